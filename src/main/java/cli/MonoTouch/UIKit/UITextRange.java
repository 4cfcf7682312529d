/*
 * Represents a span of text as a native object bounded by two UITextPosition values, read through
 * get_start and get_end, and adds a native emptiness check. Unlike UITextPosition, it also
 * overrides the protected Dispose(boolean), again natively. All four constructors always throw
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UITextRange extends NSObject implements IDisposable, INativeObject
{
    public UITextRange() {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UITextRange(NSCoder coder) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UITextRange(NSObjectFlag t) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UITextRange(IntPtr handle) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native IntPtr get_ClassHandle();

    public native boolean get_IsEmpty();
    public native UITextPosition get_start();
    public native UITextPosition get_end();

    @Override
    protected native void Dispose(boolean disposing);
}
