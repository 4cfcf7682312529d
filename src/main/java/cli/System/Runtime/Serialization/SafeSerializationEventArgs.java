/*
 * Event argument type whose two native members expose a StreamingContext and accept
 * ISafeSerializationData objects through AddSerializedState.
 */
package cli.System.Runtime.Serialization;

public final class SafeSerializationEventArgs extends cli.System.EventArgs
{

    public final native cli.System.Runtime.Serialization.StreamingContext get_StreamingContext();

    public final native void AddSerializedState(cli.System.Runtime.Serialization.ISafeSerializationData serializedState);
}
