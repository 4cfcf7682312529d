/*
 * Wraps a native rendering context, obtained from CIContextOptions or an EAGLContext, that turns a
 * CIImage into pixels by drawing it, rendering it into a CVPixelBuffer or raw bitmap memory, or
 * producing a CGImage. It also reports the largest input and output image sizes it accepts.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.CoreGraphics.CGColorSpace;
import cli.MonoTouch.CoreGraphics.CGImage;
import cli.MonoTouch.CoreVideo.CVPixelBuffer;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.OpenGLES.EAGLContext;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;

public class CIContext extends NSObject implements IDisposable, INativeObject {
	/**
	 * These constructors always throw UnsatisfiedLinkError; the static factories FromOptions and
	 * FromContext are the other way to get an instance.
	 */
	public CIContext(NSCoder coder){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public CIContext(NSObjectFlag t){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public CIContext(cli.System.IntPtr handle){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public native static CIContext FromOptions(CIContextOptions options);
	@Override
	public native cli.System.IntPtr get_ClassHandle();
	public native static CIContext FromContext(EAGLContext eaglContext);
	public native void Render(CIImage im, CVPixelBuffer toBuffer);
	/**
	 * This four-argument overload adds a source rectangle and a CGColorSpace to the two-argument
	 * one.
	 */
	public native void Render(CIImage im, CVPixelBuffer toBuffer, RectangleF fromRect, CGColorSpace colorSpace);
	public native void DrawImage(CIImage image, PointF atPoint, RectangleF fromRect);
	public native void DrawImage(CIImage image, RectangleF toRect, RectangleF fromRect);
	public native CGImage CreateCGImage(CIImage im, RectangleF fromRect);
	public native CGImage CreateCGImage(CIImage im, RectangleF fromRect, int format, CGColorSpace colorSpace);
	/**
	 * The bitmap is a raw IntPtr the caller provides, with rowBytes as the byte length of each row
	 * and format passed as a plain int.
	 */
	public native void RenderToBitmap(CIImage image, cli.System.IntPtr bitmap, int rowBytes, RectangleF bounds, int format, CGColorSpace colorSpace);
	public native SizeF get_InputImageMaximumSize();
	public native SizeF get_OutputImageMaximumSize();
}
