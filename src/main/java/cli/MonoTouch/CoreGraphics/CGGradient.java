/*
 * Holds a native color gradient built from a color space and either raw components or CGColor
 * values. It is drawn with CGContext.DrawLinearGradient or DrawRadialGradient.
 */
package cli.MonoTouch.CoreGraphics;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * <p> Gradient for a CGContext.
 *
 * <p> Specifies a gradient in a CGContext.
 *
 */
public class CGGradient extends cli.System.Object implements IDisposable, INativeObject
{
    /**
     * components holds each stop's color components plus alpha, so two RGB stops need 8 floats.
     * The overloads without locations space the stops evenly from 0 to 1, for example three colors
     * at 0, 0.5 and 1.
     */
    public CGGradient(CGColorSpace space, float[] components, float[] locations) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CGGradient(CGColorSpace space, float[] components) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CGGradient(CGColorSpace space, CGColor[] colors, float[] locations) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CGGradient(CGColorSpace space, CGColor[] colors) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native void Finalize();

    public final native void Dispose();

    public final native IntPtr get_Handle();

    protected native void Dispose(boolean disposing);

}
