/*
 * Gives access to accessories through one shared manager: get_SharedAccessoryManager returns it,
 * get_ConnectedAccessories lists EAAccessory objects, and two static NSString values name the
 * connect and disconnect notifications. The nested Notifications class attaches handlers for those
 * two events. All behaviour is native, and each constructor throws UnsatisfiedLinkError after
 * super().
 */
package cli.MonoTouch.ExternalAccessory;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__ExternalAccessory__EAAccessoryEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class EAAccessoryManager extends NSObject implements IDisposable, INativeObject
{
	
	
	@Override
	native public IntPtr get_ClassHandle();
	
	/**
	 * RegisterForLocalNotifications and UnregisterForLocalNotifications form a pair on this
	 * manager, and both are native instance methods.
	 */
	native public void RegisterForLocalNotifications();
	
	native public void UnregisterForLocalNotifications();
	
	native public EAAccessory[] get_ConnectedAccessories();
	
	static native public EAAccessoryManager get_SharedAccessoryManager();
	
	static native public NSString get_DidConnectNotification();
	
	static native public NSString get_DidDisconnectNotification();
	
	@Override
	native protected void Dispose(boolean disposing);
	
	/**
	 * A static-only holder: each Observe method takes a handler of the type imported above and
	 * returns an NSObject to the caller.
	 */
	public static final class Notifications extends cli.System.Object
	{
		public static native NSObject ObserveDidConnect(EventHandler$$00601_$$$_Lcli__MonoTouch__ExternalAccessory__EAAccessoryEventArgs_$$$$_ handler);
		
		public static native NSObject ObserveDidDisconnect(EventHandler$$00601_$$$_Lcli__MonoTouch__ExternalAccessory__EAAccessoryEventArgs_$$$$_ handler);
		
		
	}
	
	public EAAccessoryManager(NSCoder coder) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public EAAccessoryManager(NSObjectFlag t) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public EAAccessoryManager(IntPtr handle) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	
}
