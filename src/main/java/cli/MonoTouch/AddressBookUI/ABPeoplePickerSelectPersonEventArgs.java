/*
 * Event arguments exposing the selected ABPerson and a Continue flag. The flag has both getter and
 * setter and is the only writable member; the constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.AddressBook.ABPerson;
import cli.System.EventArgs;

public
class ABPeoplePickerSelectPersonEventArgs extends EventArgs
{

	public ABPeoplePickerSelectPersonEventArgs(ABPerson person)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native ABPerson get_Person();

	public final native boolean get_Continue();

	public final native void set_Continue(boolean value);

}
