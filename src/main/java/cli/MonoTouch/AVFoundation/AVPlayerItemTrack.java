/*
 * Represents one track of a player item, of the kind returned in the array from
 * AVPlayerItem.get_Tracks. A native get_/set_ pair enables or disables it, and get_AssetTrack
 * returns the AVAssetTrack it belongs to. Every constructor passes null to NSObject and then
 * throws UnsatisfiedLinkError, so no instance can be built through them.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVPlayerItemTrack extends NSObject implements IDisposable, INativeObject{

	public AVPlayerItemTrack()
	{
		super ((NSObjectFlag) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVPlayerItemTrack(NSCoder coder)
	{
		super ((NSCoder) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVPlayerItemTrack(NSObjectFlag t)
	{
		super ((NSObjectFlag) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVPlayerItemTrack(IntPtr handle)
	{
		super ((IntPtr) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle() ;

	/**
	 * Enabled has no Java backing field; each read and write is a native call.
	 */
	public native boolean get_Enabled() ;

	public native void set_Enabled(boolean value) ;

	public native AVAssetTrack get_AssetTrack() ;

	@Override
	protected native void Dispose(boolean disposing) ;
}
