/*
 * A mutable audio mix that exposes its array of input parameters through a get/set pair. A factory
 * method is the alternative to the constructors, and disposal goes through the native object.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * Extends AVAudioMix and adds mutation; the get/set pair below is the only mutable state declared
 * here.
 */
public class AVMutableAudioMix extends AVAudioMix implements IDisposable, INativeObject
{

	// Constructors
	
	public AVMutableAudioMix()
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
	}

	public AVMutableAudioMix( NSCoder coder )
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
	}

	public AVMutableAudioMix( NSObjectFlag flag )
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
	}

	public AVMutableAudioMix( IntPtr handle )
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
	}

	// Properties
	
	@Override
	public native IntPtr get_ClassHandle();
	
	// Static Methods

	public static native AVMutableAudioMix Create();

	/**
	 * Overrides the inherited getter so it pairs with the setter below. Whether get returns the
	 * same array that was set is decided natively, so callers should not rely on keeping the
	 * reference.
	 */
	@Override
	public native AVAudioMixInputParameters[] get_InputParameters();
	/**
	 * Replaces the whole parameter array at once, since there is no per-element add or remove.
	 */
	public native void set_InputParameters( AVAudioMixInputParameters[] value );

	// Virtual Methods

	@Override
	protected native void Dispose( boolean disposing );
	
}
