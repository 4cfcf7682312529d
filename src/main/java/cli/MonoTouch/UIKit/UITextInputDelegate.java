/*
 * Declares an abstract delegate that a subclass completes by implementing four callbacks, each
 * receiving the text input as a plain NSObject: two for selection changes and two for text
 * changes. Its four constructors always throw UnsatisfiedLinkError, so a subclass cannot be built
 * outside the runtime named in that message.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class UITextInputDelegate extends NSObject implements IDisposable, INativeObject
{

    public UITextInputDelegate() {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UITextInputDelegate(NSCoder coder) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UITextInputDelegate(NSObjectFlag t) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UITextInputDelegate(IntPtr handle) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * All four callbacks return void, so an implementation reports nothing back to its caller
     * through them.
     */
    public abstract void SelectionWillChange(NSObject textInput);
    public abstract void SelectionDidChange(NSObject textInput);
    public abstract void TextWillChange(NSObject textInput);
    public abstract void TextDidChange(NSObject textInput);
}
