/*
 * Per-track parameters for an audio mix, with a native track ID getter and a native volume-ramp
 * query; its four constructors throw UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.AVFoundation;

public  class AVAudioMixInputParameters
 extends 
 cli.MonoTouch.Foundation.NSObject
 implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject{
	
public AVAudioMixInputParameters()
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAudioMixInputParameters(cli.MonoTouch.Foundation.NSCoder coder)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAudioMixInputParameters(cli.MonoTouch.Foundation.NSObjectFlag flag)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAudioMixInputParameters(cli.System.IntPtr ptr)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native  cli.System.IntPtr get_ClassHandle();

	public native  boolean GetVolumeRamp(cli.MonoTouch.CoreMedia.CMTime time, float startVolume, float endVolume, cli.MonoTouch.CoreMedia.CMTimeRange timeRange);

	/**
	 * Returns an int, the same type as AVAssetTrack.get_TrackID, so the two values can be compared
	 * directly.
	 */
	public native  int get_TrackID();

}
