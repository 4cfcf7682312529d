/*
 * Callback object that a UIGestureRecognizer reaches through get_Delegate and set_Delegate; each
 * of its three methods takes the recognizer and returns a boolean decision. ShouldReceiveTouch
 * also gets the touch, ShouldRecognizeSimultaneously gets a second recognizer, and ShouldBegin
 * gets only the recognizer. All methods are native, and every constructor throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIGestureRecognizerDelegate extends NSObject implements IDisposable, INativeObject
{
	
	public native boolean ShouldReceiveTouch(UIGestureRecognizer recognizer, UITouch touch);

	
	public native boolean ShouldRecognizeSimultaneously(UIGestureRecognizer gestureRecognizer, UIGestureRecognizer otherGestureRecognizer);

	
	public native boolean ShouldBegin(UIGestureRecognizer recognizer);

	
	public UIGestureRecognizerDelegate()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIGestureRecognizerDelegate(NSCoder coder)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UIGestureRecognizerDelegate(NSObjectFlag t)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UIGestureRecognizerDelegate(IntPtr handle)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
