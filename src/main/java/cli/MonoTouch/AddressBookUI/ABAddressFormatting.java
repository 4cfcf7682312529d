/*
 * Offers one native static method that turns an address NSDictionary into a String, taking a
 * boolean oneLine flag.
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.Foundation.NSDictionary;

public final
class ABAddressFormatting extends cli.System.Object
{

	public native static String ToString(NSDictionary address, boolean oneLine);

}
