package cli.System.Collections;

/**
 * Java view of the .NET class Hashtable; the host binds its members.
 */
public class Hashtable extends cli.System.Object implements cli.System.Collections.IDictionary, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.Serialization.IDeserializationCallback, cli.System.ICloneable
{
}
