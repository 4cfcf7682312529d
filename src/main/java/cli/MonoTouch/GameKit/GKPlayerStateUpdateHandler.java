/*
 * Defines a delegate type invoked with a player ID string and a GKVoiceChatPlayerState. Java code
 * implements the nested Method interface, and callers use Invoke or the BeginInvoke and EndInvoke
 * pair.
 */
package cli.MonoTouch.GameKit;

public final class GKPlayerStateUpdateHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public GKPlayerStateUpdateHandler(Method p0){ if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public GKPlayerStateUpdateHandler(java.lang.Object p0, cli.System.IntPtr p1){ if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void Invoke(java.lang.String p0, GKVoiceChatPlayerState p1);
	/**
	 * The IAsyncResult returned here must be handed to EndInvoke.
	 */
	public native cli.System.IAsyncResult BeginInvoke(java.lang.String p0, GKVoiceChatPlayerState p1, cli.System.AsyncCallback p2, java.lang.Object p3);
	public native void EndInvoke(cli.System.IAsyncResult p0);
	public interface Method
	{
		public void Invoke(java.lang.String p0, GKVoiceChatPlayerState p1);
	}
}
