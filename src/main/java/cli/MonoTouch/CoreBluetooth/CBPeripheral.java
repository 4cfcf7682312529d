/*
 * Represents a remote peripheral. Its discovery methods mirror a nesting of services,
 * characteristics and descriptors: services are found per peripheral, included services and
 * characteristics per CBService, and descriptors per CBCharacteristic. Reads, writes and
 * notification switches act on a characteristic or a descriptor. These methods and ReadRSSI all
 * return void, and CBPeripheralDelegate declares callbacks taking this peripheral and an NSError.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSNumber;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Guid;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CBPeripheral extends NSObject implements IDisposable, INativeObject 
{

	public CBPeripheral()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CBPeripheral(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CBPeripheral(NSObjectFlag Flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CBPeripheral(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * The Guid[] and CBUUID[] overloads of each Discover method differ only in identifier type,
	 * and both are final and native.
	 */
	public final native void DiscoverServices(Guid[] serviceUuiDs);

	public final native void DiscoverServices(CBUUID[] serviceUuiDs);

	public final native void DiscoverIncludedServices(Guid[] includedServiceUuiDs, CBService forService);

	public final native void DiscoverIncludedServices(CBUUID[] includedServiceUuiDs, CBService forService);

	public final native void DiscoverCharacteristics(Guid[] characteristicUuiDs, CBService forService);

	public final native void DiscoverCharacteristics(CBUUID[] characteristicUuiDs, CBService forService);

	public native IntPtr get_ClassHandle();

	public native void ReadRSSI();

	public native void ReadValue(CBCharacteristic Characteristic);

	/**
	 * The CBCharacteristicWriteType argument picks WithResponse (0) or WithoutResponse (1); the
	 * descriptor overload of WriteValue takes no such argument.
	 */
	public native void WriteValue(NSData data, CBCharacteristic ForCharacteristic, CBCharacteristicWriteType type);

	public native void SetNotifyValue(boolean Enabled, CBCharacteristic ForCharacteristic);

	public native void DiscoverDescriptors(CBCharacteristic ForCharacteristic);

	public native void ReadValue(CBDescriptor Descriptor);

	public native void WriteValue(NSData Data, CBDescriptor Descriptor);

	/**
	 * Returns a raw IntPtr here, not the CBUUID returned by the get_UUID of CBService,
	 * CBCharacteristic and CBDescriptor.
	 */
	public native IntPtr get_UUID();

	public native String get_Name();

	/**
	 * Returns a boxed NSNumber, the same type that DiscoveredPeripheral receives as rSSI.
	 */
	public native NSNumber get_RSSI();

	public native boolean get_IsConnected();

	public native CBService[] get_Services();

	public native NSObject get_WeakDelegate();

	public native void set_WeakDelegate(NSObject value);

	public final native CBPeripheralDelegate get_Delegate();

	public final native void set_Delegate(CBPeripheralDelegate value);

	protected native void Dispose(boolean disposing);

}
