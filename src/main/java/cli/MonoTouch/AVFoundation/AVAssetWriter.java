/*
 * Declares a writer bound to an NSUrl and a file-type string, and all of its behaviour is native.
 * It has paired calls such as CanAddInput and AddInput, start, end, cancel and finish calls, and
 * getter/setter pairs for fragment interval, network optimisation, metadata and movie time scale.
 * The status, error, URL, file type and inputs are read-only.
 */
package cli.MonoTouch.AVFoundation;

public  class AVAssetWriter
 extends 
 cli.MonoTouch.Foundation.NSObject
 implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject{
	
public AVAssetWriter(cli.MonoTouch.Foundation.NSCoder coder)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAssetWriter(cli.MonoTouch.Foundation.NSObjectFlag flag)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAssetWriter(cli.System.IntPtr ptr)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * The error parameter is an NSError array, which gives the callee a slot it can store into,
	 * since Java has no out parameters.
	 */
	public AVAssetWriter(cli.MonoTouch.Foundation.NSUrl outputURL, String fileType, cli.MonoTouch.Foundation.NSError[] outError)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native  cli.System.IntPtr get_ClassHandle();

	/**
	 * Static native factory with the same three parameter types as the URL constructor, including
	 * the NSError array.
	 */
	public native  static AVAssetWriter FromUrl(cli.MonoTouch.Foundation.NSUrl outputFileUrl, String fileType, cli.MonoTouch.Foundation.NSError[] error);

	public native  boolean CanApplyOutputSettings(cli.MonoTouch.Foundation.NSDictionary outputSetting, String mediaType);

	public native  boolean CanAddInput(AVAssetWriterInput input);

	public native  void AddInput(AVAssetWriterInput input);

	public native  boolean StartWriting();

	public native  void StartSessionAtSourceTime(cli.MonoTouch.CoreMedia.CMTime startTime);

	public native  void EndSessionAtSourceTime(cli.MonoTouch.CoreMedia.CMTime endTime);

	public native  void CancelWriting();

	public native  boolean FinishWriting();

	public native  cli.MonoTouch.Foundation.NSUrl get_OutputURL();

	public native  String get_OutputFileType();

	/**
	 * Returns the int-backed AVAssetWriterStatus wrapper, whose numbers 0 to 4 are the constants
	 * defined in that class.
	 */
	public native  AVAssetWriterStatus get_Status();

	public native  cli.MonoTouch.Foundation.NSError get_Error();

	public native  cli.MonoTouch.CoreMedia.CMTime get_MovieFragmentInterval();

	public native  void set_MovieFragmentInterval(cli.MonoTouch.CoreMedia.CMTime value);

	public native  boolean get_ShouldOptimizeForNetworkUse();

	public native  void set_ShouldOptimizeForNetworkUse(boolean value);

	public native  AVAssetWriterInput[] get_inputs();

	public native  AVMetadataItem[] get_Metadata();

	public native  void set_Metadata(AVMetadataItem[] value);

	public native  int get_MovieTimeScale();

	public native  void set_MovieTimeScale(int value);

	@Override
	protected native  void Dispose(boolean disposing);
	
	
}
