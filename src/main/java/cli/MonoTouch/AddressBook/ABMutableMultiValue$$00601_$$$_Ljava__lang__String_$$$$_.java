package cli.MonoTouch.AddressBook;

/**
 * Java view of the .NET class ABMutableMultiValue<String>; the host binds its members.
 */
public class ABMutableMultiValue$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.MonoTouch.AddressBook.ABMultiValue$$00601_$$$_Ljava__lang__String_$$$$_
{
}
