/*
 * Wraps a native detector made by CreateFaceDetector from a CIContext and an accuracy flag;
 * FeaturesInImage then returns CIFeature arrays for a CIImage, optionally steered by an
 * orientation or an NSDictionary of options.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;

public class CIDetector extends NSObject implements IDisposable, INativeObject {
	/**
	 * Constructors always throw UnsatisfiedLinkError; CreateFaceDetector is the static factory.
	 */
	public CIDetector(NSCoder coder){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public CIDetector(NSObjectFlag t){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public CIDetector(cli.System.IntPtr handle){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public native static CIDetector CreateFaceDetector(CIContext context, boolean accuracy);
	/**
	 * Unlike the other two overloads, this one is final and takes a typed CIImageOrientation
	 * rather than a dictionary.
	 */
	public final native CIFeature[] FeaturesInImage(CIImage image, CIImageOrientation orientation);
	@Override
	public native cli.System.IntPtr get_ClassHandle();
	public native CIFeature[] FeaturesInImage(CIImage image);
	public native CIFeature[] FeaturesInImage(CIImage image, NSDictionary options);
}
