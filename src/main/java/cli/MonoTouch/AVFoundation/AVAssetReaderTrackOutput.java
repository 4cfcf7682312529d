/*
 * Specializes the reader output for an AVAssetTrack plus an NSDictionary of settings. A
 * constructor and the static native FromTrack both take that pair, native getters expose a track
 * and a dictionary, and a native method overrides Dispose.
 */
package cli.MonoTouch.AVFoundation;

public  class AVAssetReaderTrackOutput
 extends 
 AVAssetReaderOutput
 implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject{
	
public AVAssetReaderTrackOutput(cli.MonoTouch.Foundation.NSCoder coder)
	{
		// The cast selects the parent's IntPtr constructor, since a bare null would match its
		// NSCoder, NSObjectFlag and IntPtr overloads alike; that parent constructor throws
		// UnsatisfiedLinkError before this body runs.
		super((cli.System.IntPtr) null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAssetReaderTrackOutput(cli.MonoTouch.Foundation.NSObjectFlag flag)
	{
		super((cli.System.IntPtr) null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAssetReaderTrackOutput(cli.System.IntPtr ptr)
	{
		super((cli.System.IntPtr) null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAssetReaderTrackOutput(AVAssetTrack track, cli.MonoTouch.Foundation.NSDictionary outputSettings)
	{
		super((cli.System.IntPtr) null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native  cli.System.IntPtr get_ClassHandle();

	public native  static AVAssetReaderTrackOutput FromTrack(AVAssetTrack track, cli.MonoTouch.Foundation.NSDictionary outputSettings);

	public native  AVAssetTrack get_Track();

	public native  cli.MonoTouch.Foundation.NSDictionary get_OutputSettings();

	@Override
	protected native  void Dispose(boolean disposing);
	

}
