package cli.MonoTouch.AddressBook;

/**
 * Java view of the .NET class ABMutableMultiValue<NSDictionary>; the host binds its members.
 */
public class ABMutableMultiValue$$00601_$$$_Lcli__MonoTouch__Foundation__NSDictionary_$$$$_ extends cli.MonoTouch.AddressBook.ABMultiValue$$00601_$$$_Lcli__MonoTouch__Foundation__NSDictionary_$$$$_
{
}
