/*
 * Declares a connection callback class with twelve native methods, each taking the NSUrlConnection
 * as its first argument. Five of the methods return a value (two booleans, an NSUrlRequest, an
 * NSInputStream and an NSCachedUrlResponse), and the other seven return void. The class is not
 * abstract and its methods are not final, so a subclass can override any subset of them. Each of
 * the four constructors throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSUrlConnectionDelegate extends NSObject implements IDisposable, INativeObject
{
	public NSUrlConnectionDelegate()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSUrlConnectionDelegate(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSUrlConnectionDelegate(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSUrlConnectionDelegate(IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native NSUrlRequest WillSendRequest(NSUrlConnection connection, NSUrlRequest request, NSUrlResponse response);
	public native boolean CanAuthenticateAgainstProtectionSpace(NSUrlConnection connection, NSUrlProtectionSpace protectionSpace);
	public native NSInputStream NeedNewBodyStream(NSUrlConnection connection, NSUrlRequest request);
	public native void ReceivedAuthenticationChallenge(NSUrlConnection connection, NSUrlAuthenticationChallenge challenge);
	public native void CanceledAuthenticationChallenge(NSUrlConnection connection, NSUrlAuthenticationChallenge challenge);
	public native boolean ConnectionShouldUseCredentialStorage(NSUrlConnection connection);
	public native void ReceivedResponse(NSUrlConnection connection, NSUrlResponse response);
	public native void ReceivedData(NSUrlConnection connection, NSData data);
	/**
	 * All three counts are int, so no value above 2,147,483,647 fits. For example, a
	 * 3,000,000,000-byte total cannot be expressed here, unlike the long counts in
	 * NSUrlConnectionDownloadDelegate.WroteData.
	 */
	public native void SentBodyData(NSUrlConnection connection, int bytesWritten, int totalBytesWritten, int totalBytesExpectedToWrite);
	public native void FinishedLoading(NSUrlConnection connection);
	public native void FailedWithError(NSUrlConnection connection, NSError error);
	public native NSCachedUrlResponse WillCacheResponse(NSUrlConnection connection, NSCachedUrlResponse cachedResponse);
}
