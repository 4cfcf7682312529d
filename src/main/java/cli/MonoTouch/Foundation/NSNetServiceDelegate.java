/*
 * Lists the callbacks a service delegate may receive, matching NSNetService's events name for
 * name. Each callback takes the sending NSNetService first, and the methods are native and
 * overridable. Every constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSNetServiceDelegate extends NSObject implements IDisposable, INativeObject {

	public NSNetServiceDelegate() {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSNetServiceDelegate(NSCoder coder) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSNetServiceDelegate(NSObjectFlag flag) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSNetServiceDelegate(IntPtr ptr) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	native public void WillPublish(NSNetService sender);

	native public void Published(NSNetService sender);

	/**
	 * The two failure callbacks receive the error NSDictionary directly rather than event args,
	 * and UpdatedTxtRecordData receives the NSData itself.
	 */
	native public void PublishFailure(NSNetService sender, NSDictionary errorDict);

	native public void WillResolve(NSNetService sender);

	native public void AddressResolved(NSNetService sender);

	native public void ResolveFailure(NSNetService sender, NSDictionary errorDict);

	native public void Stopped(NSNetService sender);

	native public void UpdatedTxtRecordData(NSNetService sender, NSData data);

}
