package cli.MonoTouch.Foundation;

/**
 * Binding of the Objective-C class NSSet; the host binds its members.
 */
public class NSSet extends cli.MonoTouch.Foundation.NSObject implements cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_, cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    /**
     * The element type is NSObject, matching the generic IEnumerable this class declares.
     */
    public native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_ GetEnumerator();
}
