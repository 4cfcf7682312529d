/*
 * Declares a multicast delegate type for a boolean callback that takes a text field, an NSRange
 * and a replacement string. Both constructors always throw UnsatisfiedLinkError, and every
 * invocation method is native, so the type can only be used on the runtime named in that message.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSRange;
import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class UITextFieldChange extends MulticastDelegate implements ICloneable, ISerializable
{
    public interface Method
    {
        public boolean Invoke(UITextField sender, NSRange range, String replacementString);
    }

    public UITextFieldChange(Method m) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UITextFieldChange(Object object, IntPtr method) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native boolean Invoke(UITextField sender, NSRange range, String replacementString);
    public native IAsyncResult BeginInvoke(UITextField sender, NSRange range, String replacementString, AsyncCallback cb, Object state);
    /**
     * Takes the IAsyncResult returned by BeginInvoke and yields the callback's boolean result.
     */
    public native boolean EndInvoke(IAsyncResult result);
}
