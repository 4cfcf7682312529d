/*
 * Specializes the reader output for a set of video tracks and takes their settings in two forms, a
 * typed AVVideoSettings and a raw NSDictionary. The typed set is the AVVideoSettings constructor,
 * FromTracks and get_VideoSettings. The dictionary set is the NSDictionary constructor,
 * WeakFromTracks and get_WeakVideoSettings. A video composition is read and set through native
 * accessors.
 */
package cli.MonoTouch.AVFoundation;

public  class AVAssetReaderVideoCompositionOutput
 extends 
 AVAssetReaderOutput
 implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject{
	
public AVAssetReaderVideoCompositionOutput(AVAssetTrack[] videoTracks, AVVideoSettings videoSettings)
	{
		// Like every constructor here, this one passes a cast null so the parent's IntPtr overload
		// is chosen among its single-argument constructors; the parent then throws.
		super((cli.System.IntPtr) null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	

public AVAssetReaderVideoCompositionOutput(cli.MonoTouch.Foundation.NSCoder coder)
	{
		super((cli.System.IntPtr) null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAssetReaderVideoCompositionOutput(cli.MonoTouch.Foundation.NSObjectFlag flag)
	{
		super((cli.System.IntPtr) null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAssetReaderVideoCompositionOutput(cli.System.IntPtr ptr)
	{
		super((cli.System.IntPtr) null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAssetReaderVideoCompositionOutput(AVAssetTrack[] videoTracks, cli.MonoTouch.Foundation.NSDictionary videoSettings)
	{
		super((cli.System.IntPtr) null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * This is an instance method, unlike the static FromTrack on the track output, so it can only
	 * be called on an existing object.
	 */
	public final native  AVAssetReaderVideoCompositionOutput FromTracks(AVAssetTrack[] videoTracks, AVVideoSettings videoSettings);

	public final native  AVVideoSettings get_VideoSettings();
	
	@Override
	public native  cli.System.IntPtr get_ClassHandle();

	public native  AVAssetReaderVideoCompositionOutput WeakFromTracks(AVAssetTrack[] videoTracks, cli.MonoTouch.Foundation.NSDictionary videoSettings);

	public native  AVAssetTrack[] get_VideoTracks();

	public native  AVVideoComposition get_VideoComposition();

	public native  void set_VideoComposition(AVVideoComposition value);

	public native  cli.MonoTouch.Foundation.NSDictionary get_WeakVideoSettings();

	@Override
	protected native  void Dispose(boolean disposing);
	
	
}
