/*
 * Declares a UIView that extends UIResponder and has two ways to construct it: one with no
 * arguments, and one that passes an NSObjectFlag straight to the parent constructor. It also nests
 * an appearance type.
 */
package cli.MonoTouch.UIKit;

/**
 * Binding of the Objective-C class UIView; the host binds its members.
 */
public class UIView extends cli.MonoTouch.UIKit.UIResponder implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    public UIView()
    {
        super();
        // Both constructors throw UnsatisfiedLinkError here unconditionally.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UIView(cli.MonoTouch.Foundation.NSObjectFlag x)
    {
        super(x);
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static class UIViewAppearance extends cli.MonoTouch.UIKit.UIAppearance implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
    {
    }
}
