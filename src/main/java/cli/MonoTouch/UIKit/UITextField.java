/*
 * Declares an editable text control that combines three APIs. The first is its own layout, drawing
 * and display properties. The second is the text-input protocol, which works through
 * UITextPosition and UITextRange values. The third is the keyboard traits of IUITextInputTraits.
 * Callers can react to editing in four ways: add Started or Ended handlers, set a typed or weak
 * delegate, assign the condition and change callback properties, or subscribe through the nested
 * Notifications methods. Every constructor throws UnsatisfiedLinkError, so on a plain Java runtime
 * no instance exists for any of these members to run on.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSObject;

public class UITextField extends UIControl implements cli.MonoTouch.UIKit.IUITextInputTraits, cli.System.Collections.IEnumerable, cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	// Events
	public final native void add_Started(cli.System.EventHandler value);
	/**
	 * Started and Ended each come as an add/remove pair, following the .NET event pattern. A
	 * handler added through add is detached through the matching remove call.
	 */
	public final native void remove_Started(cli.System.EventHandler value);
	public final native void add_Ended(cli.System.EventHandler value);
	public final native void remove_Ended(cli.System.EventHandler value);
	
	// Constructors
	public UITextField()
	{
		// Throws before anything else. The overloads taking an archive, a flag, a raw handle or a
		// frame rectangle do the same.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UITextField(cli.MonoTouch.Foundation.NSCoder coder)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UITextField(cli.MonoTouch.Foundation.NSObjectFlag t)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UITextField(cli.System.IntPtr handle)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UITextField(cli.System.Drawing.RectangleF frame)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	// Properties
	public native cli.System.IntPtr get_ClassHandle();
	
	// Methods
	public native cli.System.Drawing.RectangleF BorderRect(cli.System.Drawing.RectangleF forBounds);
	/**
	 * Like BorderRect, each of these takes the field's bounds and returns a rectangle. They are
	 * native and not final, so a subclass can override one to change that rectangle without
	 * touching the others.
	 */
	public native cli.System.Drawing.RectangleF TextRect(cli.System.Drawing.RectangleF forBounds);
	public native cli.System.Drawing.RectangleF PlaceholderRect(cli.System.Drawing.RectangleF forBounds);
	public native cli.System.Drawing.RectangleF EditingRect(cli.System.Drawing.RectangleF forBounds);
	public native cli.System.Drawing.RectangleF ClearButtonRect(cli.System.Drawing.RectangleF forBounds);
	public native cli.System.Drawing.RectangleF LeftViewRect(cli.System.Drawing.RectangleF forBounds);
	public native cli.System.Drawing.RectangleF RightViewRect(cli.System.Drawing.RectangleF forBounds);
	public native void DrawText(cli.System.Drawing.RectangleF rect);
	public native void DrawPlaceholder(cli.System.Drawing.RectangleF rect);
	
	/**
	 * The text-input members start here. Text is addressed through UITextRange and UITextPosition
	 * objects rather than int indexes, and GetOffsetFromPosition and the GetPosition overloads
	 * convert between positions and int offsets.
	 */
	public native String TextInRange(UITextRange range);
	public native void ReplaceText(UITextRange range, String text);
	public native void SetMarkedText(String markedText, cli.MonoTouch.Foundation.NSRange selectedRange);
	public native void UnmarkText();
	public native UITextRange GetTextRange(UITextPosition fromPosition, UITextPosition toPosition);
	/**
	 * This overload moves from a position by an int offset. The next one also takes a layout
	 * direction, so the same offset can be applied along a chosen direction.
	 */
	public native UITextPosition GetPosition(UITextPosition fromPosition, int ofFFset);
	public native UITextPosition GetPosition(UITextPosition fromPosition, UITextLayoutDirection inDirection, int ofFFset);
	/**
	 * Returns an NSComparisonResult, so the order of two positions comes back as ascending, same
	 * or descending rather than as a number.
	 */
	public native cli.MonoTouch.Foundation.NSComparisonResult ComparePosition(UITextPosition toPosition, UITextPosition other);
	public native int GetOffsetFromPosition(UITextPosition fromPosition, UITextPosition toPosition);
	public native UITextPosition GetPositionWithinRange(UITextRange range, UITextLayoutDirection farthestInDirection);
	public native UITextRange GetCharacterRange(UITextPosition byExtendingPosition, UITextLayoutDirection inDirection);
	public native UITextWritingDirection GetBaseWritingDirection(UITextPosition atPosition, UITextStorageDirection inDirection);
	public native void SetBaseWritingDirectionforRange(UITextWritingDirection writingDirection, UITextRange range);
	public native cli.System.Drawing.RectangleF GetFirstRectForRange(UITextRange range);
	public native cli.System.Drawing.RectangleF GetCaretRectForPosition(UITextPosition position);
	public native UITextPosition GetClosestPositionToPoint(cli.System.Drawing.PointF point);
	public native UITextPosition GetClosestPositionToPoint(cli.System.Drawing.PointF point, UITextRange withinRange);
	public native UITextRange GetCharacterRangeAtPoint(cli.System.Drawing.PointF point);
	public native cli.MonoTouch.Foundation.NSDictionary GetTextStyling(UITextPosition atPosition, UITextStorageDirection direction);
	/**
	 * Overloads GetPosition by taking a range in place of a starting position.
	 * GetCharacterOffsetOfPosition takes the same kind of range to go back from a position to an
	 * offset.
	 */
	public native UITextPosition GetPosition(UITextRange withinRange, int atCharacterOffset);
	public native int GetCharacterOffsetOfPosition(UITextPosition position, UITextRange withinRange);
	/**
	 * Dictation callbacks: one for failure, one for the end of recording, and one that inserts a
	 * result passed as an NSArray.
	 */
	public native void DictationRecognitionFailed();
	public native void DictationRecordingDidEnd();
	public native void InsertDictationResult(cli.MonoTouch.Foundation.NSArray dictationResult);
	
	/**
	 * InsertText and DeleteBackward are the plain key-input entry points; HasText below tells
	 * whether any text is present.
	 */
	public native void InsertText(String text);
	public native void DeleteBackward();
	
	// MonoTouch.UIKit.UITextField Wrappers
	public native String get_Text();
	/**
	 * Display properties are get_/set_ pairs named after the .NET property. A property with only a
	 * get_, such as IsEditing, cannot be set from Java.
	 */
	public native void set_Text(String value);
	public native UIColor get_TextColor();
	public native void set_TextColor(UIColor value);
	public native UIFont get_Font();
	public native void set_Font(UIFont value);
	public native UITextAlignment get_TextAlignment();
	public native void set_TextAlignment(UITextAlignment value);
	public native UITextBorderStyle get_BorderStyle();
	public native void set_BorderStyle(UITextBorderStyle value);
	public native String get_Placeholder();
	public native void set_Placeholder(String value);
	public native boolean get_ClearsOnBeginEditing();
	public native void set_ClearsOnBeginEditing(boolean value);
	public native boolean get_AdjustsFontSizeToFitWidth();
	public native void set_AdjustsFontSizeToFitWidth(boolean value);
	public native float get_MinimumFontSize();
	public native void set_MinimumFontSize(float value);
	/**
	 * The delegate comes in two forms. The weak pair accepts any NSObject. The typed pair is final
	 * and typed as UITextFieldDelegate, so subclasses can override the weak accessors but not the
	 * typed ones.
	 */
	public native cli.MonoTouch.Foundation.NSObject get_WeakDelegate();
	public native void set_WeakDelegate(cli.MonoTouch.Foundation.NSObject value);
	public final native UITextFieldDelegate get_Delegate();
	public final native void set_Delegate(UITextFieldDelegate value);
	public native UIImage get_Background();
	public native void set_Background(UIImage value);
	public native UIImage get_DisabledBackground();
	public native void set_DisabledBackground(UIImage value);
	public native boolean get_IsEditing();
	public native UITextFieldViewMode get_ClearButtonMode();
	public native void set_ClearButtonMode(UITextFieldViewMode value);
	public native UIView get_LeftView();
	public native void set_LeftView(UIView value);
	public native UIView get_RightView();
	public native void set_RightView(UIView value);
	public native UITextFieldViewMode get_LeftViewMode();
	public native void set_LeftViewMode(UITextFieldViewMode value);
	public native UITextFieldViewMode get_RightViewMode();
	public native void set_RightViewMode(UITextFieldViewMode value);
	
	public native UIView get_InputAccessoryView();
	public native void set_InputAccessoryView(UIView value);
	public native UIView get_InputView();
	public native void set_InputView(UIView value);
	
	/**
	 * Keyboard and entry traits; each takes one of the enum wrapper types, such as
	 * UITextAutocapitalizationType or UITextAutocorrectionType.
	 */
	public native UITextAutocapitalizationType get_AutocapitalizationType();
	public native void set_AutocapitalizationType(UITextAutocapitalizationType value);
	public native UITextAutocorrectionType get_AutocorrectionType();
	public native void set_AutocorrectionType(UITextAutocorrectionType value);
	public native UIKeyboardType get_KeyboardType();
	public native void set_KeyboardType(UIKeyboardType value);
	public native UIKeyboardAppearance get_KeyboardAppearance();
	public native void set_KeyboardAppearance(UIKeyboardAppearance value);
	public native UIReturnKeyType get_ReturnKeyType();
	public native void set_ReturnKeyType(UIReturnKeyType value);
	public native boolean get_EnablesReturnKeyAutomatically();
	public native void set_EnablesReturnKeyAutomatically(boolean value);
	public native boolean get_SecureTextEntry();
	public native void set_SecureTextEntry(boolean value);
	/**
	 * SpellCheckingType has only a getter here, unlike the traits before it, which all have
	 * setters.
	 */
	public native UITextSpellCheckingType get_SpellCheckingType();
	
	/**
	 * Selection and marked-text state of the text-input protocol. The beginning and end of the
	 * document are read-only positions that GetPosition and GetTextRange can start from.
	 */
	public native UITextRange get_SelectedTextRange();
	public native void set_SelectedTextRange(UITextRange value);
	public native cli.MonoTouch.Foundation.NSDictionary get_MarkedTextStyle();
	public native void set_MarkedTextStyle(cli.MonoTouch.Foundation.NSDictionary value);
	public native UITextPosition get_BeginningOfDocument();
	public native UITextPosition get_EndOfDocument();
	/**
	 * The input delegate follows the same weak/typed split as the field delegate, with the typed
	 * pair final. The tokenizer is read-only in both forms.
	 */
	public native cli.MonoTouch.Foundation.NSObject get_WeakInputDelegate();
	public native void set_WeakInputDelegate(cli.MonoTouch.Foundation.NSObject value);
	public final native UITextInputDelegate get_InputDelegate();
	public final native void set_InputDelegate(UITextInputDelegate value);
	public native cli.MonoTouch.Foundation.NSObject get_WeakTokenizer();
	public final native UITextInputTokenizer get_Tokenizer();
	
	public native UIView get_TextInputView();
	public native UITextStorageDirection get_SelectionAffinity();
	public native void set_SelectionAffinity(UITextStorageDirection value);
	public native UITextRange get_MarkedTextRange();
	public native boolean get_HasText();
	/**
	 * Static NSString names. The three text notification names and the input-mode one match by
	 * name the Observe methods in Notifications below. The Key values name style attributes for
	 * dictionaries such as MarkedTextStyle.
	 */
	public static native cli.MonoTouch.Foundation.NSString get_TextDidBeginEditingNotification();
	public static native cli.MonoTouch.Foundation.NSString get_TextDidEndEditingNotification();
	public static native cli.MonoTouch.Foundation.NSString get_TextFieldTextDidChangeNotification();
	public static native cli.MonoTouch.Foundation.NSString get_TextBackgroundColorKey();
	public static native cli.MonoTouch.Foundation.NSString get_TextColorKey();
	public static native cli.MonoTouch.Foundation.NSString get_TextFontKey();
	public static native cli.MonoTouch.Foundation.NSString get_CurrentInputModeDidChangeNotification();
	/**
	 * Final callback properties: UITextFieldCondition values for begin editing, end editing, clear
	 * and return, and a UITextFieldChange for character changes. Being final, they can only be
	 * assigned, not overridden.
	 */
	public final native UITextFieldCondition get_ShouldBeginEditing();
	public final native void set_ShouldBeginEditing(UITextFieldCondition value);
	public final native UITextFieldCondition get_ShouldEndEditing();
	public final native void set_ShouldEndEditing(UITextFieldCondition value);
	public final native UITextFieldCondition get_ShouldClear();
	public final native void set_ShouldClear(UITextFieldCondition value);
	public final native UITextFieldCondition get_ShouldReturn();
	public final native void set_ShouldReturn(UITextFieldCondition value);
	public final native UITextFieldChange get_ShouldChangeCharacters();
	public final native void set_ShouldChangeCharacters(UITextFieldChange value);
	
	/**
	 * Protected Dispose(boolean) follows the .NET dispose pattern, where true conventionally marks
	 * an explicit Dispose call rather than finalization.
	 */
	protected native void Dispose(boolean disposing);
	
	// MonoTouch.UIKit.UITextField Wrappers
	public static native UITextFieldAppearance get_Appearance();
	/**
	 * Takes container types as varargs. The returned appearance proxy applies only to fields
	 * inside those containers, while get_Appearance covers every field.
	 */
	public static native UITextFieldAppearance AppearanceWhenContainedIn(cli.System.Type... containerTypes);
	
	// Inner Types
	public static class UITextFieldAppearance extends UIControl.UIControlAppearance implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
	{
	}
	/**
	 * Holds only static methods. Each Observe method registers an EventHandler for one
	 * notification and returns an NSObject standing for that registration.
	 */
	public static final class Notifications extends cli.System.Object
	{
		// Methods
		public static native NSObject ObserveTextDidBeginEditing(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		/**
		 * Same shape as the method above: one handler in, one NSObject out, for the end-of-editing
		 * notification.
		 */
		public static native NSObject ObserveTextDidEndEditing(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		public static native NSObject ObserveTextFieldTextDidChange(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		public static native NSObject ObserveCurrentInputModeDidChange(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
	}
}
