/*
 * Extends CAPropertyAnimation with three NSObject values, From, To and By, each with a native
 * getter and setter. A static FromKeyPath factory takes a key path string. Like its siblings, it
 * overrides get_ClassHandle and Dispose(boolean) natively. Every constructor throws
 * UnsatisfiedLinkError unconditionally.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CABasicAnimation extends CAPropertyAnimation implements IDisposable, INativeObject {

    public CABasicAnimation() {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CABasicAnimation(NSCoder coder) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CABasicAnimation(NSObjectFlag t) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CABasicAnimation(IntPtr handle) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native IntPtr get_ClassHandle();

    /**
     * Static and native, so it yields an instance without going through the Java constructors, all
     * of which throw.
     */
    public native static CABasicAnimation FromKeyPath(String path);

    /**
     * From, To and By are typed as NSObject, so a plain Java number must first be wrapped in an
     * NSObject subclass before it can be set.
     */
    public native NSObject get_From();

    public native void set_From(NSObject value);

    public native NSObject get_To();

    public native void set_To(NSObject value);

    public native NSObject get_By();

    public native void set_By(NSObject value);

    @Override
    protected native void Dispose(boolean disposing);
}
