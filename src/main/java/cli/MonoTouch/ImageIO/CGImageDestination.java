/*
 * Wraps an image destination behind a handle. The static FromData and FromUrl methods build an
 * instance from an NSData or an NSUrl, a type identifier, an int count and optional
 * CGImageDestinationOptions. Instance methods then set properties, add images taken from a CGImage
 * or from a CGImageSource at an index, and Close, which returns a boolean. Every method is native,
 * so no Java body exists for any of them.
 */
package cli.MonoTouch.ImageIO;

import cli.MonoTouch.CoreGraphics.CGImage;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CGImageDestination extends cli.System.Object implements IDisposable, INativeObject
{
	protected native void Finalize();
	
	public final native void Dispose();
	
	public final native IntPtr get_Handle();
	
	protected native void Dispose(boolean disposing);
	
	public static native int GetTypeID();
	
	public static native String[] get_TypeIdentifiers();
	
	public static native CGImageDestination FromData(NSData data, String typeIdentifier, int count);
	
	/**
	 * The options overloads take CGImageDestinationOptions, whose constructor throws. Java callers
	 * can therefore pass only null or an instance obtained without that constructor.
	 */
	public static native CGImageDestination FromData(NSData data, String typeIdentifier, int count, CGImageDestinationOptions options);
	
	public static native CGImageDestination FromUrl(NSUrl url, String typeIdentifier, int count);
	
	public static native CGImageDestination FromUrl(NSUrl url, String typeIdentifier, int count, CGImageDestinationOptions options);
	
	public final native void SetProperties(NSDictionary properties);
	
	public final native void AddImage(CGImage image, NSDictionary properties);
	
	public final native void AddImage(CGImageSource source, int index, NSDictionary properties);
	
	public final native boolean Close();
	
}
