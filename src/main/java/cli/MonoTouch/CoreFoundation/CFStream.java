package cli.MonoTouch.CoreFoundation;

/**
 * Binding of the Objective-C class CFStream; the host binds its members.
 */
public class CFStream extends cli.MonoTouch.CoreFoundation.CFType implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    /**
     * Declares no members here, and handlers see only what EventArgs provides.
     */
    public static class StreamEventArgs extends cli.System.EventArgs
    {
    }
}
