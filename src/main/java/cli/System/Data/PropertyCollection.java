/*
 * A Hashtable subtype that adds only two constructors, so every storage and lookup operation is
 * inherited from the superclass. Both constructors call super() and then throw
 * UnsatisfiedLinkError.
 */
package cli.System.Data;

// Generated from 'System.Data.PropertyCollection'

public class PropertyCollection extends cli.System.Collections.Hashtable implements cli.System.ICloneable, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Collections.IDictionary, cli.System.Runtime.Serialization.IDeserializationCallback, cli.System.Runtime.Serialization.ISerializable
{
    public PropertyCollection()
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The serialization info and context are not used; the no-arg super() runs and the throw
     * follows.
     */
    protected PropertyCollection(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

}
