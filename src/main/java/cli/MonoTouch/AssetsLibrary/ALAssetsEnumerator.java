/*
 * Represents a callback that takes an asset, an int index and a boolean[] stop flag. Java code
 * supplies it by implementing the nested Method interface and passing it to the constructor. Like
 * the IntPtr constructor, that constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.AssetsLibrary;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ALAssetsEnumerator extends MulticastDelegate implements ICloneable, ISerializable
{
	public ALAssetsEnumerator(Method m)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ALAssetsEnumerator(Object target, IntPtr methodPtr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * stop is an array so the callee can write a value back through an element; BeginInvoke
	 * returns an IAsyncResult that is later passed to EndInvoke, which also hands stop back
	 * through its array.
	 */
	public final native void Invoke(ALAsset result, int index, boolean[] stop);
	
	public final native IAsyncResult BeginInvoke(ALAsset result, int index, boolean[] stop, AsyncCallback callback, Object object);
	
	public final native void EndInvoke(boolean[] stop, IAsyncResult result);
	
	public interface Method
	{
		void Invoke(ALAsset result, int index, boolean[] stop);
	}
}
