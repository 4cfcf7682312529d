/*
 * Declares a document object built on NSObject. Each of its four constructors calls super() and
 * then throws UnsatisfiedLinkError, whose message says these members run only on IKVM.NET, so no
 * instance can be built on an ordinary JVM. All other members are native and have no Java body, so
 * opening, closing, saving, reading, writing, change counting and error handling all run in that
 * runtime. Several calls take an NSError[] argument next to a boolean or object result.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSUndoManager;
import cli.MonoTouch.Foundation.NSUrl;

public class UIDocument extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public UIDocument(NSCoder coder) {
		super();
		// The throw always runs, so any caller off IKVM.NET gets UnsatisfiedLinkError here, after
		// the superclass constructor has already run.
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIDocument(cli.MonoTouch.Foundation.NSObjectFlag t) {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIDocument(cli.System.IntPtr handle) {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Of the four constructors, only this one takes an NSUrl; the others take a coder, a flag or a
	 * raw IntPtr handle.
	 */
	public UIDocument(NSUrl url) {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native cli.System.IntPtr get_ClassHandle();
	public native void Open(UIOperationHandler completionHandler);
	public native void Close(UIOperationHandler completionHandler);
	/**
	 * LoadFromContents and ContentsForType are final, so a Java subclass cannot override them,
	 * while Open, Close, Save and most other members here can be overridden.
	 */
	public final native boolean LoadFromContents(cli.MonoTouch.Foundation.NSObject contents, String typeName, cli.MonoTouch.Foundation.NSError[] outError);
	public final native cli.MonoTouch.Foundation.NSObject ContentsForType(String typeName, cli.MonoTouch.Foundation.NSError[] outError);
	public native void DisableEditing();
	public native void EnableEditing();
	/**
	 * This overload takes a UIDocumentChangeKind, an int-coded kind whose values run from 0 (Done)
	 * to 3 (Cleared).
	 */
	public native void UpdateChangeCount(UIDocumentChangeKind change);
	public native cli.MonoTouch.Foundation.NSObject ChangeCountTokenForSaveOperation(UIDocumentSaveOperation saveOperation);
	/**
	 * The token parameter has the same NSObject type that ChangeCountTokenForSaveOperation
	 * returns, paired here with a UIDocumentSaveOperation.
	 */
	public native void UpdateChangeCount(cli.MonoTouch.Foundation.NSObject token, UIDocumentSaveOperation saveOperation);
	public native void Save(NSUrl url, UIDocumentSaveOperation saveOperation, UIOperationHandler completionHandler);
	public native void AutoSave(UIOperationHandler completionHandler);
	public native String GetFileNameExtension(String typeName, UIDocumentSaveOperation saveOperation);
	/**
	 * The two WriteContents overloads differ in their extra arguments: this one takes an
	 * NSDictionary of attributes before the URL, the same type GetFileAttributesToWrite returns.
	 * The next one takes a second NSUrl after the save operation instead.
	 */
	public final native boolean WriteContents(cli.MonoTouch.Foundation.NSObject contents, cli.MonoTouch.Foundation.NSDictionary attributes, NSUrl url, UIDocumentSaveOperation saveOperation, cli.MonoTouch.Foundation.NSError[] outError);
	public final native boolean WriteContents(cli.MonoTouch.Foundation.NSObject contents, NSUrl url, UIDocumentSaveOperation saveOperation, NSUrl originalContentsURL, cli.MonoTouch.Foundation.NSError[] error);
	public final native cli.MonoTouch.Foundation.NSDictionary GetFileAttributesToWrite(NSUrl fileUrl, UIDocumentSaveOperation saveOperation, cli.MonoTouch.Foundation.NSError[] outError);
	public final native boolean Read(NSUrl url, cli.MonoTouch.Foundation.NSError[] error);
	public native void PerformAsynchronousFileAccess(cli.MonoTouch.Foundation.NSAction fileAccessOperation);
	public native void HandleError(cli.MonoTouch.Foundation.NSError error, boolean userInteractionPermitted);
	public native void FinishedHandlingError(cli.MonoTouch.Foundation.NSError error, boolean recovered);
	public native void UserInteractionNoLongerPermittedForError(cli.MonoTouch.Foundation.NSError error);
	public native void RevertToContentsOfUrl(NSUrl url, UIOperationHandler completionHandler);
	public native String get_LocalizedName();
	public native String get_FileType();
	/**
	 * FileModificationDate is the only date here with both a getter and a setter. DocumentState,
	 * FileUrl, FileType and HasUnsavedChanges have getters only.
	 */
	public native cli.MonoTouch.Foundation.NSDate get_FileModificationDate();
	public native void set_FileModificationDate(cli.MonoTouch.Foundation.NSDate value);
	/**
	 * The returned UIDocumentState values are bit flags, so one state can hold several of them at
	 * once.
	 */
	public native UIDocumentState get_DocumentState();
	public native NSUrl get_FileUrl();
	public native NSUndoManager get_UndoManager();
	public native void set_UndoManager(NSUndoManager value);
	public native boolean get_HasUnsavedChanges();
	public native String get_SavingFileType();
	/**
	 * This static getter returns the notification name as an NSString, next to the nested
	 * Notifications helper below.
	 */
	public static native cli.MonoTouch.Foundation.NSString get_StateChangedNotification();
	static public final class Notifications extends cli.System.Object
	{
		/**
		 * Static and native, this takes an EventHandler typed on NSNotificationEventArgs and
		 * returns an NSObject.
		 */
		public static native cli.MonoTouch.Foundation.NSObject ObserveStateChanged(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
	}

	protected native void Dispose(boolean disposing);
}
