/*
 * Wraps an immutable native bitmap or mask image. It can be created from raw pixel data through a
 * CGDataProvider, decoded from JPEG or PNG, or derived from another image; each With* call and
 * Clone returns a separate image and leaves the receiver unchanged. The getters report the layout
 * the image was created with, which a CGContext then uses in DrawImage, DrawTiledImage or
 * ClipToMask.
 */
package cli.MonoTouch.CoreGraphics;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * <p> A 2D graphics image.
 *
 * <p> An object that represents a 2D graphics image.
 *
 */
public class CGImage extends cli.System.Object implements IDisposable, INativeObject
{
    public CGImage(IntPtr handle) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The layout must be consistent: bytesPerRow is at least width times bitsPerPixel divided by
     * 8, and the provider must supply bytesPerRow times height bytes. For example, 100 by 50
     * pixels at 32 bits per pixel needs at least 400 bytes per row and 20000 bytes in all. The
     * next overload differs only in describing alpha with CGImageAlphaInfo instead of
     * CGBitmapFlags.
     */
    public CGImage(int width, int height, int bitsPerComponent, int bitsPerPixel, int bytesPerRow, CGColorSpace colorspace, CGBitmapFlags flags, CGDataProvider dataProvider, float[] decodeArray, boolean shouldInterpolate, CGColorRenderingIntent intent) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CGImage(int width, int height, int bitsPerComponent, int bitsPerPixel, int bytesPerRow, CGColorSpace colorspace, CGImageAlphaInfo info, CGDataProvider dataProvider, float[] decodeArray, boolean shouldInterpolate, CGColorRenderingIntent intent) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native void Finalize();

    public final native void Dispose();

    public final native IntPtr get_Handle();

    protected native void Dispose(boolean disposing);

    public static native CGImage get_ScreenImage();

    public static native CGImage FromJPEG(CGDataProvider provider, float[] decode, boolean shouldInterpolate, CGColorRenderingIntent intent);

    public static native CGImage FromPNG(CGDataProvider provider, float[] decode, boolean shouldInterpolate, CGColorRenderingIntent intent);

    public static native CGImage CreateMask(int width, int height, int bitsPerComponent, int bitsPerPixel, int bytesPerRow, CGDataProvider provider, float[] decode, boolean shouldInterpolate);

    /**
     * components holds a min/max pair for each color component, and pixels whose components all
     * fall within their pairs become transparent.
     */
    public final native CGImage WithMaskingColors(float[] components);

    public final native CGImage Clone();

    public final native CGImage WithColorSpace(CGColorSpace space);

    public final native CGImage WithImageInRect(RectangleF rect);

    public final native CGImage WithMask(CGImage mask);

    public final native boolean get_IsMask();

    public final native int get_Width();

    public final native int get_Height();

    public final native int get_BitsPerComponent();

    public final native int get_BitsPerPixel();

    public final native int get_BytesPerRow();

    public final native CGColorSpace get_ColorSpace();

    public final native CGImageAlphaInfo get_AlphaInfo();

    public final native CGDataProvider get_DataProvider();

    public final native boolean get_ShouldInterpolate();

    public final native CGColorRenderingIntent get_RenderingIntent();

    public final native CGBitmapFlags get_BitmapInfo();

}
