/*
 * Mirrors a .NET nib type for Java on IKVM.NET. Apart from the constructors, which all throw
 * UnsatisfiedLinkError, the two static native factories FromName and FromData are the way to get
 * an instance, and each takes an NSBundle. Instantiate and the final InstantiateWithOwneroptions
 * take the same NSObject and NSDictionary pair and return an NSObject array.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSBundle;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UINib extends NSObject implements IDisposable, INativeObject
{

	public final native NSObject[] InstantiateWithOwneroptions(NSObject p0, NSDictionary p1);

	public native IntPtr get_ClassHandle();

	/**
	 * Static and native, so on a JVM without IKVM.NET it fails just as the constructors do.
	 */
	public static native UINib FromName(String p0, NSBundle p1);

	public static native UINib FromData(NSData p0, NSBundle p1);

	public native NSObject[] Instantiate(NSObject p0, NSDictionary p1);

	public UINib()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UINib(NSCoder p0)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UINib(NSObjectFlag p0)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UINib(IntPtr p0)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
