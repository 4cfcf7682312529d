/*
 * Declares a class for looking up appearance handles. GetAppearance takes an IntPtr plus any
 * number of Type arguments and returns an IntPtr. Equality runs natively through Equals,
 * GetHashCode and the two static operators, and every constructor throws UnsatisfiedLinkError
 * after super().
 */
package cli.MonoTouch.UIKit;

public class UIAppearance
    extends cli.MonoTouch.Foundation.NSObject
    implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{

    /**
     * Public, static and not final, so any code can overwrite it, and one value is shared by every
     * user of the class.
     */
    public static cli.System.IntPtr SelectorAppearance;

    /**
     * Protected, so only subclasses and this package can reach it, and like the public
     * constructors it always throws.
     */
    protected UIAppearance() { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public UIAppearance(cli.MonoTouch.Foundation.NSCoder arg0) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public UIAppearance(cli.MonoTouch.Foundation.NSObjectFlag arg0) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public UIAppearance(cli.System.IntPtr arg0) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public native boolean Equals(java.lang.Object arg0);

    public native int GetHashCode();

    public static native cli.System.IntPtr GetAppearance(cli.System.IntPtr arg0, cli.System.Type... arg1);

    public static native boolean op_Equality(cli.MonoTouch.UIKit.UIAppearance arg0, cli.MonoTouch.UIKit.UIAppearance arg1);

    public static native boolean op_Inequality(cli.MonoTouch.UIKit.UIAppearance arg0, cli.MonoTouch.UIKit.UIAppearance arg1);

}
