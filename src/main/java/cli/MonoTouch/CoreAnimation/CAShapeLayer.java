/*
 * A CALayer subclass that draws a CGPath, with fill and stroke settings exposed as native get/set
 * pairs. Colours are CGColor; line width, miter limit, dash phase and stroke start and end are
 * float; fill rule, line cap and line join are NSString. Constructors throw UnsatisfiedLinkError,
 * so layers come from the static Create, declared as CALayer. The static NSString getters at the
 * end return values of the type the three NSString setters take.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.CoreGraphics.CGColor;
import cli.MonoTouch.CoreGraphics.CGPath;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSNumber;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CAShapeLayer extends CALayer implements IDisposable, INativeObject {
	public CAShapeLayer() {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CAShapeLayer(NSCoder coder) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CAShapeLayer(NSObjectFlag t) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CAShapeLayer(IntPtr handle) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IntPtr get_ClassHandle();

	public native static CALayer Create();

	public native CGPath get_Path();

	public native void set_Path(CGPath value);

	public native CGColor get_FillColor();

	public native void set_FillColor(CGColor value);

	public native NSString get_FillRule();

	public native void set_FillRule(NSString value);

	public native NSString get_LineCap();

	public native void set_LineCap(NSString value);

	/**
	 * The dash pattern is an array of NSNumber, not of float, so each dash and gap length must be
	 * boxed as an NSNumber before it is passed to set_LineDashPattern.
	 */
	public native NSNumber[] get_LineDashPattern();

	public native void set_LineDashPattern(NSNumber[] value);

	public native float get_LineDashPhase();

	public native void set_LineDashPhase(float value);

	public native NSString get_LineJoin();

	public native void set_LineJoin(NSString value);

	public native float get_LineWidth();

	public native void set_LineWidth(float value);

	public native float get_MiterLimit();

	public native void set_MiterLimit(float value);

	public native CGColor get_StrokeColor();

	public native void set_StrokeColor(CGColor value);

	/**
	 * Stroke start and end are two separate float properties, and nothing in the Java code ties
	 * one to the other, so any relation between them is left to the native side.
	 */
	public native float get_StrokeStart();

	public native void set_StrokeStart(float value);

	public native float get_StrokeEnd();

	public native void set_StrokeEnd(float value);

	public native static NSString get_JoinMiter();

	public native static NSString get_JoinRound();

	public native static NSString get_JoinBevel();

	public native static NSString get_CapButt();

	public native static NSString get_CapRound();

	public native static NSString get_CapSquare();

	public native static NSString get_FillRuleNonZero();

	public native static NSString get_FillRuleEvenOdd();

	protected native void Dispose(boolean disposing);
}
