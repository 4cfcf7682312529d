/*
 * Abstract binder in which subclasses implement BindToType from an assembly name and a type name.
 * The final native BindToName goes the other way, taking a Type and two String arrays as slots for
 * the names. The protected constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Serialization;

public abstract class SerializationBinder extends cli.System.Object
{

    protected SerializationBinder()
    {
        super();

        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public abstract cli.System.Type BindToType(java.lang.String assemblyName, java.lang.String typeName);
    public final native void BindToName(cli.System.Type serializedType, java.lang.String[] assemblyName, java.lang.String[] typeName);
}
