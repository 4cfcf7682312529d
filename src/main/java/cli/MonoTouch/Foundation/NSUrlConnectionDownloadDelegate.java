/*
 * Declares an abstract subclass of NSUrlConnectionDelegate. It adds WroteData and
 * ResumedDownloading, which take long byte counts, and one abstract method, FinishedDownloading,
 * which receives an NSUrl. Every concrete subclass must implement FinishedDownloading or it will
 * not compile. It also redeclares all twelve parent callbacks as native with identical signatures,
 * so those declarations override the parent's. Each of the four constructors throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class NSUrlConnectionDownloadDelegate extends NSUrlConnectionDelegate implements IDisposable, INativeObject
{
	public NSUrlConnectionDownloadDelegate()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSUrlConnectionDownloadDelegate(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSUrlConnectionDownloadDelegate(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSUrlConnectionDownloadDelegate(IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The counts are long, so a total such as 3,000,000,000 bytes fits here even though it exceeds
	 * the int limit of 2,147,483,647 used by SentBodyData.
	 */
	public native void WroteData(NSUrlConnection connection, long bytesWritten, long totalBytesWritten, long expectedTotalBytes);
	/**
	 * Has no bytesWritten parameter, unlike WroteData; it takes only the running total and the
	 * expected total.
	 */
	public native void ResumedDownloading(NSUrlConnection connection, long totalBytesWritten, long expectedTotalBytes);
	/**
	 * The only abstract member in this type. It receives the connection and an NSUrl named
	 * destinationUrl.
	 */
	public abstract void FinishedDownloading(NSUrlConnection connection, NSUrl destinationUrl);
	public native NSUrlRequest WillSendRequest(NSUrlConnection connection, NSUrlRequest request, NSUrlResponse response);
	public native boolean CanAuthenticateAgainstProtectionSpace(NSUrlConnection connection, NSUrlProtectionSpace protectionSpace);
	public native NSInputStream NeedNewBodyStream(NSUrlConnection connection, NSUrlRequest request);
	public native void ReceivedAuthenticationChallenge(NSUrlConnection connection, NSUrlAuthenticationChallenge challenge);
	public native void CanceledAuthenticationChallenge(NSUrlConnection connection, NSUrlAuthenticationChallenge challenge);
	public native boolean ConnectionShouldUseCredentialStorage(NSUrlConnection connection);
	public native void ReceivedResponse(NSUrlConnection connection, NSUrlResponse response);
	public native void ReceivedData(NSUrlConnection connection, NSData data);
	public native void SentBodyData(NSUrlConnection connection, int bytesWritten, int totalBytesWritten, int totalBytesExpectedToWrite);
	public native void FinishedLoading(NSUrlConnection connection);
	public native void FailedWithError(NSUrlConnection connection, NSError error);
	public native NSCachedUrlResponse WillCacheResponse(NSUrlConnection connection, NSCachedUrlResponse cachedResponse);
}
