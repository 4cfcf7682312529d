/*
 * Represents a native shading created by the static CreateAxial or CreateRadial, or from an
 * IntPtr. The Java body of the constructor throws UnsatisfiedLinkError, and everything else is
 * native.
 */
package cli.MonoTouch.CoreGraphics;

public class CGShading extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
    public CGShading(cli.System.IntPtr ptr) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native static CGShading CreateAxial(CGColorSpace colorspace, cli.System.Drawing.PointF start, cli.System.Drawing.PointF end, CGFunction function, boolean extendStart, boolean extendEnd);
    /**
     * Differs from CreateAxial only by a float radius after each of the start and end points. Both
     * take a CGColorSpace, a CGFunction and two extend flags.
     */
    public native static CGShading CreateRadial(CGColorSpace colorspace, cli.System.Drawing.PointF start, float startRadius, cli.System.Drawing.PointF end, float endRadius, CGFunction function, boolean extendStart, boolean extendEnd);
    protected native void Finalize();
    public final native void Dispose();
    public final native cli.System.IntPtr get_Handle();
    protected native void Dispose(boolean disposing);
}
