package cli.System.Data;

// Generated from 'System.Data.OperationAbortedException'

public final class OperationAbortedException extends cli.System.SystemException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
}
