/*
 * Event arguments for an action on one property, extending the select-person arguments with an
 * ABPersonProperty and a nullable int identifier.
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.AddressBook.ABPerson;
import cli.MonoTouch.AddressBook.ABPersonProperty;
import cli.System.Nullable$$00601_$$$_I_$$$$_;

public
class ABPeoplePickerPerformActionEventArgs extends ABPeoplePickerSelectPersonEventArgs
{

	public ABPeoplePickerPerformActionEventArgs(ABPerson person, ABPersonProperty property, Nullable$$00601_$$$_I_$$$$_ identifier)
	{
		// The explicit super(null) is needed because the parent declares only a one-argument
		// constructor. That constructor itself throws UnsatisfiedLinkError, so this line never
		// completes.
		super(null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native ABPersonProperty get_Property();

	public final native Nullable$$00601_$$$_I_$$$$_ get_Identifier();

}
