/*
 * Declares an undo manager over NSObject whose constructors all run super() and then throw
 * UnsatisfiedLinkError, and whose other members are all native. The grouping calls, the
 * registration calls and their enable/disable toggles, and Undo and Redo act on one instance. The
 * get_/set_ accessors report or adjust that instance's state. Static NSString getters give
 * notification names and one user-info key. The nested Notifications class registers handlers for
 * those notifications, and two of them take NSUndoManagerCloseUndoGroupEventArgs instead of plain
 * NSNotificationEventArgs.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.ObjCRuntime.Selector;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSUndoManagerCloseUndoGroupEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSUndoManager extends NSObject implements IDisposable, INativeObject {
	public NSUndoManager() {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSUndoManager(NSCoder coder) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSUndoManager(NSObjectFlag flag) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSUndoManager(IntPtr handle) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle();

	public native void BeginUndoGrouping();

	public native void EndUndoGrouping();

	public native void DisableUndoRegistration();

	public native void EnableUndoRegistration();

	public native void Undo();

	public native void Redo();

	public native void UndoNestedGroup();

	public native void RemoveAllActions();

	public native void RemoveAllActions(NSObject target);

	/**
	 * Takes the selector plus exactly one argument object, so an action registered this way
	 * carries a single NSObject parameter.
	 */
	public native void RegisterUndoWithTarget(NSObject target, Selector selector, NSObject argument);

	public native NSObject PrepareWithInvocationTarget(NSObject target);

	public native void SetActionname(String actionName);

	public native String UndoMenuTitleForUndoActionName(String actionName);

	public native String RedoMenuTitleForUndoActionName(String actionName);

	/**
	 * This setter has no get_ counterpart of its own. Discardability is read back separately for
	 * each direction, through get_UndoActionIsDiscardable and get_RedoActionIsDiscardable.
	 */
	public native void SetActionIsDiscardable(boolean discardable);

	/**
	 * This is read-only: unlike LevelsOfUndo and GroupsByEvent, no set_ counterpart is declared
	 * for the grouping level.
	 */
	public native int get_GroupingLevel();

	public native boolean get_IsUndoRegistrationEnabled();

	public native boolean get_GroupsByEvent();

	public native void set_GroupsByEvent(boolean groupsByEvent);

	public native int get_LevelsOfUndo();

	public native void set_LevelsOfUndo(int levels);

	/**
	 * Modes are passed and returned as plain String arrays, not as NSString objects.
	 */
	public native String[] get_RunLoopModes();

	public native void set_RunLoopModes(String[] modes);

	public native boolean get_CanUndo();

	public native boolean get_CanRedo();

	public native boolean get_IsUndoing();

	public native boolean get_IsRedoing();

	public native String get_UndoActionName();

	public native String get_RedoActionName();

	public native String get_UndoMenuItemTitle();

	public native String get_RedoMenuItemTitle();

	public native boolean get_UndoActionIsDiscardable();

	public native boolean get_RedoActionIsDiscardable();

	/**
	 * Each notification-name getter is static, so a name can be read without any undo manager
	 * instance. Each Observe* method in Notifications shares its suffix with one of these getters,
	 * for example ObserveCheckpoint and get_CheckpointNotification.
	 */
	public static native NSString get_CheckpointNotification();

	public static native NSString get_DidOpenUndoGroupNotification();

	public static native NSString get_DidRedoChangeNotification();

	public static native NSString get_DidUndoChangeNotification();

	public static native NSString get_WillCloseUndoGroupNotification();

	public static native NSString get_WillRedoChangeNotification();

	public static native NSString get_WillUndoChangeNotification();

	public static native NSString get_GroupIsDiscardableKey();

	public static native NSString get_DidCloseUndoGroupNotification();

	/**
	 * Every Observe* method is static and native and returns an NSObject. The handler's type
	 * parameter decides which event-args class a callback receives. Only ObserveWillCloseUndoGroup
	 * and ObserveDidCloseUndoGroup use NSUndoManagerCloseUndoGroupEventArgs.
	 */
	public static final class Notifications extends cli.System.Object {
		public static native NSObject ObserveCheckpoint(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);

		public static native NSObject ObserveDidOpenUndoGroup(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);

		public static native NSObject ObserveDidRedoChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);

		public static native NSObject ObserveDidUndoChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);

		public static native NSObject ObserveWillCloseUndoGroup(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSUndoManagerCloseUndoGroupEventArgs_$$$$_ handler);

		public static native NSObject ObserveWillRedoChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);

		public static native NSObject ObserveWillUndoChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);

		public static native NSObject ObserveDidCloseUndoGroup(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSUndoManagerCloseUndoGroupEventArgs_$$$$_ handler);
	}
}
