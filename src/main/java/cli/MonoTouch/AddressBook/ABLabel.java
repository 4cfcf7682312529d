/*
 * Offers static native getters that return the home, other and work labels as NSString values.
 */
package cli.MonoTouch.AddressBook;

import cli.MonoTouch.Foundation.NSString;

public final class ABLabel
	extends cli.System.Object
{

	public static native NSString get_Home();
	public static native NSString get_Other();
	public static native NSString get_Work();
}
