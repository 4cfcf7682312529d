/*
 * Declares a table cell view made of seven constructors, native methods for state changes, and
 * native get_/set_ properties covering its subviews, selection, highlighting, editing, accessories
 * and indentation. Each constructor calls super() and then throws UnsatisfiedLinkError. The image,
 * text, detail text and content views can only be read, while the background, accessory and
 * editing views have setters. A static appearance factory returns the nested, empty
 * UITableViewCellAppearance.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

/**
 * Extends UIView rather than UIScrollView, unlike UITableView, and exposes the same three .NET
 * interfaces.
 */
public class UITableViewCell extends UIView implements IEnumerable, IDisposable, INativeObject
{
	public UITableViewCell(NSObjectFlag t) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UITableViewCell(IntPtr handle) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UITableViewCell(NSCoder coder) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UITableViewCell(RectangleF frame) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UITableViewCell() {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Takes a style plus a reuse identifier, with String and NSString overloads. As with every
	 * constructor here, the throw comes after super(), so neither argument is stored.
	 */
	public UITableViewCell(UITableViewCellStyle style, String reuseIdentifier) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UITableViewCell(UITableViewCellStyle style, NSString reuseIdentifier) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * UIKit calls this before a cell handed back by UITableView.DequeueReusableCell is used again.
	 */
	public native void PrepareForReuse();

	/**
	 * These two-argument setters add an animated flag, next to the plain set_Selected,
	 * set_Highlighted and set_Editing properties declared below.
	 */
	public native void SetSelected(boolean selected, boolean animated);

	public native void SetHighlighted(boolean highlighted, boolean animated);

	public native void SetEditing(boolean editing, boolean animated);

	/**
	 * Both transition methods take a UITableViewCellState, whose values are bit masks.
	 */
	public native void WillTransitionToState(UITableViewCellState state);

	public native void DidTransitionToState(UITableViewCellState state);

	public native UIImageView get_ImageView();

	public native UILabel get_TextLabel();

	public native UILabel get_DetailTextLabel();

	public native UIView get_ContentView();

	public native UIView get_BackgroundView();

	public native void set_BackgroundView(UIView value);

	public native UIView get_SelectedBackgroundView();

	public native void set_SelectedBackgroundView(UIView value);

	/**
	 * Has a getter only: the reuse identifier can be given only through a constructor, since no
	 * setter is declared.
	 */
	public native String get_ReuseIdentifier();

	public native UITableViewCellSelectionStyle get_SelectionStyle();

	public native void set_SelectionStyle(UITableViewCellSelectionStyle value);

	public native boolean get_Selected();

	public native void set_Selected(boolean value);

	public native boolean get_Highlighted();

	public native void set_Highlighted(boolean value);

	/**
	 * No setter is declared for the editing style. The delegate's EditingStyleForRow returns the
	 * same UITableViewCellEditingStyle type.
	 */
	public native UITableViewCellEditingStyle get_EditingStyle();

	public native boolean get_ShowsReorderControl();

	public native void set_ShowsReorderControl(boolean value);

	public native boolean get_ShouldIndentWhileEditing();

	public native void set_ShouldIndentWhileEditing(boolean value);

	/**
	 * The accessory comes as an enum and as a custom view, each in a normal and an editing
	 * version, and all four have setters.
	 */
	public native UITableViewCellAccessory get_Accessory();

	public native void set_Accessory(UITableViewCellAccessory value);

	public native UIView get_AccessoryView();

	public native void set_AccessoryView(UIView value);

	public native UITableViewCellAccessory get_EditingAccessory();

	public native void set_EditingAccessory(UITableViewCellAccessory value);

	public native UIView get_EditingAccessoryView();

	public native void set_EditingAccessoryView(UIView value);

	/**
	 * The indentation level is an int count and the indentation width is a float, kept as separate
	 * native properties.
	 */
	public native int get_IndentationLevel();

	public native void set_IndentationLevel(int value);

	public native float get_IndentationWidth();

	public native void set_IndentationWidth(float value);

	public native boolean get_Editing();

	public native void set_Editing(boolean value);

	public native boolean get_ShowingDeleteConfirmation();

	public native void set_ShowingDeleteConfirmation(boolean value);

	public native UIView get_MultipleSelectionBackgroundView();

	public native void set_MultipleSelectionBackgroundView(UIView value);

	@Override
	public native IntPtr get_ClassHandle();

	@Override
	protected native void Dispose(boolean disposing);

	public static native UITableViewCellAppearance get_Appearance();

	public static native UITableViewCellAppearance AppearanceWhenContainedIn(Type... containers);

	/**
	 * The body is empty, so everything is inherited from UIViewAppearance. The semicolon after the
	 * brace is a legal empty declaration.
	 */
	public static class UITableViewCellAppearance extends UIViewAppearance implements IDisposable, INativeObject
	{
	};
}
