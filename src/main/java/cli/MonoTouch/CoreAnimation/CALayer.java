/*
 * Declares the base layer type that the emitter and gradient layers extend; every constructor
 * throws UnsatisfiedLinkError and every method is native. All state and behaviour therefore live
 * behind the native side. Links between layers go through AddSublayer, the Insert and Replace
 * methods, RemoveFromSuperLayer, get_SuperLayer and get_Sublayers. The Convert methods translate
 * points, rectangles and times between two layers, and animations are attached and looked up by
 * String key. The layer also carries geometry, content, appearance, shadow and timing properties,
 * plus static NSString getters for gravity, filter and other named values.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.CoreGraphics.CGAffineTransform;
import cli.MonoTouch.CoreGraphics.CGColor;
import cli.MonoTouch.CoreGraphics.CGContext;
import cli.MonoTouch.CoreGraphics.CGImage;
import cli.MonoTouch.CoreGraphics.CGPath;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CALayer extends NSObject implements IDisposable, INativeObject
{
	/**
	 * The constructor taking another CALayer throws like the rest; Clone below takes the same
	 * argument type as an instance method.
	 */
	public CALayer(CALayer layer)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CALayer()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CALayer(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CALayer(NSObjectFlag t)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CALayer(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native void Clone(CALayer layer);
	/**
	 * CFTimeInterval is a final double pair, matching the double used by the timing properties and
	 * ConvertTime methods further down.
	 */
	public final native double get_CFTimeInterval();
	public final native void set_CFTimeInterval(double value);
	/**
	 * ConvertRectfromLayer is final and has the same parameters and return type as the virtual
	 * ConvertRectFromLayer below. The names differ only in the case of one letter, so Java treats
	 * them as two distinct methods.
	 */
	public final native RectangleF ConvertRectfromLayer(RectangleF rect, CALayer layer);
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * Create is static and declared to return CALayer. Subclasses hide it, rather than override
	 * it, with their own static Create of the same return type.
	 */
	public static native CALayer Create();
	/**
	 * DefaultValue, NeedsDisplayForKey and DefaultActionForKey are static and keyed by String.
	 * They can only be hidden, not overridden, and answer for the class rather than one layer.
	 */
	public static native NSObject DefaultValue(String key);
	public static native boolean NeedsDisplayForKey(String key);
	public native void RemoveFromSuperLayer();
	public native void AddSublayer(CALayer layer);
	/**
	 * InsertSublayer places by an int index, while the Below and Above variants place relative to
	 * an existing sibling layer.
	 */
	public native void InsertSublayer(CALayer layer, int idx);
	public native void InsertSublayerBelow(CALayer layer, CALayer sibling);
	public native void InsertSublayerAbove(CALayer layer, CALayer sibling);
	public native void ReplaceSublayer(CALayer oldLayer, CALayer newLayer);
	/**
	 * The Convert methods take the other layer as their second argument and come in From/To pairs
	 * for points, rectangles and double times.
	 */
	public native PointF ConvertPointFromLayer(PointF point, CALayer layer);
	public native PointF ConvertPointToLayer(PointF point, CALayer layer);
	public native RectangleF ConvertRectFromLayer(RectangleF rect, CALayer layer);
	public native RectangleF ConvertRectToLayer(RectangleF rect, CALayer layer);
	public native double ConvertTimeFromLayer(double time, CALayer layer);
	public native double ConvertTimeToLayer(double time, CALayer layer);
	/**
	 * HitTest returns a CALayer, while Contains returns only a boolean for the same PointF
	 * argument.
	 */
	public native CALayer HitTest(PointF point);
	public native boolean Contains(PointF point);
	/**
	 * The display group and the layout group below share one naming pattern: a SetNeeds call, a
	 * query (get_NeedsDisplay, NeedsLayout) and an IfNeeded call.
	 */
	public native void Display();
	public native void SetNeedsDisplay();
	public native void SetNeedsDisplayInRect(RectangleF rect);
	public native void DisplayIfNeeded();
	/**
	 * DrawInContext and RenderInContext both take a CGContext; CALayerDelegate declares DrawLayer
	 * with a layer and a CGContext.
	 */
	public native void DrawInContext(CGContext context);
	public native void RenderInContext(CGContext context);
	public native SizeF PreferredFrameSize();
	public native void SetNeedsLayout();
	public native boolean NeedsLayout();
	public native void LayoutIfNeeded();
	public native void LayoutSublayers();
	public static native NSObject DefaultActionForKey(String key);
	public native NSObject ActionForKey(String key);
	/**
	 * Animations are keyed by String. AddAnimation takes the key, AnimationForKey and
	 * RemoveAnimation use it, and get_AnimationKeys returns the keys as a String array.
	 */
	public native void AddAnimation(CAAnimation anim, String key);
	public native void RemoveAllAnimations();
	public native void RemoveAnimation(String key);
	public native CAAnimation AnimationForKey(String key);
	public native void ScrollPoint(PointF p);
	public native void ScrollRectToVisible(RectangleF r);
	public native CALayer get_PresentationLayer();
	public native CALayer get_ModelLayer();
	public native RectangleF get_Bounds();
	public native void set_Bounds(RectangleF value);
	public native float get_ZPosition();
	public native void set_ZPosition(float value);
	public native PointF get_AnchorPoint();
	public native void set_AnchorPoint(PointF value);
	public native float get_AnchorPointZ();
	public native void set_AnchorPointZ(float value);
	public native PointF get_Position();
	public native void set_Position(PointF value);
	/**
	 * Transforms come in two types: CATransform3D for Transform and SublayerTransform, and
	 * CGAffineTransform for AffineTransform.
	 */
	public native CATransform3D get_Transform();
	public native void set_Transform(CATransform3D value);
	public native CGAffineTransform get_AffineTransform();
	public native void set_AffineTransform(CGAffineTransform value);
	public native RectangleF get_Frame();
	public native void set_Frame(RectangleF value);
	public native boolean get_Hidden();
	public native void set_Hidden(boolean value);
	public native boolean get_DoubleSided();
	public native void set_DoubleSided(boolean value);
	public native boolean get_GeometryFlipped();
	public native void set_GeometryFlipped(boolean value);
	/**
	 * ContentsAreFlipped has only a getter, unlike the writable GeometryFlipped above it.
	 */
	public native boolean get_ContentsAreFlipped();
	public native CALayer get_SuperLayer();
	public native CALayer[] get_Sublayers();
	public native void set_Sublayers(CALayer[] value);
	public native CATransform3D get_SublayerTransform();
	public native void set_SublayerTransform(CATransform3D value);
	public native CALayer get_Mask();
	public native void set_Mask(CALayer value);
	public native boolean get_MasksToBounds();
	public native void set_MasksToBounds(boolean value);
	public native CGImage get_Contents();
	public native void set_Contents(CGImage value);
	public native float get_ContentsScale();
	public native void set_ContentsScale(float value);
	public native RectangleF get_ContentsRect();
	public native void set_ContentsRect(RectangleF value);
	public native String get_ContentsGravity();
	public native void set_ContentsGravity(String value);
	public native RectangleF get_ContentsCenter();
	public native void set_ContentsCenter(RectangleF value);
	public native String get_MinificationFilter();
	public native void set_MinificationFilter(String value);
	public native String get_MagnificationFilter();
	public native void set_MagnificationFilter(String value);
	public native boolean get_Opaque();
	public native void set_Opaque(boolean value);
	public native boolean get_NeedsDisplay();
	public native boolean get_NeedsDisplayOnBoundsChange();
	public native void set_NeedsDisplayOnBoundsChange(boolean value);
	public native CGColor get_BackgroundColor();
	public native void set_BackgroundColor(CGColor value);
	public native float get_CornerRadius();
	public native void set_CornerRadius(float value);
	public native float get_BorderWidth();
	public native void set_BorderWidth(float value);
	public native CGColor get_BorderColor();
	public native void set_BorderColor(CGColor value);
	public native float get_Opacity();
	public native void set_Opacity(float value);
	public native CAEdgeAntialiasingMask get_EdgeAntialiasingMask();
	public native void set_EdgeAntialiasingMask(CAEdgeAntialiasingMask value);
	public native NSDictionary get_Actions();
	public native void set_Actions(NSDictionary value);
	public native String[] get_AnimationKeys();
	public native String get_Name();
	public native void set_Name(String value);
	/**
	 * Delegates appear in two forms: WeakDelegate is virtual and typed NSObject, while Delegate is
	 * final and typed CALayerDelegate. Each of CALayerDelegate's four native methods takes a
	 * CALayer as its first argument.
	 */
	public native NSObject get_WeakDelegate();
	public native void set_WeakDelegate(NSObject value);
	public final native CALayerDelegate get_Delegate();
	public final native void set_Delegate(CALayerDelegate value);
	/**
	 * Timing properties mix types: BeginTime, Duration, TimeOffset and RepeatDuration are double,
	 * while Speed and RepeatCount are float.
	 */
	public native double get_BeginTime();
	public native void set_BeginTime(double value);
	public native double get_Duration();
	public native void set_Duration(double value);
	public native float get_Speed();
	public native void set_Speed(float value);
	public native double get_TimeOffset();
	public native void set_TimeOffset(double value);
	public native float get_RepeatCount();
	public native void set_RepeatCount(float value);
	public native double get_RepeatDuration();
	public native void set_RepeatDuration(double value);
	public native boolean get_AutoReverses();
	public native void set_AutoReverses(boolean value);
	/**
	 * FillMode is a String, the same type as the CAFillMode constants.
	 */
	public native String get_FillMode();
	public native void set_FillMode(String value);
	public native CGColor get_ShadowColor();
	public native void set_ShadowColor(CGColor value);
	public native SizeF get_ShadowOffset();
	public native void set_ShadowOffset(SizeF value);
	public native float get_ShadowOpacity();
	public native void set_ShadowOpacity(float value);
	public native float get_ShadowRadius();
	public native void set_ShadowRadius(float value);
	public native RectangleF get_VisibleRect();
	public native boolean get_ShouldRasterize();
	public native void set_ShouldRasterize(boolean value);
	public native CGPath get_ShadowPath();
	public native void set_ShadowPath(CGPath value);
	public native float get_RasterizationScale();
	public native void set_RasterizationScale(float value);
	/**
	 * These static getters return NSString, while setters such as set_ContentsGravity and
	 * set_MinificationFilter take String, so values need converting before use.
	 */
	public static native NSString get_Transition();
	public static native NSString get_GravityCenter();
	public static native NSString get_GravityTop();
	public static native NSString get_GravityBottom();
	public static native NSString get_GravityLeft();
	public static native NSString get_GravityRight();
	public static native NSString get_GravityTopLeft();
	public static native NSString get_GravityTopRight();
	public static native NSString get_GravityBottomLeft();
	public static native NSString get_GravityBottomRight();
	public static native NSString get_GravityResize();
	public static native NSString get_GravityResizeAspect();
	public static native NSString get_GravityResizeAspectFill();
	public static native NSString get_FilterNearest();
	public static native NSString get_FilterLinear();
	public static native NSString get_FilterTrilinear();
	public static native NSString get_OnOrderIn();
	public static native NSString get_OnOrderOut();
	/**
	 * Dispose(boolean) overrides NSObject's protected hook, and the subclasses in this package
	 * override it again.
	 */
	@Override
	protected native void Dispose(boolean disposing);
}
