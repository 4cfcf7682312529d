/*
 * Provides a concrete tokenizer: it extends the abstract UITextInputTokenizer and overrides all
 * four of its abstract query methods with native ones, so every range lookup, position lookup and
 * direction probe runs in native code. Besides the four constructors it shares with its parent, it
 * adds one that takes an NSObject text input. Each of the five constructors always throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UITextInputStringTokenizer extends UITextInputTokenizer implements IDisposable, INativeObject
{

    public UITextInputStringTokenizer() {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UITextInputStringTokenizer(NSCoder coder) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UITextInputStringTokenizer(NSObjectFlag t) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UITextInputStringTokenizer(IntPtr handle) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This is the one constructor that UITextInputTokenizer does not mirror; it takes the text
     * input as a plain NSObject.
     */
    public UITextInputStringTokenizer(NSObject textInput) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Overrides an inherited get_ClassHandle, which UITextInputTokenizer itself does not declare.
     */
    @Override
    public native IntPtr get_ClassHandle();

    @Override
    public native UITextRange GetRangeEnclosingPosition(UITextPosition position, UITextGranularity granularity, UITextDirection direction);

    @Override
    public native boolean ProbeDirection(UITextPosition position, UITextGranularity granularity, UITextDirection direction);

    @Override
    public native UITextPosition GetPosition(UITextPosition position, UITextGranularity granularity, UITextDirection direction);

    @Override
    public native boolean ProbeDirectionWithinTextUnit(UITextPosition position, UITextGranularity granularity, UITextDirection direction);
}
