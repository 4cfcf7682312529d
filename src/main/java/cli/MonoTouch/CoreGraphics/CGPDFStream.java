/*
 * Exposes a native PDF stream's handle, its CGPDFDictionary and its data as NSData, and declares
 * no constructor.
 */
package cli.MonoTouch.CoreGraphics;

public class CGPDFStream extends cli.System.Object implements cli.MonoTouch.ObjCRuntime.INativeObject {
    public final native cli.System.IntPtr get_Handle();
    public final native CGPDFDictionary get_Dictionary();
    public final native cli.MonoTouch.Foundation.NSData get_Data();
}
