/*
 * Represents a service through native getters for its CBUUID, its included services, its
 * characteristics and its owning CBPeripheral. It sits between CBPeripheral.get_Services and
 * CBCharacteristic.get_Service in the tree, and all four constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CBService extends NSObject implements IDisposable, INativeObject 
{

	public CBService()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CBService(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CBService(NSObjectFlag Flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CBService(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native IntPtr get_ClassHandle();

	public native CBUUID get_UUID();

	/**
	 * Returns CBService[], so services can nest inside other services as well as hang directly off
	 * a peripheral.
	 */
	public native CBService[] get_IncludedServices();

	public native CBCharacteristic[] get_Characteristics();

	public native CBPeripheral get_Peripheral();

	protected native void Dispose(boolean disposing);

}
