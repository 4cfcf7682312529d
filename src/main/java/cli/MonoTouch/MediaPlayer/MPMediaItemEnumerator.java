/*
 * Callback delegate for MPMediaItem.EnumerateValues. It wraps either a target object with a native
 * method pointer or a Java Method implementation. Invoke, or BeginInvoke followed by EndInvoke,
 * passes each key, its NSObject value and a boolean array; the handler can write a stop flag into
 * that array, and the caller can read it back.
 */
package cli.MonoTouch.MediaPlayer;

import cli.MonoTouch.Foundation.NSObject;
import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class MPMediaItemEnumerator extends MulticastDelegate implements ICloneable, ISerializable {

  public interface Method {
    public void Invoke(String key, NSObject value, boolean[] stop);
  }

  public MPMediaItemEnumerator(Object target, IntPtr method) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public MPMediaItemEnumerator(Method method) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public final native void Invoke(String key, NSObject value, boolean[] stop);

  public final native IAsyncResult BeginInvoke(String key, NSObject value, boolean[] stop, AsyncCallback callback, Object state);

  public final native void EndInvoke(boolean[] stop, IAsyncResult result);
}
