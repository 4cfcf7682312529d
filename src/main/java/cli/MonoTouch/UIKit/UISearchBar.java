/*
 * Exposes a search bar to Java as a UIView subclass whose methods are all native. Editing, text
 * and button events reach clients through add_/remove_ handler pairs, a delegate object, and three
 * properties that hold callback objects. Images and title attributes are set and read in Set/Get
 * pairs keyed by UIControlState, UISearchBarIcon or both. Some of these pairs are repeated on
 * UISearchBarAppearance, which get_Appearance and AppearanceWhenContainedIn return. Every
 * constructor throws UnsatisfiedLinkError, so instances can exist only on IKVM.NET.
 */
package cli.MonoTouch.UIKit;

public  class UISearchBar extends cli.MonoTouch.UIKit.UIView implements cli.System.Collections.IEnumerable, cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{

	//
	// Constructors
	//
	public UISearchBar() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Like the no-argument constructor, this one and the three below throw UnsatisfiedLinkError
	 * whatever coder, flag, handle or frame is passed.
	 */
	public UISearchBar(cli.MonoTouch.Foundation.NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UISearchBar(cli.MonoTouch.Foundation.NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UISearchBar(cli.System.IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UISearchBar(cli.System.Drawing.RectangleF frame) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * These add_/remove_ pairs follow the .NET event accessor convention, so remove_ is given the
	 * handler that add_ received. TextChanged and SelectedScopeButtonIndexChanged take typed
	 * handler classes; the other events take plain EventHandler.
	 */
	public final native void add_OnEditingStarted(cli.System.EventHandler value);
	public final native void remove_OnEditingStarted(cli.System.EventHandler value);
	public final native void add_OnEditingStopped(cli.System.EventHandler value);
	public final native void remove_OnEditingStopped(cli.System.EventHandler value);
	public final native void add_TextChanged(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UISearchBarTextChangedEventArgs_$$$$_ value);
	public final native void remove_TextChanged(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UISearchBarTextChangedEventArgs_$$$$_ value);
	public final native void add_SearchButtonClicked(cli.System.EventHandler value);
	public final native void remove_SearchButtonClicked(cli.System.EventHandler value);
	public final native void add_BookmarkButtonClicked(cli.System.EventHandler value);
	public final native void remove_BookmarkButtonClicked(cli.System.EventHandler value);
	public final native void add_CancelButtonClicked(cli.System.EventHandler value);
	public final native void remove_CancelButtonClicked(cli.System.EventHandler value);
	public final native void add_SelectedScopeButtonIndexChanged(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UISearchBarButtonIndexEventArgs_$$$$_ value);
	public final native void remove_SelectedScopeButtonIndexChanged(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UISearchBarButtonIndexEventArgs_$$$$_ value);
	public final native void add_ListButtonClicked(cli.System.EventHandler value);
	public final native void remove_ListButtonClicked(cli.System.EventHandler value);
	/**
	 * This final pair is keyed by UIControlState: the setter stores text attributes for one state,
	 * and the getter is passed the state whose attributes are wanted.
	 */
	public final native void SetScopeBarButtonTitle(cli.MonoTouch.UIKit.UITextAttributes attributes, cli.MonoTouch.UIKit.UIControlState state);
	public final native cli.MonoTouch.UIKit.UITextAttributes GetScopeBarButtonTitleTextAttributes(cli.MonoTouch.UIKit.UIControlState forState);
	@Override
	public native cli.System.IntPtr get_ClassHandle();
	/**
	 * Takes an animated flag in addition to the boolean that set_ShowsCancelButton below takes on
	 * its own.
	 */
	public native void SetShowsCancelButton(boolean showsCancelButton, boolean animated);
	public native void SetSearchFieldBackgroundImage(cli.MonoTouch.UIKit.UIImage image, cli.MonoTouch.UIKit.UIControlState forState);
	public native cli.MonoTouch.UIKit.UIImage GetSearchFieldBackgroundImage(cli.MonoTouch.UIKit.UIControlState forState);
	/**
	 * Icon images take both a UISearchBarIcon and a UIControlState, while the position adjustment
	 * pair below takes only the icon.
	 */
	public native void SetImageforSearchBarIcon(cli.MonoTouch.UIKit.UIImage iconImage, cli.MonoTouch.UIKit.UISearchBarIcon forSearchBarIcon, cli.MonoTouch.UIKit.UIControlState state);
	public native cli.MonoTouch.UIKit.UIImage GetImageForSearchBarIcon(cli.MonoTouch.UIKit.UISearchBarIcon forSearchBarIcon, cli.MonoTouch.UIKit.UIControlState state);
	public native void SetScopeBarButtonBackgroundImage(cli.MonoTouch.UIKit.UIImage image, cli.MonoTouch.UIKit.UIControlState forState);
	public native cli.MonoTouch.UIKit.UIImage GetScopeBarButtonBackgroundImage(cli.MonoTouch.UIKit.UIControlState forState);
	/**
	 * Divider images take two states, a left one and a right one, instead of the single state the
	 * other image pairs use.
	 */
	public native void SetScopeBarButtonDividerImage(cli.MonoTouch.UIKit.UIImage dividerImage, cli.MonoTouch.UIKit.UIControlState leftState, cli.MonoTouch.UIKit.UIControlState rightState);
	public native cli.MonoTouch.UIKit.UIImage GetScopeBarButtonDividerImage(cli.MonoTouch.UIKit.UIControlState leftState, cli.MonoTouch.UIKit.UIControlState rightState);
	public native void SetPositionAdjustmentforSearchBarIcon(cli.MonoTouch.UIKit.UIOffset adjustment, cli.MonoTouch.UIKit.UISearchBarIcon forSearchBarIcon);
	public native cli.MonoTouch.UIKit.UIOffset GetPositionAdjustmentForSearchBarIcon(cli.MonoTouch.UIKit.UISearchBarIcon forSearchBarIcon);
	public native cli.MonoTouch.UIKit.UIBarStyle get_BarStyle();
	public native void set_BarStyle(cli.MonoTouch.UIKit.UIBarStyle value);
	/**
	 * There are two ways to set the delegate: set_WeakDelegate accepts any NSObject, while the
	 * final set_Delegate accepts only a UISearchBarDelegate.
	 */
	public native cli.MonoTouch.Foundation.NSObject get_WeakDelegate();
	public native void set_WeakDelegate(cli.MonoTouch.Foundation.NSObject value);
	public final native cli.MonoTouch.UIKit.UISearchBarDelegate get_Delegate();
	public final native void set_Delegate(cli.MonoTouch.UIKit.UISearchBarDelegate value);
	public native String get_Text();
	public native void set_Text(String value);
	public native String get_Prompt();
	public native void set_Prompt(String value);
	public native String get_Placeholder();
	public native void set_Placeholder(String value);
	public native boolean get_ShowsBookmarkButton();
	public native void set_ShowsBookmarkButton(boolean value);
	public native boolean get_ShowsCancelButton();
	public native void set_ShowsCancelButton(boolean value);
	public native cli.MonoTouch.UIKit.UIColor get_TintColor();
	public native void set_TintColor(cli.MonoTouch.UIKit.UIColor value);
	/**
	 * The index is a plain int; nothing on the Java side checks it against the length of the array
	 * from get_ScopeButtonTitles.
	 */
	public native int get_SelectedScopeButtonIndex();
	public native void set_SelectedScopeButtonIndex(int value);
	public native boolean get_ShowsScopeBar();
	public native void set_ShowsScopeBar(boolean value);
	public native cli.MonoTouch.UIKit.UITextAutocapitalizationType get_AutocapitalizationType();
	public native void set_AutocapitalizationType(cli.MonoTouch.UIKit.UITextAutocapitalizationType value);
	public native cli.MonoTouch.UIKit.UITextAutocorrectionType get_AutocorrectionType();
	public native void set_AutocorrectionType(cli.MonoTouch.UIKit.UITextAutocorrectionType value);
	public native cli.MonoTouch.UIKit.UIKeyboardType get_KeyboardType();
	public native void set_KeyboardType(cli.MonoTouch.UIKit.UIKeyboardType value);
	public native String[] get_ScopeButtonTitles();
	public native void set_ScopeButtonTitles(String[] value);
	public native boolean get_Translucent();
	public native void set_Translucent(boolean value);
	public native boolean get_SearchResultsButtonSelected();
	public native void set_SearchResultsButtonSelected(boolean value);
	public native boolean get_ShowsSearchResultsButton();
	public native void set_ShowsSearchResultsButton(boolean value);
	public native cli.MonoTouch.UIKit.UIImage get_BackgroundImage();
	public native void set_BackgroundImage(cli.MonoTouch.UIKit.UIImage value);
	public native cli.MonoTouch.UIKit.UIImage get_ScopeBarBackgroundImage();
	public native void set_ScopeBarBackgroundImage(cli.MonoTouch.UIKit.UIImage value);
	public native cli.MonoTouch.UIKit.UIOffset get_SearchFieldBackgroundPositionAdjustment();
	public native void set_SearchFieldBackgroundPositionAdjustment(cli.MonoTouch.UIKit.UIOffset value);
	public native cli.MonoTouch.UIKit.UIOffset get_SearchTextPositionAdjustment();
	public native void set_SearchTextPositionAdjustment(cli.MonoTouch.UIKit.UIOffset value);
	/**
	 * These three properties hold callback objects instead of flags: ShouldBeginEditing and
	 * ShouldEndEditing take a UISearchBarPredicate, and ShouldChangeTextInRange takes a
	 * UISearchBarRangeEventArgs.
	 */
	public final native cli.MonoTouch.UIKit.UISearchBarPredicate get_ShouldBeginEditing();
	public final native void set_ShouldBeginEditing(cli.MonoTouch.UIKit.UISearchBarPredicate value);
	public final native cli.MonoTouch.UIKit.UISearchBarPredicate get_ShouldEndEditing();
	public final native void set_ShouldEndEditing(cli.MonoTouch.UIKit.UISearchBarPredicate value);
	public final native cli.MonoTouch.UIKit.UISearchBarRangeEventArgs get_ShouldChangeTextInRange();
	public final native void set_ShouldChangeTextInRange(cli.MonoTouch.UIKit.UISearchBarRangeEventArgs value);

	//
	// Protected Methods
	//
	@Override
	protected native void Dispose(boolean disposing);

	//
	// Static Methods
	//
	public static native cli.MonoTouch.UIKit.UISearchBar.UISearchBarAppearance get_Appearance();
	/**
	 * Container types are passed as varargs, so the call accepts one, several or none;
	 * get_Appearance takes none.
	 */
	public static native cli.MonoTouch.UIKit.UISearchBar.UISearchBarAppearance AppearanceWhenContainedIn(cli.System.Type... containers);

	/**
	 * Repeats UISearchBar's pairs for scope-bar titles, search-field background, icon images,
	 * scope-bar background and dividers, plus TintColor, BackgroundImage and
	 * ScopeBarBackgroundImage. The icon position adjustments, Text and the other bar properties
	 * are not on it.
	 */
	public static class UISearchBarAppearance extends cli.MonoTouch.UIKit.UIView.UIViewAppearance implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
	{

		//
		// Public Methods
		//
		public final native void SetScopeBarButtonTitle(cli.MonoTouch.UIKit.UITextAttributes attributes, cli.MonoTouch.UIKit.UIControlState state);
		public final native cli.MonoTouch.UIKit.UITextAttributes GetScopeBarButtonTitleTextAttributes(cli.MonoTouch.UIKit.UIControlState forState);
		public native void SetSearchFieldBackgroundImage(cli.MonoTouch.UIKit.UIImage image, cli.MonoTouch.UIKit.UIControlState forState);
		public native cli.MonoTouch.UIKit.UIImage GetSearchFieldBackgroundImage(cli.MonoTouch.UIKit.UIControlState forState);
		public native void SetImageforSearchBarIcon(cli.MonoTouch.UIKit.UIImage iconImage, cli.MonoTouch.UIKit.UISearchBarIcon forSearchBarIcon, cli.MonoTouch.UIKit.UIControlState state);
		public native cli.MonoTouch.UIKit.UIImage GetImageForSearchBarIcon(cli.MonoTouch.UIKit.UISearchBarIcon forSearchBarIcon, cli.MonoTouch.UIKit.UIControlState state);
		public native void SetScopeBarButtonBackgroundImage(cli.MonoTouch.UIKit.UIImage backgroundImage, cli.MonoTouch.UIKit.UIControlState forState);
		public native cli.MonoTouch.UIKit.UIImage GetScopeBarButtonBackgroundImage(cli.MonoTouch.UIKit.UIControlState forState);
		public native void SetScopeBarButtonDividerImage(cli.MonoTouch.UIKit.UIImage dividerImage, cli.MonoTouch.UIKit.UIControlState leftState, cli.MonoTouch.UIKit.UIControlState rightState);
		public native cli.MonoTouch.UIKit.UIImage GetScopeBarButtonDividerImage(cli.MonoTouch.UIKit.UIControlState leftState, cli.MonoTouch.UIKit.UIControlState rightState);

		//
		// Public Properties
		//
		public native cli.MonoTouch.UIKit.UIColor get_TintColor();
		public native void set_TintColor(cli.MonoTouch.UIKit.UIColor value);
		public native cli.MonoTouch.UIKit.UIImage get_BackgroundImage();
		public native void set_BackgroundImage(cli.MonoTouch.UIKit.UIImage value);
		public native cli.MonoTouch.UIKit.UIImage get_ScopeBarBackgroundImage();
		public native void set_ScopeBarBackgroundImage(cli.MonoTouch.UIKit.UIImage value);
	}
}
