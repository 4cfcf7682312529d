/*
 * Offscreen drawing target created for a given CGContext: draw once into get_Context, then repeat
 * the result cheaply with CGContext.DrawLayer.
 */
package cli.MonoTouch.CoreGraphics;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * <p> Drawing destination.
 */
public class CGLayer extends cli.System.Object implements IDisposable, INativeObject
{
    protected native void Finalize();

    public final native void Dispose();

    public final native IntPtr get_Handle();

    protected native void Dispose(boolean disposing);

    public final native SizeF get_Size();

    public final native CGContext get_Context();

    public static native CGLayer Create(CGContext context, SizeF size);

}
