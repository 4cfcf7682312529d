/*
 * Supplies ascent, descent and width for a CTRunDelegate. Its methods are native but not final, so
 * a subclass may override them, and the protected constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreText;

public class CTRunDelegateOperations extends cli.System.Object implements cli.System.IDisposable
{
    protected CTRunDelegateOperations()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Dispose();

    public native float GetAscent();

    public native float GetDescent();

    public native float GetWidth();
}
