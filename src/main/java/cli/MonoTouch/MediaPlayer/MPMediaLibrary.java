/*
 * Media library wrapper. get_DefaultMediaLibrary returns a library without any constructor call,
 * get_LastModifiedDate returns an NSDate, and change notifications are switched on and off with
 * the Begin and End generating methods. Listeners register through Notifications.ObserveDidChange
 * or by using the name from get_DidChangeNotification. Constructors throw UnsatisfiedLinkError at
 * once, and everything else is native.
 */
package cli.MonoTouch.MediaPlayer;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDate;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class MPMediaLibrary extends NSObject implements IDisposable, INativeObject {

  public MPMediaLibrary() {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public MPMediaLibrary(NSCoder coder) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public MPMediaLibrary(NSObjectFlag t) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public MPMediaLibrary(IntPtr handle) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  @Override
  public native IntPtr get_ClassHandle();

  /**
   * Paired with EndGeneratingLibraryChangeNotifications below; the two are separate native calls,
   * and nothing in Java tracks whether Begin was called.
   */
  public native void BeginGeneratingLibraryChangeNotifications();

  public native void EndGeneratingLibraryChangeNotifications();

  public static native MPMediaLibrary get_DefaultMediaLibrary();

  public native NSDate get_LastModifiedDate();

  public static native NSString get_DidChangeNotification();

  @Override
  protected native void Dispose(boolean disposing);

  public static final class Notifications extends cli.System.Object {

    /**
     * The handler's event argument type is NSNotificationEventArgs, as encoded in the EventHandler
     * class name; the call returns an NSObject.
     */
    public static native NSObject ObserveDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
  }
}
