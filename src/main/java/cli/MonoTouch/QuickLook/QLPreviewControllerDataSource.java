/*
 * Abstract source of preview items for a QLPreviewController. A concrete subclass must report how
 * many items exist and return the item at a given int index. Each method receives the asking
 * controller.
 */
package cli.MonoTouch.QuickLook;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class QLPreviewControllerDataSource extends NSObject implements IDisposable, INativeObject
{
	
	/**
	 * Abstract, so any concrete subclass must supply the count.
	 */
	public abstract int PreviewItemCount(QLPreviewController controller);
	/**
	 * Abstract and paired with PreviewItemCount; the index arrives as a plain int.
	 */
	public abstract QLPreviewItem
 GetPreviewItem(QLPreviewController controller, int index);

	
	/**
	 * All four constructors throw UnsatisfiedLinkError, and any subclass must call one of them, so
	 * no subclass instance can be built on a plain JVM.
	 */
	public QLPreviewControllerDataSource() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	 public QLPreviewControllerDataSource(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public QLPreviewControllerDataSource(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public QLPreviewControllerDataSource(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
