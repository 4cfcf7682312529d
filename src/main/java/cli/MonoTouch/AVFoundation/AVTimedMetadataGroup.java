/*
 * Pairs an array of AVMetadataItem with a CMTimeRange: the two-argument constructor accepts both,
 * and native getters return the items and the range. Every constructor, including that one,
 * forwards null to NSObject and throws UnsatisfiedLinkError, so the arguments are never stored in
 * Java.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTimeRange;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVTimedMetadataGroup extends NSObject implements IDisposable, INativeObject{

	public AVTimedMetadataGroup()
	{
		super ((NSObjectFlag) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVTimedMetadataGroup(NSCoder coder)
	{
		super ((NSCoder) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVTimedMetadataGroup(NSObjectFlag t)
	{
		super ((NSObjectFlag) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVTimedMetadataGroup(IntPtr handle)
	{
		super ((IntPtr) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVTimedMetadataGroup(AVMetadataItem[] items, CMTimeRange timeRange)
	{
		// The items and range are ignored; the cast to NSObjectFlag only selects which superclass
		// constructor runs.
		super ((NSObjectFlag) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle() ;

	public native CMTimeRange get_TimeRange() ;

	public native AVMetadataItem[] get_Items() ;

	@Override
	protected native void Dispose(boolean disposing) ;
}
