/*
 * Represents a descriptor through native getters for its CBUUID, its value and its parent
 * CBCharacteristic; all four constructors throw UnsatisfiedLinkError. CBPeripheral has ReadValue
 * and WriteValue overloads that take a CBDescriptor.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CBDescriptor extends NSObject implements IDisposable, INativeObject 
{

	public CBDescriptor()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CBDescriptor(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CBDescriptor(NSObjectFlag Flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CBDescriptor(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native IntPtr get_ClassHandle();

	public native CBUUID get_UUID();

	/**
	 * Unlike CBCharacteristic.get_Value, which returns NSData, this returns a general NSObject, so
	 * callers need to cast to the concrete type before using it.
	 */
	public native NSObject get_Value();

	public native CBCharacteristic get_Characteristic();

	protected native void Dispose(boolean disposing);

}
