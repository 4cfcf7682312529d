/*
 * A CIFilter subclass whose only constructor passes a null IntPtr to CIFilter and then always
 * throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIFaceBalance extends CIFilter implements IDisposable, INativeObject {
	public CIFaceBalance(IntPtr ptr) {
		super((IntPtr) null);
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
