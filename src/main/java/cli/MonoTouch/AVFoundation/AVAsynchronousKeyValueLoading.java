/*
 * Abstract base that leaves both of its operations to subclasses: a per-key status query and a
 * batch load of several keys with a completion action. Its four constructors throw
 * UnsatisfiedLinkError after super(), so constructing a subclass fails the same way.
 */
package cli.MonoTouch.AVFoundation;

public abstract class AVAsynchronousKeyValueLoading
 extends 
 cli.MonoTouch.Foundation.NSObject
 implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject{
	
public AVAsynchronousKeyValueLoading()
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAsynchronousKeyValueLoading(cli.MonoTouch.Foundation.NSCoder coder)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAsynchronousKeyValueLoading(cli.MonoTouch.Foundation.NSObjectFlag flag)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAsynchronousKeyValueLoading(cli.System.IntPtr ptr)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	
	/**
	 * The error argument is a raw IntPtr rather than an object, so a caller passes a native
	 * address.
	 */
	public abstract  AVKeyValueStatus StatusOfValueForKeyerror(String key, cli.System.IntPtr outError);
	
	public abstract  void LoadValuesAsynchronously(String[] keys, cli.MonoTouch.Foundation.NSAction handler);
	

}
