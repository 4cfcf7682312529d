/*
 * Declares one method, CompareTo, returning an int that orders against an ABPerson.
 */
package cli.System;

import cli.MonoTouch.AddressBook.ABPerson;

public interface IComparable$$00601_$$$_Lcli__MonoTouch__AddressBook__ABPerson_$$$$_ 
{
    int CompareTo(ABPerson other);
}
