/*
 * Declares a multicast delegate type for a boolean predicate over a single text field. Both
 * constructors always throw UnsatisfiedLinkError, and Invoke, BeginInvoke and EndInvoke are all
 * native.
 */
package cli.MonoTouch.UIKit;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class UITextFieldCondition extends MulticastDelegate implements ICloneable, ISerializable
{
    public interface Method
    {
        public boolean Invoke(UITextField sender);
    }

    public UITextFieldCondition(Method m) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UITextFieldCondition(Object object, IntPtr method) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native boolean Invoke(UITextField sender);
    /**
     * The returned IAsyncResult must be passed to EndInvoke to get the boolean answer.
     */
    public native IAsyncResult BeginInvoke(UITextField sender, AsyncCallback cb, Object state);
    public native boolean EndInvoke(IAsyncResult result);
}
