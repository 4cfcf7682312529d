/*
 * Defines the callback type passed to GKPlayer.LoadPhoto, invoked with a UIImage and an NSError.
 * Java code supplies the body by implementing the nested Method interface.
 */
package cli.MonoTouch.GameKit;

public final class GKPlayerPhotoLoaded extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public GKPlayerPhotoLoaded(Method p0){ if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public GKPlayerPhotoLoaded(java.lang.Object p0, cli.System.IntPtr p1){ if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Both the image and the error are passed in the same call, so the handler checks them
	 * together.
	 */
	public native void Invoke(cli.MonoTouch.UIKit.UIImage p0, cli.MonoTouch.Foundation.NSError p1);
	/**
	 * Async variant: pass the returned IAsyncResult to EndInvoke to finish the call.
	 */
	public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.UIKit.UIImage p0, cli.MonoTouch.Foundation.NSError p1, cli.System.AsyncCallback p2, java.lang.Object p3);
	public native void EndInvoke(cli.System.IAsyncResult p0);
	public interface Method
	{
		public void Invoke(cli.MonoTouch.UIKit.UIImage p0, cli.MonoTouch.Foundation.NSError p1);
	}
}
