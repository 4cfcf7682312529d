/*
 * Exposes a .NET view-controller class to Java through IKVM.NET. Every method is declared native
 * with no Java body, and every constructor throws UnsatisfiedLinkError, so the type can be
 * compiled against on a plain JVM but only runs under IKVM.NET. .NET properties appear as
 * get_/set_ method pairs. The class also implements IEnumerable and has an Add(UIView) method, so
 * it can take part in collection-style construction. Cleanup follows the .NET dispose pattern
 * through the protected Dispose(boolean).
 */
package cli.MonoTouch.UIKit;

/**
 * IEnumerable together with the Add method below is what C# collection initializers require, so
 * views can be listed inside an initializer; INativeObject and IDisposable tie the class to the
 * native-handle and disposal contracts.
 */
public class UIViewController extends UIResponder implements cli.System.Collections.IEnumerable, cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	/**
	 * Add is final and takes a UIView; with the final GetEnumerator it gives the controller
	 * collection behaviour that subclasses cannot override.
	 */
	public native final void Add(UIView view);
	public native final cli.System.Collections.IEnumerator GetEnumerator();
	public native cli.System.IntPtr get_ClassHandle();
	public native void LoadView();
	public native void ViewDidLoad();
	public native void ViewDidUnload();
	public native void ViewWillAppear(boolean animated);
	public native void ViewDidAppear(boolean animated);
	public native void ViewWillDisappear(boolean animated);
	public native void ViewDidDisappear(boolean animated);
	public native void DidReceiveMemoryWarning();
	/**
	 * There are two presentation paths. The PresentModalViewController and
	 * DismissModalViewControllerAnimated pair takes only an animated flag, while
	 * PresentViewController and DismissViewController further down also accept an NSAction
	 * completion handler.
	 */
	public native void PresentModalViewController(UIViewController modalViewController, boolean animated);
	public native void DismissModalViewControllerAnimated(boolean animated);
	public native boolean ShouldAutorotateToInterfaceOrientation(UIInterfaceOrientation toInterfaceOrientation);
	public native void WillRotate(UIInterfaceOrientation toInterfaceOrientation, double duration);
	public native void DidRotate(UIInterfaceOrientation fromInterfaceOrientation);
	public native void WillAnimateRotation(UIInterfaceOrientation toInterfaceOrientation, double duration);
	public native void WillAnimateFirstHalfOfRotation(UIInterfaceOrientation toInterfaceOrientation, double duration);
	public native void DidAnimateFirstHalfOfRotation(UIInterfaceOrientation toInterfaceOrientation);
	public native void WillAnimateSecondHalfOfRotation(UIInterfaceOrientation toInterfaceOrientation, double duration);
	public native void SetEditing(boolean editing, boolean animated);
	public native void SetToolbarItems(cli.MonoTouch.UIKit.UIBarButtonItem[] items, boolean animated);
	public native void PresentMoviePlayerViewController(cli.MonoTouch.MediaPlayer.MPMoviePlayerViewController moviePlayerViewController);
	public native void DismissMoviePlayerViewController();
	public native void ViewWillUnload();
	public native void PerformSegue(String identifier, cli.MonoTouch.Foundation.NSObject sender);
	public native void PrepareForSegue(cli.MonoTouch.UIKit.UIStoryboardSegue segue, cli.MonoTouch.Foundation.NSObject sender);
	public native void ViewWillLayoutSubviews();
	public native void ViewDidLayoutSubviews();
	public native void PresentViewController(UIViewController viewControllerToPresent, boolean animated, cli.MonoTouch.Foundation.NSAction completionHandler);
	public native void DismissViewController(boolean animated, cli.MonoTouch.Foundation.NSAction completionHandler);
	/**
	 * This is the only static method on the class, so it is called without any controller
	 * instance.
	 */
	public static native void AttemptRotationToDeviceOrientation();
	/**
	 * Child containment is spread across AddChildViewController, RemoveFromParentViewController
	 * and the WillMove and DidMove methods below, which each take a parent controller as their
	 * argument.
	 */
	public native void AddChildViewController(UIViewController childController);
	public native void RemoveFromParentViewController();
	/**
	 * The two callbacks have different types: animations is an NSAction while completionHandler is
	 * a UICompletionHandler, so they cannot be passed in swapped positions.
	 */
	public native void Transition(UIViewController fromViewController, UIViewController toViewController, double duration, UIViewAnimationOptions options, cli.MonoTouch.Foundation.NSAction animations, cli.MonoTouch.UIKit.UICompletionHandler completionHandler);
	public native void WillMoveToParentViewController(UIViewController parent);
	public native void DidMoveToParentViewController(UIViewController parent);
	/**
	 * From here on, get_X/set_X pairs are how IKVM.NET presents .NET properties. A property with
	 * only a getter, such as get_IsViewLoaded or get_ParentViewController, is read-only from Java.
	 */
	public native UIView get_View();
	public native void set_View(UIView value);
	public native boolean get_IsViewLoaded();
	public native String get_NibName();
	public native cli.MonoTouch.Foundation.NSBundle get_NibBundle();
	public native String get_Title();
	public native void set_Title(String value);
	public native UIViewController get_ModalViewController();
	public native UIModalTransitionStyle get_ModalTransitionStyle();
	public native void set_ModalTransitionStyle(UIModalTransitionStyle value);
	public native boolean get_WantsFullScreenLayout();
	public native void set_WantsFullScreenLayout(boolean value);
	public native UIViewController get_ParentViewController();
	public native cli.MonoTouch.UIKit.UITabBarItem get_TabBarItem();
	public native void set_TabBarItem(cli.MonoTouch.UIKit.UITabBarItem value);
	public native UIView get_RotatingHeaderView();
	public native UIView get_RotatingFooterView();
	public native UIInterfaceOrientation get_InterfaceOrientation();
	public native boolean get_Editing();
	public native void set_Editing(boolean value);
	public native cli.MonoTouch.UIKit.UIBarButtonItem get_EditButtonItem();
	public native cli.MonoTouch.UIKit.UISearchDisplayController get_SearchDisplayController();
	public native cli.MonoTouch.UIKit.UINavigationItem get_NavigationItem();
	public native boolean get_HidesBottomBarWhenPushed();
	public native void set_HidesBottomBarWhenPushed(boolean value);
	public native cli.MonoTouch.UIKit.UISplitViewController get_SplitViewController();
	public native cli.MonoTouch.UIKit.UITabBarController get_TabBarController();
	public native cli.MonoTouch.UIKit.UINavigationController get_NavigationController();
	/**
	 * Toolbar items can be set either here or through SetToolbarItems above, which also takes an
	 * animated flag.
	 */
	public native cli.MonoTouch.UIKit.UIBarButtonItem[] get_ToolbarItems();
	public native void set_ToolbarItems(cli.MonoTouch.UIKit.UIBarButtonItem[] value);
	public native UIModalPresentationStyle get_ModalPresentationStyle();
	public native void set_ModalPresentationStyle(UIModalPresentationStyle value);
	public native cli.System.Drawing.SizeF get_ContentSizeForViewInPopover();
	public native void set_ContentSizeForViewInPopover(cli.System.Drawing.SizeF value);
	public native boolean get_ModalInPopover();
	public native void set_ModalInPopover(boolean value);
	public native boolean get_DisablesAutomaticKeyboardDismissal();
	public native cli.MonoTouch.UIKit.UIStoryboard get_Storyboard();
	public native UIViewController get_PresentedViewController();
	public native UIViewController get_PresentingViewController();
	public native boolean get_DefinesPresentationContext();
	public native void set_DefinesPresentationContext(boolean value);
	public native boolean get_ProvidesPresentationContextTransitionStyle();
	public native void set_ProvidesPresentationContextTransitionStyle(boolean value);
	public native boolean get_IsBeingPresented();
	public native boolean get_IsBeingDismissed();
	public native boolean get_IsMovingToParentViewController();
	public native boolean get_IsMovingFromParentViewController();
	public native boolean get_AutomaticallyForwardAppearanceAndRotationMethodsToChildViewControllers();
	public native UIViewController[] get_ChildViewControllers();
	/**
	 * This is the overridable half of the .NET dispose pattern: disposing is true when reached
	 * through IDisposable.Dispose and false when reached from finalization.
	 */
	protected native void Dispose(boolean disposing);
	/**
	 * Every constructor, this one included, throws UnsatisfiedLinkError unconditionally, so
	 * instantiating or subclassing the class fails at run time outside IKVM.NET.
	 */
	public UIViewController(cli.MonoTouch.Foundation.NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIViewController(cli.MonoTouch.Foundation.NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIViewController(cli.System.IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Takes a nib name and an NSBundle, the same two types returned by get_NibName and
	 * get_NibBundle.
	 */
	public UIViewController(String nibName, cli.MonoTouch.Foundation.NSBundle bundle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIViewController() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

}
