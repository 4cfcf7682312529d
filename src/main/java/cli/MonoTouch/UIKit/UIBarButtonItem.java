package cli.MonoTouch.UIKit;

/**
 * Binding of the Objective-C class UIBarButtonItem; the host binds its members.
 */
public class UIBarButtonItem extends cli.MonoTouch.UIKit.UIBarItem implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    /**
     * This appearance class nests under UIBarItemAppearance, just as UIBarButtonItem extends
     * UIBarItem.
     */
    public static class UIBarButtonItemAppearance extends cli.MonoTouch.UIKit.UIBarItem.UIBarItemAppearance implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
    {
    }
}
