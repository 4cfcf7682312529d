/*
 * Exposes one external accessory to Java: its identity strings, connection state, supported
 * protocols, delegate and disconnect event. All of these are read through native accessors that
 * have no Java body. Every constructor calls super() and then throws UnsatisfiedLinkError at once,
 * so instances cannot be built from Java code on a plain JVM.
 */
package cli.MonoTouch.ExternalAccessory;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class EAAccessory extends NSObject implements IDisposable, INativeObject
{
	/**
	 * The weak delegate pair takes any NSObject, while get_Delegate and set_Delegate below take
	 * the typed EAAccessoryDelegate.
	 */
	native public NSObject get_WeakDelegate();
	native public void set_WeakDelegate(NSObject value);
	
	
	@Override
	native public IntPtr get_ClassHandle();
	
	native public boolean get_Connected();
	
	native public UInt32 get_ConnectionID();
	
	native public String get_Name();
	
	native public String get_Manufacturer();
	
	native public String get_ModelNumber();
	
	native public String get_SerialNumber();
	
	native public String get_FirmwareRevision();
	
	native public String get_HardwareRevision();
	
	native public String[] get_ProtocolStrings();
	
	final native public EAAccessoryDelegate get_Delegate();
	
	final native public void set_Delegate(EAAccessoryDelegate value);
	
	/**
	 * Handlers join the Disconnected event through add_ and leave it through remove_, so removing
	 * one means passing the same EventHandler back.
	 */
	final native public void add_Disconnected(EventHandler value);
	
	final native public void remove_Disconnected(EventHandler value);
	
	@Override
	native protected void Dispose(boolean disposing);
	
	public EAAccessory(NSCoder coder) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public EAAccessory(NSObjectFlag t) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public EAAccessory(IntPtr handle) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	
}
