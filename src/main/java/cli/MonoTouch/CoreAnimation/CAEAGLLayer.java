/*
 * Extends CALayer with one native read-write property, DrawableProperties, held as an
 * NSDictionary. It overrides get_ClassHandle and Dispose(boolean). Every constructor throws
 * UnsatisfiedLinkError unconditionally.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CAEAGLLayer extends CALayer implements IDisposable, INativeObject {

    public CAEAGLLayer() {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CAEAGLLayer(NSCoder coder) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CAEAGLLayer(NSObjectFlag t) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CAEAGLLayer(IntPtr handle) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native IntPtr get_ClassHandle();

    /**
     * Declared to return CALayer rather than CAEAGLLayer, so a caller needing DrawableProperties
     * must cast the result.
     */
    public native static CALayer Create();

    public native NSDictionary get_DrawableProperties();

    public native void set_DrawableProperties(NSDictionary value);

    @Override
    protected native void Dispose(boolean disposing);
}
