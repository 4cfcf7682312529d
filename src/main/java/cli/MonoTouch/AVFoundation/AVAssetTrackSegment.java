/*
 * Wraps a segment of a track with two native getters, one for a boolean and one for a
 * CMTimeMapping. Besides the coder, flag and pointer constructors it has a no-argument one, and
 * all four throw UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.AVFoundation;

public  class AVAssetTrackSegment
 extends 
 cli.MonoTouch.Foundation.NSObject
 implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject{
	
/**
 * Unlike the reader output and track classes, this class can be requested with no arguments,
 * though the constructor throws the same way.
 */
public AVAssetTrackSegment()
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAssetTrackSegment(cli.MonoTouch.Foundation.NSCoder coder)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAssetTrackSegment(cli.MonoTouch.Foundation.NSObjectFlag flag)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAssetTrackSegment(cli.System.IntPtr ptr)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native  cli.System.IntPtr get_ClassHandle();

	public native  boolean get_Empty();

	public native  cli.MonoTouch.CoreMedia.CMTimeMapping get_TimeMapping();
	

}
