/*
 * Exposes the Enabled, Title, Image, ImageInsets and Tag properties of a bar item as native get_
 * and set_ pairs. It also nests the appearance type that UIBarButtonItem's appearance class
 * extends.
 */
package cli.MonoTouch.UIKit;

/**
 * Binding of the Objective-C class UIBarItem; the host binds its members.
 */
public class UIBarItem extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    public native boolean get_Enabled();
    public native void set_Enabled(boolean value);
    public native java.lang.String get_Title();
    public native void set_Title(java.lang.String value);
    public native cli.MonoTouch.UIKit.UIImage get_Image();
    public native void set_Image(cli.MonoTouch.UIKit.UIImage value);
    /**
     * Each set_ method takes the type its paired get_ method returns, so each pair acts as one
     * property.
     */
    public native cli.MonoTouch.UIKit.UIEdgeInsets get_ImageInsets();
    public native void set_ImageInsets(cli.MonoTouch.UIKit.UIEdgeInsets value);
    public native int get_Tag();
    public native void set_Tag(int value);

    public static class UIBarItemAppearance extends cli.MonoTouch.UIKit.UIAppearance implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
    {
    }
}
