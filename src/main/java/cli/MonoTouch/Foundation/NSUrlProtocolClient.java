/*
 * Receives reports about a protocol's load. Each final native method takes the NSUrlProtocol
 * involved plus the event's payload: a redirect with its response, a validated cached response, a
 * response with a storage policy, data, completion, an error, or an authentication challenge.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public final class NSUrlProtocolClient extends NSObject implements IDisposable, INativeObject
{
	/**
	 * The handle constructor is the only one, so a client can only wrap an existing native object;
	 * it throws UnsatisfiedLinkError outside IKVM.NET.
	 */
	public NSUrlProtocolClient(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }


	public final native void Redirected(NSUrlProtocol forProtocol, NSUrlRequest redirectTo, NSUrlResponse basedOnResponse);

	public final native void CachedResponseIsValid(NSUrlProtocol protocol, NSCachedUrlResponse validatedCachedResponse);

	public final native void ReceivedResponse(NSUrlProtocol protocol, NSUrlResponse response, NSUrlCacheStoragePolicy policy);

	public final native void DataLoaded(NSUrlProtocol protocol, NSData data);

	public final native void FinishedLoading(NSUrlProtocol forProtocol);

	public final native void FailedWithError(NSUrlProtocol forProtocol, NSError error);

	public final native void ReceivedAuthenticationChallenge(NSUrlProtocol forProtocol, NSUrlAuthenticationChallenge challenge);

	public final native void CancelledAuthenticationChallenge(NSUrlProtocol forProtocol, NSUrlAuthenticationChallenge challenge);


}
