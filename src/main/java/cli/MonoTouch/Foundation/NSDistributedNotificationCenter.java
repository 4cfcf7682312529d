/*
 * Registers and removes observers by notification name and object string; unlike its siblings it
 * extends cli.System.Object rather than NSObject, and its constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

public class NSDistributedNotificationCenter extends cli.System.Object
{
	public NSDistributedNotificationCenter()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native void AddObserver(cli.MonoTouch.Foundation.NSObject observer, cli.MonoTouch.ObjCRuntime.Selector aSelector, String aNotificationName, String anObject);

	public final native void RemoveObserver(cli.MonoTouch.Foundation.NSObject observer, String aName, String anObject);
}
