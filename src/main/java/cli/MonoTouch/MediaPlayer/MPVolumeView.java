/*
 * UIView subclass for a volume control that can show a slider and a route button, each turned on
 * or off by its own native property. It can be built from a frame, a native pointer, a coder or
 * with no arguments, but every constructor throws UnsatisfiedLinkError outside IKVM.NET. Styling
 * goes through MPVolumeViewAppearance proxies returned by get_Appearance or
 * AppearanceWhenContainedIn.
 */
package cli.MonoTouch.MediaPlayer;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIView;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class MPVolumeView extends UIView implements IEnumerable, IDisposable, INativeObject
{
    public MPVolumeView(IntPtr ptr)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MPVolumeView(NSObjectFlag flag)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MPVolumeView(NSCoder coder)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Frame-based constructor, giving the view's position and size as a RectangleF; it throws
     * UnsatisfiedLinkError like the rest.
     */
    public MPVolumeView(RectangleF frame)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MPVolumeView()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    static native public MPVolumeViewAppearance get_Appearance();

    /**
     * The proxy returned here affects only views nested inside the listed container types, passed
     * as varargs.
     */
    static native public MPVolumeViewAppearance AppearanceWhenContainedIn(Type...containers);

    public native boolean get_ShowsVolumeSlider();
    public native void set_ShowsVolumeSlider(boolean value);

    public native boolean get_ShowsRouteButton();
    public native void set_ShowsRouteButton(boolean value);

    /**
     * Returns the size the view prefers within the given size, following UIView sizing.
     */
    public native SizeF SizeThatFits(SizeF size);

    public native IntPtr get_ClassHandle();
    public static class MPVolumeViewAppearance extends UIView.UIViewAppearance implements IDisposable, INativeObject
	{
	}

}
