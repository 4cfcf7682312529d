/*
 * Event arguments for a default action on a person property. Person, property and the nullable int
 * identifier are read-only, while ShouldPerformDefaultAction has a getter and a setter. The
 * constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.AddressBook.ABPerson;
import cli.MonoTouch.AddressBook.ABPersonProperty;
import cli.System.EventArgs;
import cli.System.Nullable$$00601_$$$_I_$$$$_;

public
class ABPersonViewPerformDefaultActionEventArgs extends EventArgs
{

	public ABPersonViewPerformDefaultActionEventArgs(ABPerson person, ABPersonProperty property, Nullable$$00601_$$$_I_$$$$_ identifier)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native ABPerson get_Person();

	public final native ABPersonProperty get_Property();

	public final native Nullable$$00601_$$$_I_$$$$_ get_Identifier();

	/**
	 * This flag is the only member with a setter, so it is the one value that can change after
	 * construction.
	 */
	public final native boolean get_ShouldPerformDefaultAction();

	public final native void set_ShouldPerformDefaultAction(boolean value);

}
