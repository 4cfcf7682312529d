/*
 * Callback receiver for a UIActionSheet: each of the six methods receives the sheet, and Clicked,
 * WillDismiss and Dismissed also receive the int index of the button. None is final, so a subclass
 * overrides the ones it needs and is attached with UIActionSheet.set_Delegate. Each constructor
 * throws UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIActionSheetDelegate extends NSObject implements IDisposable, INativeObject {

    public UIActionSheetDelegate() {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIActionSheetDelegate(NSCoder coder) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIActionSheetDelegate(NSObjectFlag flag) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIActionSheetDelegate(IntPtr handle) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    /**
     * buttonIndex uses the same numbering as UIActionSheet.ButtonTitle and its index properties.
     */
    public native void Clicked(UIActionSheet actionSheet, int buttonIndex);

    public native void Canceled(UIActionSheet actionSheet);

    public native void WillPresent(UIActionSheet actionSheet);

    public native void Presented(UIActionSheet actionSheet);

    public native void WillDismiss(UIActionSheet actionSheet, int buttonIndex);

    public native void Dismissed(UIActionSheet actionSheet, int buttonIndex);
}
