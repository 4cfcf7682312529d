/*
 * Event arguments holding one ABPerson read through a native getter; the constructor throws
 * UnsatisfiedLinkError, so no instance is built on a standard JVM.
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.AddressBook.ABPerson;
import cli.System.EventArgs;

public
class ABUnknownPersonCreatedEventArgs extends EventArgs
{

	public ABUnknownPersonCreatedEventArgs(ABPerson person)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native ABPerson get_Person();

}
