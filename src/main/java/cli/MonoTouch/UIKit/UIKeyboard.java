/*
 * Helps code react to keyboard show, hide and frame-change notifications. Static native extractors
 * read bounds, animation timing and frames out of an NSNotification, and static getters return the
 * notification names and the user-info keys. The nested Notifications class has one Observe method
 * per notification-name getter, six in each set, and each takes a handler typed on
 * UIKeyboardEventArgs.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSNotification;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSString;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIKeyboardEventArgs_$$$$_;
import cli.System.UInt32;

public class UIKeyboard extends cli.System.Object {
	
	
	/**
	 * Holds no state, since every member is static. The constructor always throws
	 * UnsatisfiedLinkError.
	 */
	public UIKeyboard() {
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * Each extractor takes the NSNotification itself, so it must be called with a keyboard
	 * notification whose user info holds the matching key from the getters below.
	 */
	public static native RectangleF BoundsFromNotification(NSNotification notification);
	
	public static native double AnimationDurationFromNotification(NSNotification notification);
	
	/**
	 * Returns the curve as a UInt32 wrapper, while UIKeyboardEventArgs.get_AnimationCurve returns
	 * UIViewAnimationCurve, so the two cannot be swapped without a conversion.
	 */
	public static native UInt32 AnimationCurveFromNotification(NSNotification notification);
	
	public static native PointF CenterBeginFromNotification(NSNotification notification);
	
	public static native PointF CenterEndFromNotification(NSNotification notification);
	
	public static native RectangleF FrameBeginFromNotification(NSNotification notification);
	
	public static native RectangleF FrameEndFromNotification(NSNotification notification);
	
	/**
	 * These six getters return the NSString notification names, in the same order as the Observe
	 * methods in Notifications.
	 */
	public static native NSString get_WillShowNotification();
	
	public static native NSString get_DidShowNotification();
	
	public static native NSString get_WillHideNotification();
	
	public static native NSString get_DidHideNotification();
	
	public static native NSString get_WillChangeFrameNotification();
	
	public static native NSString get_DidChangeFrameNotification();
	
	/**
	 * These getters return the NSString user-info keys that the extractor methods above read from.
	 */
	public static native NSString get_CenterBeginUserInfoKey();
	
	public static native NSString get_CenterEndUserInfoKey();
	
	public static native NSString get_BoundsUserInfoKey();
	
	public static native NSString get_AnimationCurveUserInfoKey();
	
	public static native NSString get_AnimationDurationUserInfoKey();
	
	public static native NSString get_FrameEndUserInfoKey();
	
	public static native NSString get_FrameBeginUserInfoKey();
	
	/**
	 * Each Observe method returns an NSObject, and the caller keeps that value for the
	 * registration it made.
	 */
	public final static class Notifications extends cli.System.Object {
		
		
		public static native NSObject ObserveWillShow(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIKeyboardEventArgs_$$$$_ handler);
		
		public static native NSObject ObserveDidShow(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIKeyboardEventArgs_$$$$_ handler);
		
		public static native NSObject ObserveWillHide(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIKeyboardEventArgs_$$$$_ handler);
		
		public static native NSObject ObserveDidHide(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIKeyboardEventArgs_$$$$_ handler);
		
		public static native NSObject ObserveWillChangeFrame(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIKeyboardEventArgs_$$$$_ handler);
		
		public static native NSObject ObserveDidChangeFrame(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIKeyboardEventArgs_$$$$_ handler);
		
	}
}
