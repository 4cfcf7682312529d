/*
 * Describes one stored form of an asset. It has metadata accessors (uti, size, url, metadata,
 * orientation, scale, filename, dimensions), image getters, and GetBytes for raw reads into a
 * caller-supplied buffer. All of these are native, and each constructor throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.AssetsLibrary;

import cli.MonoTouch.CoreGraphics.CGImage;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class ALAssetRepresentation extends NSObject implements IDisposable, INativeObject
{
	public ALAssetRepresentation()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ALAssetRepresentation(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ALAssetRepresentation(NSObjectFlag t)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ALAssetRepresentation(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native void Dispose(boolean disposing);
	
	public native IntPtr get_ClassHandle();
	
	/**
	 * Reads from the representation at offset into the native memory at buffer and returns a
	 * UInt32, so buffer must hold at least length bytes. Java has no out parameters, so the
	 * NSError[] array is how an error object is passed back, through an element.
	 */
	public final native UInt32 GetBytes(IntPtr buffer, long offset, UInt32 length, NSError[] error);
	
	public native CGImage GetImage();
	
	/**
	 * The no-argument overload passes no options; this one forwards an NSDictionary of options to
	 * the native call.
	 */
	public native CGImage GetImage(NSDictionary options);
	
	public native CGImage GetFullScreenImage();
	
	public native String get_Uti();
	
	/**
	 * get_Size returns a Java long, so a size above the int range still fits; GetBytes takes its
	 * offset as the same type.
	 */
	public native long get_Size();
	
	public native NSUrl get_Url();
	
	public native NSDictionary get_Metadata();
	
	public native ALAssetOrientation get_Orientation();
	
	public native float get_Scale();
	
	public native String get_Filename();
	
	public native SizeF get_Dimensions();
	
}
