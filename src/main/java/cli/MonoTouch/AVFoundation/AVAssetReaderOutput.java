/*
 * Declares a Java view of a class built on NSObject: each of its three constructors calls super()
 * and then throws UnsatisfiedLinkError, and every method is native with no Java body, so the track
 * and video-composition outputs below inherit this behaviour.
 */
package cli.MonoTouch.AVFoundation;

public  class AVAssetReaderOutput
 extends 
 cli.MonoTouch.Foundation.NSObject
 implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject{
	
public AVAssetReaderOutput(cli.MonoTouch.Foundation.NSCoder coder)
	{
		super();
		// The if (true) wrapper keeps the throw formally able to complete normally under Java's
		// reachability rules.
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAssetReaderOutput(cli.MonoTouch.Foundation.NSObjectFlag flag)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAssetReaderOutput(cli.System.IntPtr ptr)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native  cli.System.IntPtr get_ClassHandle();

	public native  cli.MonoTouch.CoreMedia.CMSampleBuffer CopyNextSampleBuffer();

	public native  boolean get_AlwaysCopiesSampleData();

	public native void set_AlwaysCopiesSampleData(boolean value);
	
	public native  String get_MediaType();
	

}
