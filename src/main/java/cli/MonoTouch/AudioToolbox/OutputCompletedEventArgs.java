/*
 * Wraps one buffer pointer, read back through the native get_IntPtrBuffer; its constructor always
 * throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.AudioToolbox;

public class OutputCompletedEventArgs extends cli.System.EventArgs
{

public OutputCompletedEventArgs(cli.System.IntPtr intPtrBuffer)
{
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native cli.System.IntPtr get_IntPtrBuffer();

}
