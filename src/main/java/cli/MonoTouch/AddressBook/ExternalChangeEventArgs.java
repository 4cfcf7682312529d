/*
 * Event arguments that carry an address book and an NSDictionary, read through two native getters;
 * the constructor always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.AddressBook;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.EventArgs;

public
class ExternalChangeEventArgs extends EventArgs
{

	public ExternalChangeEventArgs(ABAddressBook book, NSDictionary dictionary)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native ABAddressBook get_AddressBook();

	public final native NSDictionary get_Info();

}
