/*
 * Describes a protection space through native getters for host, port, protocol, realm,
 * authentication method, proxy state, distinguished names and server trust. Static getters return
 * NSString constants for protocol, proxy and authentication-method names. The five-argument
 * constructor takes host, port, protocol, realm and authentication method as separate values, but
 * like every constructor here it throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSUrlProtectionSpace extends NSObject implements IDisposable, INativeObject
{
	public NSUrlProtectionSpace(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSUrlProtectionSpace(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSUrlProtectionSpace(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	/**
	 * protocol and authenticationMethod are plain Strings, while the matching static constants
	 * below return NSString, so a constant cannot be passed here as it stands; the call would not
	 * compile.
	 */
	public NSUrlProtectionSpace(String host, int port, String protocol, String realm, String authenticationMethod) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	@Override
	public native IntPtr get_ClassHandle();

	public native String get_Realm();

	public native boolean get_ReceivesCredentialSecurely();

	public native boolean get_IsProxy();

	public native String get_Host();

	public native int get_Port();

	public native String get_ProxyType();

	public native String get_Protocol();

	public native String get_AuthenticationMethod();

	public native NSData[] get_DistinguishedNames();

	/**
	 * Server trust comes back as a raw IntPtr rather than a wrapped NSObject subtype, so no
	 * Java-side wrapper or Dispose is attached to it.
	 */
	public native IntPtr get_ServerTrust();

	public native static NSString get_HTTP();

	public native static NSString get_HTTPS();

	public native static NSString get_FTP();

	public native static NSString get_HTTPProxy();

	public native static NSString get_HTTPSProxy();

	public native static NSString get_FTPProxy();

	public native static NSString get_SOCKSProxy();

	public native static NSString get_AuthenticationMethodDefault();

	public native static NSString get_AuthenticationMethodHTTPBasic();

	public native static NSString get_AuthenticationMethodHTTPDigest();

	public native static NSString get_AuthenticationMethodHTMLForm();

	public native static NSString get_AuthenticationMethodNTL();

	public native static NSString get_AuthenticationMethodNegotiat();

	public native static NSString get_AuthenticationMethodClientCertificate();

	public native static NSString get_AuthenticationMethodServerTrus();

	@Override
	protected native void Dispose(boolean disposing);

}
