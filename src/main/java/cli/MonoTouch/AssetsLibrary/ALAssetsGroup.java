/*
 * Models a group of assets. It reports name, type, persistent ID, URL, poster image, count and
 * editability. It walks its assets by passing each one to an ALAssetsEnumerator callback, can
 * restrict them with an ALAssetsFilter, and can add an asset. Each constructor throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.AssetsLibrary;

import cli.MonoTouch.CoreGraphics.CGImage;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSEnumerationOptions;
import cli.MonoTouch.Foundation.NSIndexSet;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class ALAssetsGroup extends NSObject implements IDisposable, INativeObject
{
	public ALAssetsGroup()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ALAssetsGroup(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ALAssetsGroup(NSObjectFlag t)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ALAssetsGroup(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native NSString get_Name();
	
	public final native ALAssetsGroupType get_Type();
	
	public final native String get_PersistentID();
	
	public final native NSUrl get_PropertyUrl();
	
	public native IntPtr get_ClassHandle();
	
	/**
	 * Takes an ALAssetsFilter such as the one from ALAssetsFilter.get_AllPhotos.
	 */
	public native void SetAssetsFilter(ALAssetsFilter filter);
	
	/**
	 * The first overload passes only the callback, the second adds NSEnumerationOptions, and the
	 * third also passes an NSIndexSet of the positions to visit.
	 */
	public native void Enumerate(ALAssetsEnumerator enumerationBlock);
	
	public native void Enumerate(NSEnumerationOptions options, ALAssetsEnumerator enumerationBlock);
	
	public native void Enumerate(NSIndexSet indexSet, NSEnumerationOptions options, ALAssetsEnumerator enumerationBlock);
	
	/**
	 * Returns a boolean rather than throwing, so the caller learns the outcome only from that
	 * value.
	 */
	public native boolean AddAsset(ALAsset asset);
	
	public native CGImage get_PosterImage();
	
	public native int get_Count();
	
	public native boolean get_Editable();
	
}
