/*
 * View controller that previews items supplied by a data source. Items come either from a typed
 * QLPreviewControllerDataSource or from a weakly typed NSObject through the paired WeakDataSource
 * accessors. Callbacks come from a typed or weak delegate object, or from the three delegate-typed
 * properties (QLOpenUrl, QLFrame and QLTransition). Two events, WillDismiss and DidDismiss, take
 * EventHandler values through add/remove pairs. ReloadData and RefreshCurrentPreviewItem let code
 * ask the controller to update after the source changes.
 */
package cli.MonoTouch.QuickLook;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIViewController;
import cli.System.Collections.IEnumerable;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class QLPreviewController extends UIViewController implements IEnumerable, IDisposable, INativeObject
{
	@Override public native IntPtr get_ClassHandle();
	
	/**
	 * Static check that needs no controller instance; it returns whether the given item can be
	 * previewed.
	 */
	public static native boolean CanPreviewItem(QLPreviewItem
 item);
	
	public native void ReloadData();
	
	
	 public native void RefreshCurrentPreviewItem();
	 /**
	  * The weak accessors take any NSObject, while the final typed DataSource pair below requires
	  * a QLPreviewControllerDataSource.
	  */
	 public native NSObject get_WeakDataSource();

 public native void set_WeakDataSource(NSObject value);

 public final native QLPreviewControllerDataSource get_DataSource();

 public final native void set_DataSource(QLPreviewControllerDataSource value);

	 /**
	  * Same weak-versus-typed split as the data source, here for QLPreviewControllerDelegate.
	  */
	 public native NSObject get_WeakDelegate();

 public native void set_WeakDelegate(NSObject value);

 public final native QLPreviewControllerDelegate get_Delegate();

 public final native void set_Delegate(QLPreviewControllerDelegate value);

	 /**
	  * Plain int index of the item shown; the setter is native as well.
	  */
	 public native int get_CurrentPreviewItemIndex();

 public native void set_CurrentPreviewItemIndex(int value);

	 public native QLPreviewItem
 get_CurrentPreviewItem();
	 /**
	  * Takes a QLOpenUrl delegate whose parameters match
	  * QLPreviewControllerDelegate.ShouldOpenUrl.
	  */
	 public final native QLOpenUrl get_ShouldOpenUrl();

 public final native void set_ShouldOpenUrl(QLOpenUrl value);

	 /**
	  * Takes a QLFrame delegate with the same parameters as the delegate method
	  * FrameForPreviewItem.
	  */
	 public final native QLFrame get_FrameForPreviewItem();

 public final native void set_FrameForPreviewItem(QLFrame value);

	 /**
	  * Takes a QLTransition delegate matching the delegate method TransitionImageForPreviewItem.
	  */
	 public final native QLTransition get_TransitionImageForPreviewItem();

 public final native void set_TransitionImageForPreviewItem(QLTransition value);
	
	/**
	 * All four constructors throw UnsatisfiedLinkError unconditionally.
	 */
	public QLPreviewController() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public QLPreviewController(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public QLPreviewController(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public QLPreviewController(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	
	/**
	 * Handlers are attached with add_ and detached with remove_; pass the same EventHandler
	 * instance to both.
	 */
	public final native void add_WillDismiss(EventHandler value);
	public final native void remove_WillDismiss(EventHandler value);

	
	public final native void add_DidDismiss(EventHandler value);
	public final native void remove_DidDismiss(EventHandler value);
 /**
  * IDisposable-pattern override: the flag is true for an explicit Dispose and false from
  * finalization.
  */
 @Override protected native void Dispose(boolean disposing);
}
