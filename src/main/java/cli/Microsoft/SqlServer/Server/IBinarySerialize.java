package cli.Microsoft.SqlServer.Server;

/**
 * Custom binary serialization for user-defined types and aggregates.
 */
public interface IBinarySerialize
{

    /**
     * Reads the instance from its binary form.
     */
    void Read(cli.System.IO.BinaryReader r);

    /**
     * Writes the instance in binary form.
     */
    void Write(cli.System.IO.BinaryWriter w);
}
