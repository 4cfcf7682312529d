package cli.MonoTouch.AddressBook;

/**
 * Binding of the Objective-C class ABPerson; the host binds its members.
 */
public class ABPerson extends cli.MonoTouch.AddressBook.ABRecord implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
