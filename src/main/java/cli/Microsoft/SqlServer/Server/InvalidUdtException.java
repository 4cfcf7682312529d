package cli.Microsoft.SqlServer.Server;

/**
 * Thrown when a user-defined type is not valid.
 */
public final class InvalidUdtException extends cli.System.SystemException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Native member; only usable when running on IKVM.NET.
     */
    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
}
