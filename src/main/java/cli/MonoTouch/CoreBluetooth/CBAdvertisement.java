/*
 * Exposes five static native getters that return NSString keys named for fields of advertisement
 * data; the constructor always throws UnsatisfiedLinkError, so only the static members can be
 * reached.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.MonoTouch.Foundation.NSString;

public class CBAdvertisement extends cli.System.Object 
{

	public CBAdvertisement()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public static native NSString get_DataServiceUUIDsKey();

	public static native NSString get_DataLocalNameKey();

	public static native NSString get_DataTxPowerLevelKey();

	public static native NSString get_DataManufacturerDataKey();

	public static native NSString get_DataServiceDataKey();

}
