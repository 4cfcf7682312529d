package cli.MonoTouch.AddressBook;

/**
 * Java view of the .NET class ABRecord; the host binds its members.
 */
public class ABRecord extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
