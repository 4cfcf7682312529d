/*
 * A CALayer subclass tied to an AVPlayer, which is attached either through the static FromPlayer
 * or through set_Player. The scaling mode is a String property set with set_VideoGravity. The
 * three static getters return the gravity modes as NSString while the property is typed String, so
 * a value from them has to be turned into a String before it is passed in. Every constructor
 * forwards null to CALayer and throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreAnimation.CALayer;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVPlayerLayer extends CALayer implements IDisposable, INativeObject{

	public AVPlayerLayer()
	{
		super ((NSObjectFlag) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVPlayerLayer(NSCoder coder)
	{
		super ((NSCoder) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVPlayerLayer(NSObjectFlag t)
	{
		super ((NSObjectFlag) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVPlayerLayer(IntPtr handle)
	{
		super ((IntPtr) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle() ;

	public native static AVPlayerLayer FromPlayer(AVPlayer player) ;

	public native AVPlayer get_Player() ;

	public native void set_Player(AVPlayer value) ;

	public native String get_VideoGravity() ;

	public native void set_VideoGravity(String value) ;

	/**
	 * ReadyForDisplay has a getter only, with no matching setter.
	 */
	public native boolean get_ReadyForDisplay() ;

	public native static NSString get_GravityResizeAspect() ;

	public native static NSString get_GravityResizeAspectFill() ;

	public native static NSString get_GravityResize() ;

	@Override
	protected native void Dispose(boolean disposing) ;
}
