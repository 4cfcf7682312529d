/*
 * Carries a pasteboard change notification as event arguments, exposing the added and removed type
 * strings through final native getters. Its constructor passes null upward and then throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSNotification;
import cli.MonoTouch.Foundation.NSNotificationEventArgs;

public class UIPasteboardChangeEventArgs extends NSNotificationEventArgs
{
	public UIPasteboardChangeEventArgs(NSNotification notification)
	{
		super((NSNotification)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native String[] get_TypesAdded();
	
	public final native String[] get_TypesRemoved();
}
