/*
 * Ties a pixel-buffer path to an AVAssetWriterInput. The constructor and the static native
 * FromInput both take that input plus an NSDictionary of source pixel buffer attributes, and
 * native getters return an input and a dictionary. Frames are passed as a CVPixelBuffer together
 * with a CMTime.
 */
package cli.MonoTouch.AVFoundation;

public  class AVAssetWriterInputPixelBufferAdaptor
 extends 
 cli.MonoTouch.Foundation.NSObject
 implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject{
	
public AVAssetWriterInputPixelBufferAdaptor(cli.MonoTouch.Foundation.NSCoder coder)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAssetWriterInputPixelBufferAdaptor(cli.MonoTouch.Foundation.NSObjectFlag flag)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAssetWriterInputPixelBufferAdaptor(cli.System.IntPtr ptr)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Even the constructor that takes an input throws UnsatisfiedLinkError right after super().
	 */
	public AVAssetWriterInputPixelBufferAdaptor(AVAssetWriterInput input, cli.MonoTouch.Foundation.NSDictionary sourcePixelBufferAttributes)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native  cli.System.IntPtr get_ClassHandle();

	public native  static AVAssetWriterInputPixelBufferAdaptor FromInput(AVAssetWriterInput input, cli.MonoTouch.Foundation.NSDictionary sourcePixelBufferAttributes);

	/**
	 * Each call pairs one CVPixelBuffer with its own CMTime and returns a boolean the caller
	 * should check.
	 */
	public native  boolean AppendPixelBufferWithPresentationTime(cli.MonoTouch.CoreVideo.CVPixelBuffer pixelBuffer, cli.MonoTouch.CoreMedia.CMTime presentationTime);

	public native  AVAssetWriterInput get_AssetWriterInput();

	public native  cli.MonoTouch.Foundation.NSDictionary get_SourcePixelBufferAttributes();

	@Override
	protected native  void Dispose(boolean disposing);
	
	
}
