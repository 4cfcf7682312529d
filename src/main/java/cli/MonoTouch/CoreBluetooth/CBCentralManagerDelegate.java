/*
 * Defines an abstract set of seven callbacks for a central manager. Each takes the
 * CBCentralManager as its first argument, plus the peripheral, advertisement data, signal reading
 * or NSError tied to that event. A subclass must implement all seven before it can be
 * instantiated, and the four constructors still throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSNumber;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class CBCentralManagerDelegate extends NSObject implements IDisposable, INativeObject 
{

	public CBCentralManagerDelegate()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CBCentralManagerDelegate(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CBCentralManagerDelegate(NSObjectFlag Flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CBCentralManagerDelegate(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public abstract void UpdatedState(CBCentralManager central);

	/**
	 * RetrievedPeripherals receives an array, while RetrievedConnectedPeripherals receives a
	 * single CBPeripheral, so implementations must not assume the two deliver the same shape.
	 */
	public abstract void RetrievedPeripherals(CBCentralManager central, CBPeripheral[] peripherals);

	public abstract void RetrievedConnectedPeripherals(CBCentralManager central, CBPeripheral peripheral);

	/**
	 * advertisementData arrives as an untyped NSDictionary, and rSSI arrives boxed as an NSNumber
	 * rather than as a primitive.
	 */
	public abstract void DiscoveredPeripheral(CBCentralManager central, CBPeripheral peripheral, NSDictionary advertisementData, NSNumber rSSI);

	public abstract void ConnectedPeripheral(CBCentralManager central, CBPeripheral peripheral);

	public abstract void FailedToConnectPeripheral(CBCentralManager central, CBPeripheral peripheral, NSError error);

	/**
	 * Disconnection carries an NSError just as FailedToConnectPeripheral does, so both failure
	 * paths share the same error type.
	 */
	public abstract void DisconnectedPeripheral(CBCentralManager central, CBPeripheral peripheral, NSError error);

}
