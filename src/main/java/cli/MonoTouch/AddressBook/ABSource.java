package cli.MonoTouch.AddressBook;

/**
 * Binding of the Objective-C class ABSource; the host binds its members.
 */
public class ABSource extends cli.MonoTouch.AddressBook.ABRecord implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
