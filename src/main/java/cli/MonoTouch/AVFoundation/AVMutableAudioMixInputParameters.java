/*
 * Per-track audio settings for a mix: volume changes at a single time or as a ramp over a time
 * range, plus the track id. They come from a track or are created empty, and are then placed into
 * AVMutableAudioMix.set_InputParameters.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.CoreMedia.CMTimeRange;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * Implements INativeObject and IDisposable like its parent hierarchy, so each instance wraps a
 * native object.
 */
public class AVMutableAudioMixInputParameters extends AVAudioMixInputParameters implements IDisposable, INativeObject
{

	// Constructors
	
	public AVMutableAudioMixInputParameters()
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
	}

	public AVMutableAudioMixInputParameters( NSCoder coder )
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
	}

	public AVMutableAudioMixInputParameters( NSObjectFlag flag )
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
	}

	public AVMutableAudioMixInputParameters( IntPtr handle )
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
	}

	// Properties
	
	@Override
	public native IntPtr get_ClassHandle();
	
	// Static Methods

	public static native AVMutableAudioMixInputParameters FromTrack( AVAssetTrack track );
	/**
	 * Unlike FromTrack, this factory takes no track, so the track id has to be set through
	 * set_TrackID for the parameters to apply to a track.
	 */
	public static native AVMutableAudioMixInputParameters Create();

	// Methods

	public native void SetVolumeRamp( float startVolume, float endVolume, CMTimeRange timeRange );
	/**
	 * A single volume at one CMTime, unlike the ramp above, which goes from a start volume to an
	 * end volume across a CMTimeRange.
	 */
	public native void SetVolume( float volume, CMTime time );

	/**
	 * The getter overrides the inherited read-only one, and the setter below adds write access for
	 * the mutable subclass.
	 */
	@Override
	public native int get_TrackID();
	public native void set_TrackID( int value );
	
}
