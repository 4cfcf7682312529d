/*
 * Event arguments holding an ABPerson and a boolean read through native getters; the constructor
 * throws UnsatisfiedLinkError, so no instance is built on a standard JVM.
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.AddressBook.ABPerson;
import cli.System.EventArgs;

public
class ABNewPersonCompleteEventArgs extends EventArgs
{

	public ABNewPersonCompleteEventArgs(ABPerson person)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native ABPerson get_Person();

	public final native boolean get_Completed();

}
