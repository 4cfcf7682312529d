/*
 * Supplies filter objects of the type that ALAssetsGroup.SetAssetsFilter accepts. The three static
 * getters return the preset filters for photos, videos or all assets. Each constructor throws
 * UnsatisfiedLinkError, so these getters are the way Java code obtains a filter.
 */
package cli.MonoTouch.AssetsLibrary;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class ALAssetsFilter extends NSObject implements IDisposable, INativeObject
{
	public ALAssetsFilter()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ALAssetsFilter(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ALAssetsFilter(NSObjectFlag t)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ALAssetsFilter(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native IntPtr get_ClassHandle();
	
	/**
	 * Static, so they are called on the class without an instance.
	 */
	public static native ALAssetsFilter get_AllPhotos();
	
	public static native ALAssetsFilter get_AllVideos();
	
	public static native ALAssetsFilter get_AllAssets();
}
