/*
 * Wraps an identifier built by one of three static factories, from a String, from NSData, or from
 * an IntPtr through FromCFUUID; get_Data returns its bytes as NSData. The fourteen static getters
 * return NSString values named for standard attribute profiles, characteristics and descriptors.
 * All four constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CBUUID extends NSObject implements IDisposable, INativeObject 
{

	public CBUUID()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CBUUID(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CBUUID(NSObjectFlag Flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CBUUID(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native IntPtr get_ClassHandle();

	/**
	 * Takes a Java String, while the named constants below are NSString, so a constant has to be
	 * converted to a String before it can reach this factory.
	 */
	public static native CBUUID FromString(String theString);

	public static native CBUUID FromData(NSData theData);

	/**
	 * Takes an untyped IntPtr, so nothing in the signature checks what the pointer refers to.
	 */
	public static native CBUUID FromCFUUID(IntPtr theuuid);

	/**
	 * Returns NSData, the same type that FromData accepts.
	 */
	public native NSData get_Data();

	public static native NSString get_GenericAccessProfileString();

	public static native NSString get_GenericAttributeProfileString();

	public static native NSString get_CharacteristicExtendedPropertiesString();

	public static native NSString get_CharacteristicUserDescriptionString();

	public static native NSString get_ClientCharacteristicConfigurationString();

	public static native NSString get_ServerCharacteristicConfigurationString();

	public static native NSString get_CharacteristicFormatString();

	public static native NSString get_CharacteristicAggregateFormatString();

	public static native NSString get_DeviceNameString();

	public static native NSString get_AppearanceString();

	public static native NSString get_PeripheralPrivacyFlagString();

	public static native NSString get_ReconnectionAddressString();

	public static native NSString get_PeripheralPreferredConnectionParametersString();

	public static native NSString get_ServiceChangedString();

	/**
	 * Protected and native, like the Dispose on the other NSObject types in this package.
	 */
	protected native void Dispose(boolean disposing);

}
