/*
 * Thrown by the provider when the server returns an error. The Class, Number, State and similar
 * properties report the first entry of get_Errors(), so code that needs every error should walk
 * that collection.
 */
package cli.System.Data.SqlClient;

import cli.System.Data.Common.DbException;
import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class SqlException extends DbException implements _Exception, ISerializable
{
    public final native byte get_Class();
    public final native SqlErrorCollection get_Errors();
    public final native int get_LineNumber();
    public native String get_Message();
    public final native int get_Number();
    public final native String get_Procedure();
    public final native String get_Server();
    public native String get_Source();
    public final native byte get_State();
    public native void GetObjectData(SerializationInfo si, StreamingContext context);
}
