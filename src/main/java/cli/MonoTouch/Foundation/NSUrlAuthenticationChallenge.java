/*
 * Declares an authentication challenge object tied to an NSUrlConnection. The type has five
 * constructors, each of which throws UnsatisfiedLinkError when called, and native getters for the
 * protection space, proposed credential, failure count, failure response, error and sender. No
 * getter has a matching setter here.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSUrlAuthenticationChallenge extends NSObject implements IDisposable, INativeObject
{
	public NSUrlAuthenticationChallenge(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSUrlAuthenticationChallenge(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSUrlAuthenticationChallenge(IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The six parameters line up one-to-one with the six get_ methods below, from
	 * get_ProtectionSpace through get_Sender. previousFailureCount is a plain int, so it can hold
	 * any value from Integer.MIN_VALUE to Integer.MAX_VALUE.
	 */
	public NSUrlAuthenticationChallenge(NSUrlProtectionSpace protectionSpace, NSUrlCredential proposedCredential, int previousFailureCount, NSUrlResponse failureResponse, NSError error, NSUrlConnection sender)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Takes an existing challenge plus a connection, matching the type returned by get_Sender.
	 */
	public NSUrlAuthenticationChallenge(NSUrlAuthenticationChallenge authenticationChallenge, NSUrlConnection sender)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native IntPtr get_ClassHandle();
	/**
	 * Both this method and the next take an NSUrlAuthenticationChallenge parameter named method in
	 * addition to the receiver, so a call involves two challenge references that may or may not be
	 * the same object.
	 */
	public native void PerformDefaultHandlingForChallenge(NSUrlAuthenticationChallenge method);
	public native void PejectProtectionSpaceAndContinueWithChallenge(NSUrlAuthenticationChallenge method);
	public native NSUrlProtectionSpace get_ProtectionSpace();
	public native NSUrlCredential get_ProposedCredential();
	public native int get_PreviousFailureCount();
	public native NSUrlResponse get_FailureResponse();
	public native NSError get_Error();
	public native NSUrlConnection get_Sender();
	protected native void Dispose(boolean disposing);
}
