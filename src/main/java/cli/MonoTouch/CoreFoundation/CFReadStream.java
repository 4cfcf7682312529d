package cli.MonoTouch.CoreFoundation;

/**
 * Binding of the Objective-C class CFReadStream; the host binds its members.
 */
public class CFReadStream extends cli.MonoTouch.CoreFoundation.CFStream implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
