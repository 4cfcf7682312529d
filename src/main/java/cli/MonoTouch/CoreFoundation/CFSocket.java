package cli.MonoTouch.CoreFoundation;

/**
 * Java view of the .NET class CFSocket; the host binds its members.
 */
public class CFSocket extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    /**
     * Declares no members of its own in Java, so everything comes from EventArgs.
     */
    public static class CFSocketAcceptEventArgs extends cli.System.EventArgs
    {
    }

    public static class CFSocketConnectEventArgs extends cli.System.EventArgs
    {
    }
}
