/*
 * Models a characteristic as a read-only native view of its CBUUID, its CBCharacteristicProperties
 * flags, its raw NSData value, its descriptor array, its broadcast and notify flags and its owning
 * CBService. There are no setters here; ReadValue, WriteValue, SetNotifyValue and
 * DiscoverDescriptors, which act on a characteristic, live on CBPeripheral.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CBCharacteristic extends NSObject implements IDisposable, INativeObject 
{

	public CBCharacteristic()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CBCharacteristic(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CBCharacteristic(NSObjectFlag Flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CBCharacteristic(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native IntPtr get_ClassHandle();

	public native CBUUID get_UUID();

	public native CBCharacteristicProperties get_Properties();

	public native NSData get_Value();

	public native CBDescriptor[] get_Descriptors();

	public native boolean get_IsBroadcasted();

	public native boolean get_IsNotifying();

	/**
	 * Points back to the parent service, the reverse of CBService.get_Characteristics, so the tree
	 * can be walked in either direction.
	 */
	public native CBService get_Service();

	protected native void Dispose(boolean disposing);

}
