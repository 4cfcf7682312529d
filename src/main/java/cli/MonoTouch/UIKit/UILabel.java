/*
 * Draws one or more lines of text in a UIView, with native properties for text, font, colors,
 * shadow, alignment, line breaking, highlight, enabled state, line count and font shrinking.
 * TextRectForBounds and DrawText are layout and drawing hooks, and the static appearance getters
 * return a nested proxy with a subset of the styling properties. Every constructor throws
 * UnsatisfiedLinkError before doing anything.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class UILabel extends UIView implements IEnumerable, IDisposable, INativeObject {
	
	
	/**
	 * This constructor and the four overloads below, taking a coder, flag, handle or frame, all
	 * throw through the always-true guard.
	 */
	public UILabel() {
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UILabel(NSCoder coder) {
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UILabel(NSObjectFlag flag) {
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UILabel(IntPtr handle) {
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UILabel(RectangleF frame) {
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	@Override
	public native IntPtr get_ClassHandle();
	
	/**
	 * Takes the bounds and a plain int line limit, and returns the text rectangle as a RectangleF
	 * value.
	 */
	public native RectangleF TextRectForBounds(RectangleF bounds, int limitedToNumberOfLines);
	
	/**
	 * Draws into the given rectangle; subclasses override it to change how the text is drawn.
	 */
	public native void DrawText(RectangleF rect);
	
	public native String get_Text();
	
	public native void set_Text(String value);
	
	public native UIFont get_Font();
	
	public native void set_Font(UIFont value);
	
	public native UIColor get_TextColor();
	
	public native void set_TextColor(UIColor value);
	
	public native UIColor get_ShadowColor();
	
	public native void set_ShadowColor(UIColor value);
	
	public native SizeF get_ShadowOffset();
	
	public native void set_ShadowOffset(SizeF value);
	
	public native UITextAlignment get_TextAlignment();
	
	public native void set_TextAlignment(UITextAlignment value);
	
	public native UILineBreakMode get_LineBreakMode();
	
	public native void set_LineBreakMode(UILineBreakMode value);
	
	public native UIColor get_HighlightedTextColor();
	
	public native void set_HighlightedTextColor(UIColor value);
	
	public native boolean get_Highlighted();
	
	public native void set_Highlighted(boolean value);
	
	public native boolean get_Enabled();
	
	public native void set_Enabled(boolean value);
	
	/**
	 * Holds the line count as an int, and the setter passes it on with no range check.
	 */
	public native int get_Lines();
	
	public native void set_Lines(int value);
	
	public native boolean get_AdjustsFontSizeToFitWidth();
	
	public native void set_AdjustsFontSizeToFitWidth(boolean value);
	
	/**
	 * Works together with AdjustsFontSizeToFitWidth and is stored as a float, unlike the int
	 * Lines.
	 */
	public native float get_MinimumFontSize();
	
	public native void set_MinimumFontSize(float value);
	
	public native UIBaselineAdjustment get_BaselineAdjustment();
	
	public native void set_BaselineAdjustment(UIBaselineAdjustment value);
	
	/**
	 * Overrides the UIView dispose hook, with the disposing flag passed on to the native code.
	 */
	@Override
	protected native void Dispose(boolean disposing);
	
	public static native UILabelAppearance get_Appearance();
	
	/**
	 * Takes container types as varargs; calling it with no arguments passes an empty Type array.
	 */
	public static native UILabelAppearance AppearanceWhenContainedIn(Type... containers);
	
	/**
	 * Exposes five of the label's styling properties (font, text color, shadow color, shadow
	 * offset, highlighted text color); the rest come from UIView.UIViewAppearance.
	 */
	public static class UILabelAppearance extends UIView.UIViewAppearance implements IDisposable, INativeObject {
		
		
		public native UIFont get_Font();
		
		public native void set_Font(UIFont value);
		
		public native UIColor get_TextColor();
		
		public native void set_TextColor(UIColor value);
		
		public native UIColor get_ShadowColor();
		
		public native void set_ShadowColor(UIColor value);
		
		public native SizeF get_ShadowOffset();
		
		public native void set_ShadowOffset(SizeF value);
		
		public native UIColor get_HighlightedTextColor();
		
		public native void set_HighlightedTextColor(UIColor value);
		
	}
}
