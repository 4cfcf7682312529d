/*
 * Declares the Java face of an editable, scrollable text view from the MonoTouch UIKit binding.
 * Every constructor throws UnsatisfiedLinkError and every other member is native, so no instance
 * can be built on a plain JVM. Properties use get_/set_ method pairs, and events use add_/remove_
 * pairs that take a .NET EventHandler. Editing can be steered through a UITextViewDelegate object
 * set with set_Delegate or set_WeakDelegate, or through the UITextViewCondition and
 * UITextViewChange delegate properties. Positions in the text appear in two forms: as NSRange
 * values and as UITextRange and UITextPosition objects.
 */
package cli.MonoTouch.UIKit;

/**
 * Implementing the CLR interfaces IEnumerable, IDisposable and INativeObject lets the view be
 * passed wherever those interface types are expected.
 */
public class UITextView extends cli.MonoTouch.UIKit.UIScrollView implements cli.MonoTouch.UIKit.IUITextInputTraits, cli.System.Collections.IEnumerable, cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
/**
 * Each of the five constructors throws the same UnsatisfiedLinkError before doing anything else,
 * so construction fails outside IKVM.NET no matter which overload is chosen.
 */
public UITextView() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public UITextView(cli.MonoTouch.Foundation.NSCoder p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public UITextView(cli.MonoTouch.Foundation.NSObjectFlag p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public UITextView(cli.System.IntPtr p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public UITextView(cli.System.Drawing.RectangleF p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
/**
 * These add_/remove_ pairs follow the .NET event pattern: add_Started registers a handler, and
 * remove_Started takes it off again when given an equal delegate.
 */
public final native void add_Started(cli.System.EventHandler p0);
public final native void remove_Started(cli.System.EventHandler p0);
public final native void add_Ended(cli.System.EventHandler p0);
public final native void remove_Ended(cli.System.EventHandler p0);
public final native void add_Changed(cli.System.EventHandler p0);
public final native void remove_Changed(cli.System.EventHandler p0);
public final native void add_SelectionChanged(cli.System.EventHandler p0);
public final native void remove_SelectionChanged(cli.System.EventHandler p0);
public native cli.System.IntPtr get_ClassHandle();
/**
 * This method takes an NSRange, while TextInRange and ReplaceText take a UITextRange, so a range
 * must be in the matching form for each call.
 */
public native void ScrollRangeToVisible(cli.MonoTouch.Foundation.NSRange p0);
public native java.lang.String TextInRange(cli.MonoTouch.UIKit.UITextRange p0);
public native void ReplaceText(cli.MonoTouch.UIKit.UITextRange p0, java.lang.String p1);
/**
 * Marked text is set with an NSRange selection inside the given string, and UnmarkText clears it;
 * get_MarkedTextRange reports the current span as a UITextRange.
 */
public native void SetMarkedText(java.lang.String p0, cli.MonoTouch.Foundation.NSRange p1);
public native void UnmarkText();
public native cli.MonoTouch.UIKit.UITextRange GetTextRange(cli.MonoTouch.UIKit.UITextPosition p0, cli.MonoTouch.UIKit.UITextPosition p1);
/**
 * GetPosition has three overloads: an int offset from a position here, an offset in a layout
 * direction next, and an offset inside a UITextRange further down.
 */
public native cli.MonoTouch.UIKit.UITextPosition GetPosition(cli.MonoTouch.UIKit.UITextPosition p0, int p1);
public native cli.MonoTouch.UIKit.UITextPosition GetPosition(cli.MonoTouch.UIKit.UITextPosition p0, cli.MonoTouch.UIKit.UITextLayoutDirection p1, int p2);
public native cli.MonoTouch.Foundation.NSComparisonResult ComparePosition(cli.MonoTouch.UIKit.UITextPosition p0, cli.MonoTouch.UIKit.UITextPosition p1);
/**
 * The int result counts the distance between the two positions; together with ComparePosition it
 * lets a caller order and measure positions without touching the text itself.
 */
public native int GetOffsetFromPosition(cli.MonoTouch.UIKit.UITextPosition p0, cli.MonoTouch.UIKit.UITextPosition p1);
public native cli.MonoTouch.UIKit.UITextPosition GetPositionWithinRange(cli.MonoTouch.UIKit.UITextRange p0, cli.MonoTouch.UIKit.UITextLayoutDirection p1);
public native cli.MonoTouch.UIKit.UITextRange GetCharacterRange(cli.MonoTouch.UIKit.UITextPosition p0, cli.MonoTouch.UIKit.UITextLayoutDirection p1);
public native cli.MonoTouch.UIKit.UITextWritingDirection GetBaseWritingDirection(cli.MonoTouch.UIKit.UITextPosition p0, cli.MonoTouch.UIKit.UITextStorageDirection p1);
public native void SetBaseWritingDirectionforRange(cli.MonoTouch.UIKit.UITextWritingDirection p0, cli.MonoTouch.UIKit.UITextRange p1);
/**
 * The geometry queries return System.Drawing RectangleF and take PointF, so they use the same
 * float coordinate types as the RectangleF constructor.
 */
public native cli.System.Drawing.RectangleF GetFirstRectForRange(cli.MonoTouch.UIKit.UITextRange p0);
public native cli.System.Drawing.RectangleF GetCaretRectForPosition(cli.MonoTouch.UIKit.UITextPosition p0);
public native cli.MonoTouch.UIKit.UITextPosition GetClosestPositionToPoint(cli.System.Drawing.PointF p0);
public native cli.MonoTouch.UIKit.UITextPosition GetClosestPositionToPoint(cli.System.Drawing.PointF p0, cli.MonoTouch.UIKit.UITextRange p1);
public native cli.MonoTouch.UIKit.UITextRange GetCharacterRangeAtPoint(cli.System.Drawing.PointF p0);
public native cli.MonoTouch.Foundation.NSDictionary GetTextStyling(cli.MonoTouch.UIKit.UITextPosition p0, cli.MonoTouch.UIKit.UITextStorageDirection p1);
public native cli.MonoTouch.UIKit.UITextPosition GetPosition(cli.MonoTouch.UIKit.UITextRange p0, int p1);
public native int GetCharacterOffsetOfPosition(cli.MonoTouch.UIKit.UITextPosition p0, cli.MonoTouch.UIKit.UITextRange p1);
/**
 * The three dictation callbacks and InsertText and DeleteBackward are plain text-input entry
 * points with no result; InsertDictationResult receives its results as an NSArray.
 */
public native void DictationRecognitionFailed();
public native void DictationRecordingDidEnd();
public native void InsertDictationResult(cli.MonoTouch.Foundation.NSArray p0);
public native void InsertText(java.lang.String p0);
public native void DeleteBackward();
public native java.lang.String get_Text();
public native void set_Text(java.lang.String p0);
public native cli.MonoTouch.UIKit.UIFont get_Font();
public native void set_Font(cli.MonoTouch.UIKit.UIFont p0);
public native cli.MonoTouch.UIKit.UIColor get_TextColor();
public native void set_TextColor(cli.MonoTouch.UIKit.UIColor p0);
public native boolean get_Editable();
public native void set_Editable(boolean p0);
public native cli.MonoTouch.UIKit.UITextAlignment get_TextAlignment();
public native void set_TextAlignment(cli.MonoTouch.UIKit.UITextAlignment p0);
/**
 * The selection is exposed twice: as an NSRange here and as a UITextRange through
 * get_SelectedTextRange and set_SelectedTextRange.
 */
public native cli.MonoTouch.Foundation.NSRange get_SelectedRange();
public native void set_SelectedRange(cli.MonoTouch.Foundation.NSRange p0);
/**
 * The getter is named get_Delegate_2 while its setter is set_Delegate, so code that reads the
 * typed delegate has to call get_Delegate_2.
 */
public final native cli.MonoTouch.UIKit.UITextViewDelegate get_Delegate_2();
public final native void set_Delegate(cli.MonoTouch.UIKit.UITextViewDelegate p0);
/**
 * The weak delegate accepts any NSObject, whereas set_Delegate requires a UITextViewDelegate.
 */
public native cli.MonoTouch.Foundation.NSObject get_WeakDelegate();
public native void set_WeakDelegate(cli.MonoTouch.Foundation.NSObject p0);
public native cli.MonoTouch.UIKit.UIDataDetectorType get_DataDetectorTypes();
public native void set_DataDetectorTypes(cli.MonoTouch.UIKit.UIDataDetectorType p0);
public native cli.MonoTouch.UIKit.UIView get_InputAccessoryView();
public native void set_InputAccessoryView(cli.MonoTouch.UIKit.UIView p0);
public native cli.MonoTouch.UIKit.UIView get_InputView();
public native void set_InputView(cli.MonoTouch.UIKit.UIView p0);
public native cli.MonoTouch.UIKit.UITextAutocapitalizationType get_AutocapitalizationType();
public native void set_AutocapitalizationType(cli.MonoTouch.UIKit.UITextAutocapitalizationType p0);
public native cli.MonoTouch.UIKit.UITextAutocorrectionType get_AutocorrectionType();
public native void set_AutocorrectionType(cli.MonoTouch.UIKit.UITextAutocorrectionType p0);
public native cli.MonoTouch.UIKit.UIKeyboardType get_KeyboardType();
public native void set_KeyboardType(cli.MonoTouch.UIKit.UIKeyboardType p0);
public native cli.MonoTouch.UIKit.UIKeyboardAppearance get_KeyboardAppearance();
public native void set_KeyboardAppearance(cli.MonoTouch.UIKit.UIKeyboardAppearance p0);
public native cli.MonoTouch.UIKit.UIReturnKeyType get_ReturnKeyType();
public native void set_ReturnKeyType(cli.MonoTouch.UIKit.UIReturnKeyType p0);
public native boolean get_EnablesReturnKeyAutomatically();
public native void set_EnablesReturnKeyAutomatically(boolean p0);
public native boolean get_SecureTextEntry();
public native void set_SecureTextEntry(boolean p0);
/**
 * Spell checking has only a getter in this class; there is no matching setter.
 */
public native cli.MonoTouch.UIKit.UITextSpellCheckingType get_SpellCheckingType();
public native cli.MonoTouch.UIKit.UITextRange get_SelectedTextRange();
public native void set_SelectedTextRange(cli.MonoTouch.UIKit.UITextRange p0);
public native cli.MonoTouch.Foundation.NSDictionary get_MarkedTextStyle();
public native void set_MarkedTextStyle(cli.MonoTouch.Foundation.NSDictionary p0);
/**
 * Both document bounds are read-only positions, and either can be passed to GetTextRange or
 * GetOffsetFromPosition.
 */
public native cli.MonoTouch.UIKit.UITextPosition get_BeginningOfDocument();
public native cli.MonoTouch.UIKit.UITextPosition get_EndOfDocument();
public native cli.MonoTouch.Foundation.NSObject get_WeakInputDelegate();
public native void set_WeakInputDelegate(cli.MonoTouch.Foundation.NSObject p0);
public final native cli.MonoTouch.UIKit.UITextInputDelegate get_InputDelegate();
public final native void set_InputDelegate(cli.MonoTouch.UIKit.UITextInputDelegate p0);
/**
 * The tokenizer can be read untyped as an NSObject or typed through get_Tokenizer, and neither has
 * a setter.
 */
public native cli.MonoTouch.Foundation.NSObject get_WeakTokenizer();
public final native cli.MonoTouch.UIKit.UITextInputTokenizer get_Tokenizer();
public native cli.MonoTouch.UIKit.UIView get_TextInputView();
public native cli.MonoTouch.UIKit.UITextStorageDirection get_SelectionAffinity();
public native void set_SelectionAffinity(cli.MonoTouch.UIKit.UITextStorageDirection p0);
public native cli.MonoTouch.UIKit.UITextRange get_MarkedTextRange();
public native boolean get_HasText();
/**
 * These static getters return NSString names. The three editing notifications and
 * CurrentInputModeDidChange match the four Observe methods in Notifications, and the three Key
 * getters name text-style entries.
 */
public static native cli.MonoTouch.Foundation.NSString get_TextDidBeginEditingNotification();
public static native cli.MonoTouch.Foundation.NSString get_TextDidChangeNotification();
public static native cli.MonoTouch.Foundation.NSString get_TextDidEndEditingNotification();
public static native cli.MonoTouch.Foundation.NSString get_TextBackgroundColorKey();
public static native cli.MonoTouch.Foundation.NSString get_TextColorKey();
public static native cli.MonoTouch.Foundation.NSString get_TextFontKey();
public static native cli.MonoTouch.Foundation.NSString get_CurrentInputModeDidChangeNotification();
/**
 * The begin and end checks take a UITextViewCondition, which sees only the view. ShouldChangeText
 * takes a UITextViewChange, which also sees the NSRange being replaced and the new string.
 */
public final native cli.MonoTouch.UIKit.UITextViewCondition get_ShouldBeginEditing();
public final native void set_ShouldBeginEditing(cli.MonoTouch.UIKit.UITextViewCondition p0);
public final native cli.MonoTouch.UIKit.UITextViewCondition get_ShouldEndEditing();
public final native void set_ShouldEndEditing(cli.MonoTouch.UIKit.UITextViewCondition p0);
public final native cli.MonoTouch.UIKit.UITextViewChange get_ShouldChangeText();
public final native void set_ShouldChangeText(cli.MonoTouch.UIKit.UITextViewChange p0);
/**
 * This protected Dispose(boolean) is the override point of the .NET dispose pattern that comes
 * with IDisposable.
 */
protected native void Dispose(boolean p0);
/**
 * Appearance settings come back as UITextViewAppearance. AppearanceWhenContainedIn takes a varargs
 * list of container types, so a call with no types passes an empty array.
 */
public static native cli.MonoTouch.UIKit.UITextView.UITextViewAppearance get_Appearance();
public static native cli.MonoTouch.UIKit.UITextView.UITextViewAppearance AppearanceWhenContainedIn(cli.System.Type... p0);

/**
 * The appearance type adds nothing to UIScrollViewAppearance, so it offers only what the scroll
 * view appearance offers.
 */
public static class UITextViewAppearance extends cli.MonoTouch.UIKit.UIScrollView.UIScrollViewAppearance implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
}

/**
 * Each Observe method takes a handler of the generic EventHandler type shown and returns an
 * NSObject. The class is final and has no constructor of its own.
 */
public static final class Notifications extends cli.System.Object {
public static native cli.MonoTouch.Foundation.NSObject ObserveTextDidBeginEditing(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ p0);
public static native cli.MonoTouch.Foundation.NSObject ObserveTextDidChange(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ p0);
public static native cli.MonoTouch.Foundation.NSObject ObserveTextDidEndEditing(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ p0);
public static native cli.MonoTouch.Foundation.NSObject ObserveCurrentInputModeDidChange(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ p0);
}
}
