/*
 * Event data that carries an EAAccessory taken from a notification; its constructor passes null to
 * the parent and then throws UnsatisfiedLinkError, so it cannot be built here.
 */
package cli.MonoTouch.ExternalAccessory;

import cli.MonoTouch.Foundation.NSNotification;
import cli.MonoTouch.Foundation.NSNotificationEventArgs;

public class EAAccessoryEventArgs extends NSNotificationEventArgs
{
	final native public EAAccessory get_Accessory();
	
	public EAAccessoryEventArgs(NSNotification notification) throws UnsatisfiedLinkError
	{
		super(null);
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	
}
