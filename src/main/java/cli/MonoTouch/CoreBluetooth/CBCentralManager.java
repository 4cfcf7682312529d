/*
 * Declares a central manager whose operations are all native: retrieving and scanning for
 * peripherals, connecting, cancelling a connection, stopping a scan and reading its state. Every
 * constructor throws UnsatisfiedLinkError. Scan and connect calls take an NSDictionary of options,
 * and the two static NSString getters return keys named for such options. A
 * CBCentralManagerDelegate, whose abstract methods each take the manager as their first argument,
 * can be attached through set_Delegate, or any NSObject through set_WeakDelegate.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.MonoTouch.CoreFoundation.DispatchQueue;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Guid;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CBCentralManager extends NSObject implements IDisposable, INativeObject 
{

	public CBCentralManager()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CBCentralManager(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CBCentralManager(NSObjectFlag Flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CBCentralManager(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * This overload pairs a delegate with a DispatchQueue, but like the other four constructors it
	 * throws before either argument is used.
	 */
	public CBCentralManager(CBCentralManagerDelegate Delegate, DispatchQueue Queue)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * RetrievePeripherals and ScanForPeripherals each come in a CBUUID[] form and a Guid[] form,
	 * so identifiers can be passed as either type; all four are final and native.
	 */
	public final native void RetrievePeripherals(CBUUID[] PeripheralIdentifiers);

	public final native void RetrievePeripherals(Guid[] PeripheralIdentifiers);

	public final native void ScanForPeripherals(Guid[] ServiceUuiDs, NSDictionary Options);

	public final native void ScanForPeripherals(CBUUID[] ServiceUuiDs, NSDictionary Options);

	public native IntPtr get_ClassHandle();

	public native void RetrieveConnectedPeripherals();

	public native void StopScan();

	public native void ConnectPeripheral(CBPeripheral Peripheral, NSDictionary Options);

	public native void CancelPeripheralConnection(CBPeripheral Peripheral);

	/**
	 * The state comes back as a CBCentralManagerState, whose int codes run from Unknown (0) to
	 * PoweredOn (5).
	 */
	public native CBCentralManagerState get_State();

	public native NSObject get_WeakDelegate();

	public native void set_WeakDelegate(NSObject value);

	public final native CBCentralManagerDelegate get_Delegate();

	public final native void set_Delegate(CBCentralManagerDelegate value);

	public static native NSString get_ScanOptionAllowDuplicatesKey();

	public static native NSString get_OptionNotifyOnDisconnectionKey();

	/**
	 * Protected and native, so only subclasses and classes in this package can call it, and its
	 * work has no Java body.
	 */
	protected native void Dispose(boolean disposing);

}
