/*
 * Describes an input mode as a native object. Static getters return the current mode, the array of
 * active modes and the NSString name of the CurrentInputModeDidChange notification, while the
 * instance getter returns a primary language string. The nested Notifications class registers an
 * event handler for that notification and returns an NSObject. Every constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UITextInputMode extends NSObject implements IDisposable, INativeObject
{

    public UITextInputMode() {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UITextInputMode(NSCoder coder) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UITextInputMode(NSObjectFlag t) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UITextInputMode(IntPtr handle) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native IntPtr get_ClassHandle();

    public native static UITextInputMode get_CurrentInputMode();

    public native String get_PrimaryLanguage();

    public native static UITextInputMode[] get_ActiveInputModes();

    public native static NSString get_CurrentInputModeDidChangeNotification();

    public final static class Notifications extends cli.System.Object
    {

        /**
         * Static, so no instance is needed to register; the handler is an EventHandler over
         * NSNotificationEventArgs.
         */
        public native static NSObject ObserveCurrentInputModeDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
    }
}
