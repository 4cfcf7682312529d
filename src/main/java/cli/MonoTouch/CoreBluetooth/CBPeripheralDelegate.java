/*
 * Declares ten callbacks for a peripheral, each taking the CBPeripheral and an NSError, and some
 * also taking the CBService, CBCharacteristic or CBDescriptor concerned. Unlike
 * CBCentralManagerDelegate, this class is concrete and its methods are native rather than
 * abstract, so a subclass can override only the callbacks it needs. The constructors still throw
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CBPeripheralDelegate extends NSObject implements IDisposable, INativeObject 
{

	public CBPeripheralDelegate()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CBPeripheralDelegate(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CBPeripheralDelegate(NSObjectFlag Flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CBPeripheralDelegate(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void RssiUpdated(CBPeripheral peripheral, NSError error);

	public native void DiscoveredService(CBPeripheral peripheral, NSError error);

	public native void DiscoveredIncludedService(CBPeripheral peripheral, CBService service, NSError error);

	public native void DiscoverCharacteristic(CBPeripheral peripheral, CBService service, NSError error);

	/**
	 * The name is spelled as shown, so an override must match it exactly or it will only add a
	 * new, unrelated method.
	 */
	public native void UpdatedCharacterteristicValue(CBPeripheral peripheral, CBCharacteristic characteristic, NSError error);

	public native void WroteCharacteristicValue(CBPeripheral peripheral, CBCharacteristic characteristic, NSError error);

	public native void UpdatedNotificationState(CBPeripheral peripheral, CBCharacteristic characteristic, NSError error);

	public native void DiscoveredDescriptor(CBPeripheral peripheral, CBCharacteristic characteristic, NSError error);

	/**
	 * UpdatedValue takes a CBDescriptor, while UpdatedCharacterteristicValue takes a
	 * CBCharacteristic, so the parameter type rather than the name tells which kind of value
	 * changed.
	 */
	public native void UpdatedValue(CBPeripheral peripheral, CBDescriptor descriptor, NSError error);

	public native void WroteDescriptorValue(CBPeripheral peripheral, CBDescriptor descriptor, NSError error);

}
