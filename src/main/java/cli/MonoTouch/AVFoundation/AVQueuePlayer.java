/*
 * An AVPlayer subclass that holds a list of AVPlayerItem objects. The list is built from an array
 * via FromItems, changed with AdvanceToNextItem, InsertItem, RemoveItem and RemoveAllItems, and
 * read back as an array with get_Items. CanInsert takes the same item and afterItem pair as
 * InsertItem and returns a boolean. Every constructor, including the array one, passes null to
 * AVPlayer and throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVQueuePlayer extends AVPlayer implements IDisposable, INativeObject{

	public AVQueuePlayer()
	{
		super ((NSObjectFlag) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVQueuePlayer(NSCoder coder)
	{
		super ((NSCoder) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVQueuePlayer(NSObjectFlag t)
	{
		super ((NSObjectFlag) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVQueuePlayer(IntPtr handle)
	{
		super ((IntPtr) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVQueuePlayer(AVPlayerItem[] items)
	{
		// The items array is never read; only the NSObjectFlag superclass constructor runs before
		// the throw.
		super ((NSObjectFlag) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle() ;

	public native static AVQueuePlayer FromItems(AVPlayerItem[] items) ;

	public native void AdvanceToNextItem() ;

	public native boolean CanInsert(AVPlayerItem item, AVPlayerItem afterItem) ;

	public native void InsertItem(AVPlayerItem item, AVPlayerItem afterItem) ;

	public native void RemoveItem(AVPlayerItem item) ;

	public native void RemoveAllItems() ;

	public native AVPlayerItem[] get_Items() ;

	@Override
	protected native void Dispose(boolean disposing) ;
}
