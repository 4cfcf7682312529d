/*
 * Declares one writer input, built from a media type string and an NSDictionary of output
 * settings, either by constructor or by the static native FromType. Every operation is native:
 * sample buffers go one at a time to AppendSampleBuffer, a queue and a callback go to
 * RequestMediaData, and transform, metadata, real-time expectation and media time scale each have
 * a getter and a setter.
 */
package cli.MonoTouch.AVFoundation;

public  class AVAssetWriterInput
 extends 
 cli.MonoTouch.Foundation.NSObject
 implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject{
	
public AVAssetWriterInput(cli.MonoTouch.Foundation.NSCoder coder)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAssetWriterInput(cli.MonoTouch.Foundation.NSObjectFlag flag)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAssetWriterInput(cli.System.IntPtr ptr)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAssetWriterInput(String mediaType, cli.MonoTouch.Foundation.NSDictionary outputSettings)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native  cli.System.IntPtr get_ClassHandle();

	public native  static AVAssetWriterInput FromType(String mediaType, cli.MonoTouch.Foundation.NSDictionary outputSettings);

	public native  void RequestMediaData(cli.MonoTouch.CoreFoundation.DispatchQueue queue, cli.MonoTouch.Foundation.NSAction callback);

	/**
	 * The outcome comes back as a boolean, which callers need to check.
	 */
	public native  boolean AppendSampleBuffer(cli.MonoTouch.CoreMedia.CMSampleBuffer sampleBuffer);

	public native  void MarkAsFinished();

	public native  String get_MediaType();

	public native  cli.MonoTouch.Foundation.NSDictionary get_OutputSettings();

	public native  cli.MonoTouch.CoreGraphics.CGAffineTransform get_Transform();

	public native  void set_Transform(cli.MonoTouch.CoreGraphics.CGAffineTransform value);

	public native  AVMetadataItem[] get_Metadata();

	public native  void set_Metadata(AVMetadataItem[] value);

	/**
	 * This flag is read-only here: the class declares a getter but no setter for it.
	 */
	public native  boolean get_ReadyForMoreMediaData();

	public native  boolean get_ExpectsMediaDataInRealTime();

	public native  void set_ExpectsMediaDataInRealTime(boolean value);

	public native  int get_MediaTimeScale();

	public native  void set_MediaTimeScale(int value);

	@Override
	protected native  void Dispose(boolean disposing);
	
	
}
