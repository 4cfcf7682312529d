/*
 * Declares a text field delegate whose methods are all native: each Should method returns a
 * boolean answer about a proposed step, while EditingStarted and EditingEnded return nothing. All
 * four constructors, taking nothing, a coder, a flag or a raw handle, always throw
 * UnsatisfiedLinkError, so this type works only under the runtime named in that message.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSRange;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UITextFieldDelegate extends NSObject implements IDisposable, INativeObject
{

    public UITextFieldDelegate() {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UITextFieldDelegate(NSCoder coder) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UITextFieldDelegate(NSObjectFlag t) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UITextFieldDelegate(IntPtr handle) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native boolean ShouldBeginEditing(UITextField textField);
    public native void EditingStarted(UITextField textField);
    public native boolean ShouldEndEditing(UITextField textField);
    public native void EditingEnded(UITextField textField);
    public native boolean ShouldClear(UITextField textField);
    public native boolean ShouldReturn(UITextField textField);
    /**
     * Takes the same parameters as the UITextFieldChange callback: the field, the NSRange being
     * replaced and the replacement text.
     */
    public native boolean ShouldChangeCharacters(UITextField textField, NSRange range, String replacementString);
}
