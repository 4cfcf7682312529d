/*
 * Holds a mix as an array of AVAudioMixInputParameters, read through the native
 * get_InputParameters. There is no setter, and all four constructors, including the no-argument
 * one, throw UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.AVFoundation;

public  class AVAudioMix
 extends 
 cli.MonoTouch.Foundation.NSObject
 implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject{
	
public AVAudioMix()
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAudioMix(cli.MonoTouch.Foundation.NSCoder coder)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAudioMix(cli.MonoTouch.Foundation.NSObjectFlag flag)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAudioMix(cli.System.IntPtr ptr)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native  cli.System.IntPtr get_ClassHandle();

	/**
	 * Each element is an AVAudioMixInputParameters, the class that carries a track ID and a
	 * volume-ramp query.
	 */
	public native  AVAudioMixInputParameters[] get_InputParameters();

	@Override
	protected native  void Dispose(boolean disposing);
	

}
