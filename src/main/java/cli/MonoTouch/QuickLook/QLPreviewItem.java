/*
 * Abstract preview item that a concrete subclass describes with a URL and a title string.
 * QLPreviewControllerDataSource.GetPreviewItem returns these, and the delegate types receive them.
 */
package cli.MonoTouch.QuickLook;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class QLPreviewItem extends NSObject implements IDisposable, INativeObject
{
	
	/**
	 * Abstract, so any concrete subclass must return the item's NSUrl.
	 */
	public abstract NSUrl get_ItemUrl();
	/**
	 * Abstract title getter returning a Java String.
	 */
	public abstract String get_ItemTitle();
	
	
	/**
	 * All four constructors throw UnsatisfiedLinkError, which also blocks every subclass from
	 * being constructed.
	 */
	public QLPreviewItem() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	 public QLPreviewItem(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public QLPreviewItem(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public QLPreviewItem(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
