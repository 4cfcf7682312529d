/*
 * Boxes structured values in a native object. Each static From method wraps one struct or pointer
 * into an NSValue, and the getter of the same type returns it. The supported types are CoreMedia
 * times and ranges, affine and 3D transforms, UIKit insets and offsets, and System.Drawing points,
 * sizes and rectangles. get_ObjCType reports the stored type, IsEqualTo compares two boxes, and
 * StoreValueAtAddress writes the content to a caller-supplied pointer.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.CoreAnimation.CATransform3D;
import cli.MonoTouch.CoreGraphics.CGAffineTransform;
import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.CoreMedia.CMTimeMapping;
import cli.MonoTouch.CoreMedia.CMTimeRange;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIEdgeInsets;
import cli.MonoTouch.UIKit.UIOffset;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSValue extends NSObject implements IDisposable, INativeObject
{
	public NSValue(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSValue(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSValue(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public final native String get_ObjCType();

	@Override
	public native IntPtr get_ClassHandle();

	public native void StoreValueAtAddress(IntPtr valuePointer);

	public native static NSValue ValueFromNonretainedObject(NSObject value);

	/**
	 * ValueFromPointer and get_PointerValue both deal in a raw IntPtr, so the box carries only an
	 * address, and nothing on the Java side ties it to a live object.
	 */
	public native static NSValue ValueFromPointer(IntPtr value);

	/**
	 * Accepts only another NSValue, so comparing against a different NSObject subtype does not
	 * compile.
	 */
	public native boolean IsEqualTo(NSValue other);

	public native static NSValue FromCMTime(CMTime time);

	public native static NSValue FromCMTimeMapping(CMTimeMapping mapping);

	public native static NSValue FromCMTimeRange(CMTimeRange range);

	public native static NSValue FromCGAffineTransform(CGAffineTransform transform);

	public native static NSValue FromUIEdgeInsets(UIEdgeInsets insets);

	public native static NSValue FromUIOffset(UIOffset offset);

	/**
	 * RectangleF, SizeF and PointF are System.Drawing types, not CoreGraphics ones, so plane
	 * geometry is boxed through these three factories.
	 */
	public native static NSValue FromRectangleF(RectangleF rect);

	public native static NSValue FromSizeF(SizeF size);

	public native static NSValue FromPointF(PointF point);

	public native static NSValue FromCATransform3D(CATransform3D transform);

	public native NSObject get_NonretainedObjectValue();

	public native IntPtr get_PointerValue();

	public native CMTime get_CMTimeValue();

	public native CMTimeMapping get_CMTimeMappingValue();

	public native CMTimeRange get_CMTimeRangeValue();

	public native CGAffineTransform get_CGAffineTransformValue();

	public native UIEdgeInsets get_UIEdgeInsetsValue();

	public native UIOffset get_UIOffsetValue();

	public native RectangleF get_RectangleFValue();

	public native SizeF get_SizeFValue();

	public native PointF get_PointFValue();

	public native CATransform3D get_CATransform3DValue();

	@Override
	protected native void Dispose(boolean disposing);

}
