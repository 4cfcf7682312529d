/*
 * Declares a final MulticastDelegate type whose call takes a CMSampleBuffer and an NSError and
 * returns nothing. Invoke calls it directly, while BeginInvoke starts a call and returns an
 * IAsyncResult that EndInvoke takes back. Both constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMSampleBuffer;
import cli.MonoTouch.Foundation.NSError;
import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final  class AVCaptureCompletionHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public AVCaptureCompletionHandler(Object object, IntPtr method)
	{
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	public AVCaptureCompletionHandler(Method method)
	{
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	public native void Invoke(CMSampleBuffer sampleBuffer, NSError error);


	public native IAsyncResult BeginInvoke(CMSampleBuffer sampleBuffer, NSError error, AsyncCallback callback, Object object);


	public native void EndInvoke(IAsyncResult result);


	/**
	 * Java-side shape of the callback: its one method has the same parameters as Invoke, and an
	 * implementation is what the Method constructor accepts.
	 */
	public interface Method	{
		public void Invoke(CMSampleBuffer sampleBuffer, NSError error);


	}
}

/*MonoTouch.AVFoundation.AVCaptureCompletionHandler*/
