/*
 * Static native methods that take SecRecord queries. QueryAsData returns NSData, singly or as an
 * array, and QueryAsRecord returns SecRecord. QueryAsConcreteType returns a plain Object, while
 * Add, Remove and Update return a SecStatusCode directly.
 */
package cli.MonoTouch.Security;

public final class SecKeyChain extends cli.System.Object
{
    
// Methods
    public static native cli.MonoTouch.Foundation.NSData QueryAsData(SecRecord query, boolean wantPersistent, SecStatusCode[] outResult);

    /**
     * The overloads with maxCount return arrays. Those with a SecStatusCode array report the
     * status through it, and the two without one give no status back at all.
     */
    public static native cli.MonoTouch.Foundation.NSData[] QueryAsData(SecRecord query, boolean wantPersistent, int maxCount, SecStatusCode[] outResult);

    public static native cli.MonoTouch.Foundation.NSData QueryAsData(SecRecord query);

    public static native cli.MonoTouch.Foundation.NSData[] QueryAsData(SecRecord query, int maxCount);

    public static native SecRecord QueryAsRecord(SecRecord query, SecStatusCode[] outResult);

    public static native SecRecord[] QueryAsRecord(SecRecord query, int maxCount, SecStatusCode[] outResult);

    public static native SecStatusCode Add(SecRecord record);

    public static native SecStatusCode Remove(SecRecord record);

    public static native SecStatusCode Update(SecRecord record, SecRecord newRecord);

    public static native Object QueryAsConcreteType(SecRecord query, SecStatusCode[] outResult);
}
