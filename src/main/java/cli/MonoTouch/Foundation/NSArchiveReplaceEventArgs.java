/*
 * Event data holding an old NSObject and a new one, each with a getter and setter; the constructor
 * takes both but throws UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.Foundation;

import cli.System.EventArgs;

public class NSArchiveReplaceEventArgs extends EventArgs
{
	final native public NSObject get_OldObject();
	
	final native public void set_OldObject(NSObject value);
	
	final native public NSObject get_NewObject();
	
	final native public void set_NewObject(NSObject value);
	
	public NSArchiveReplaceEventArgs(NSObject oldObject, NSObject newObject) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	
}
