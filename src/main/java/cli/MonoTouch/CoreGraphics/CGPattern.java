/*
 * Builds a native pattern either from an IntPtr or from bounds, a transform, x and y steps, a
 * CGPatternTiling, a colored flag and a DrawPattern callback. The callback's Invoke receives a
 * CGContext, and Java code supplies that callback through the nested Method interface. Every
 * constructor body throws UnsatisfiedLinkError, and all methods are native.
 */
package cli.MonoTouch.CoreGraphics;

public class CGPattern extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
    public CGPattern(cli.System.IntPtr ptr) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * xStep and yStep are separate floats, so horizontal and vertical spacing are given
     * independently.
     */
    public CGPattern(cli.System.Drawing.RectangleF bounds, CGAffineTransform transform, float xStep, float yStep, CGPatternTiling tiling, boolean isColored, DrawPattern pattern) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected native void Finalize();
    public final native void Dispose();
    public final native cli.System.IntPtr get_Handle();
    protected native void Dispose(boolean disposing);

    /**
     * Accepts either a Method implementation or an object plus an IntPtr, and both constructor
     * bodies throw UnsatisfiedLinkError.
     */
    public static final class DrawPattern extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
        public DrawPattern(Method method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
        public DrawPattern(java.lang.Object object, cli.System.IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
        public native void Invoke(CGContext context);
        /**
         * BeginInvoke returns an IAsyncResult that EndInvoke takes back, forming the asynchronous
         * pair around one CGContext call.
         */
        public native cli.System.IAsyncResult BeginInvoke(CGContext context, cli.System.AsyncCallback callback, java.lang.Object object);
        public native void EndInvoke(cli.System.IAsyncResult result);

        public interface Method {
            public void Invoke(CGContext context);
        }
    }
}
