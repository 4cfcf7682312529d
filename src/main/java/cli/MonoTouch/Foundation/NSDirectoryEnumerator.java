/*
 * Extends NSEnumerator for walking directories: NextObject is inherited, SkipDescendents is added,
 * and two getters return file and directory attributes as NSDictionary values. Every constructor
 * throws UnsatisfiedLinkError unconditionally and the remaining members are native.
 */
package cli.MonoTouch.Foundation;

public class NSDirectoryEnumerator extends cli.MonoTouch.Foundation.NSEnumerator implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public NSDirectoryEnumerator()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void SkipDescendents();

	public NSDirectoryEnumerator(cli.MonoTouch.Foundation.NSCoder coder)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSDirectoryEnumerator(cli.MonoTouch.Foundation.NSObjectFlag t)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSDirectoryEnumerator(cli.System.IntPtr handle)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native cli.System.IntPtr get_ClassHandle();

	/**
	 * Both attribute getters return NSDictionary, so entries are read through its get_Item
	 * overloads.
	 */
	public native cli.MonoTouch.Foundation.NSDictionary get_FileAttributes();

	public native cli.MonoTouch.Foundation.NSDictionary get_DirectoryAttributes();

	protected native void Dispose(boolean disposing);
}
