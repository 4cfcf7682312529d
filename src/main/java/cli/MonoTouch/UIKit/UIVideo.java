/*
 * Groups two static native helpers for the saved photos album, each taking a string.
 * SaveToPhotosAlbum also takes a SaveStatus delegate whose callback receives a string and an
 * NSError. The class is final and has no constructor of its own.
 */
package cli.MonoTouch.UIKit;

public final class UIVideo extends cli.System.Object {
public static native boolean IsCompatibleWithSavedPhotosAlbum(java.lang.String p0);
public static native void SaveToPhotosAlbum(java.lang.String p0, cli.MonoTouch.UIKit.UIVideo.SaveStatus p1);

/**
 * The SaveStatus callback returns void, so EndInvoke returns nothing, and a Java lambda for Method
 * takes a String and an NSError.
 */
public static final class SaveStatus extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
public SaveStatus(cli.MonoTouch.UIKit.UIVideo.SaveStatus.Method p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public SaveStatus(java.lang.Object p0, cli.System.IntPtr p1) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public native void Invoke(java.lang.String p0, cli.MonoTouch.Foundation.NSError p1);
public native cli.System.IAsyncResult BeginInvoke(java.lang.String p0, cli.MonoTouch.Foundation.NSError p1, cli.System.AsyncCallback p2, java.lang.Object p3);
public native void EndInvoke(cli.System.IAsyncResult p0);

public static abstract interface Method {
public abstract void Invoke(java.lang.String p0, cli.MonoTouch.Foundation.NSError p1);
}
}
}
