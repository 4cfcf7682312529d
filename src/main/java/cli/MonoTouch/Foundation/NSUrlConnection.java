/*
 * Declares a connection that carries an NSUrlRequest and reports progress through an
 * NSUrlConnectionDelegate, through a run loop and mode, or through an NSOperationQueue with an
 * NSUrlConnectionDataResponse callback. Each of the six constructors throws UnsatisfiedLinkError,
 * and all other members are native. Start, Cancel, Schedule and Unschedule act on one instance.
 * SendSynchronousRequest, SendAsynchronousRequest, CanHandleRequest and FromRequest are static and
 * need no instance.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.NewsstandKit.NKAssetDownload;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSUrlConnection extends NSObject implements IDisposable, INativeObject
{
	public NSUrlConnection()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSUrlConnection(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSUrlConnection(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSUrlConnection(IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSUrlConnection(NSUrlRequest request, NSUrlConnectionDelegate delegate)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Adds the startImmediately flag to the two-argument form above, which takes no such flag.
	 */
	public NSUrlConnection(NSUrlRequest request, NSUrlConnectionDelegate delegate, boolean startImmediately)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Returns the NSData directly. response and error are arrays whose slots the caller can read
	 * after the call, for example from one-element arrays.
	 */
	public static native NSData SendSynchronousRequest(NSUrlRequest request, NSUrlResponse[] response, NSError[] error);
	/**
	 * Schedule and Unschedule each have two overloads, one taking a String mode and one taking an
	 * NSString forMode. A bare null for the mode is ambiguous until it is cast.
	 */
	public native void Schedule(NSRunLoop runLoop, String mode);
	public native void Unschedule(NSRunLoop runLoop, String mode);
	public native IntPtr get_ClassHandle();
	public static native boolean CanHandleRequest(NSUrlRequest request);
	public static native NSUrlConnection FromRequest(NSUrlRequest request, NSUrlConnectionDelegate proxy);
	public native void Start();
	public native void Cancel();
	public native void Schedule(NSRunLoop runLoop, NSString forMode);
	public native void Unschedule(NSRunLoop runLoop, NSString forMode);
	/**
	 * These three methods take the NSUrlAuthenticationChallenge type, whose get_Sender returns an
	 * NSUrlConnection.
	 */
	public native void UseCredentials(NSUrlCredential credential, NSUrlAuthenticationChallenge forAuthenticationChallenge);
	public native void ContinueWithoutCredentialForAuthenticationChallenge(NSUrlAuthenticationChallenge forAuthenticationChallenge);
	public native void CancelAuthenticationChallenge(NSUrlAuthenticationChallenge forAuthenticationChallenge);
	public native void SetDelegateQueue(NSOperationQueue queue);
	/**
	 * completionHandler is an NSUrlConnectionDataResponse, whose Invoke takes the response, the
	 * data and the error in that order.
	 */
	public static native void SendAsynchronousRequest(NSUrlRequest request, NSOperationQueue queue, NSUrlConnectionDataResponse completionHandler);
	public native NSUrlRequest get_OriginalRequest();
	public native NSUrlRequest get_CurrentRequest();
	public native NKAssetDownload get_NewsstandAssetDownload();
	protected native void Dispose(boolean disposing);
}
