/*
 * Holds print-job settings (duplex mode, orientation, output type, job name and printer ID), each
 * read and written through native get_/set_ pairs. The three enum-typed settings use
 * UIPrintInfoDuplex, UIPrintInfoOrientation and UIPrintInfoOutputType. FromDictionary takes an
 * NSDictionary and get_ToDictionary returns one, and get_PrintInfo is a static getter with no
 * argument. The class has no no-argument constructor, and each of its three constructors throws
 * UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIPrintInfo extends NSObject implements IDisposable, INativeObject {
    public UIPrintInfo(NSCoder coder)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UIPrintInfo(NSObjectFlag t)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UIPrintInfo(IntPtr handle)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native IntPtr get_ClassHandle();

    /**
     * Static and native, so the native side decides what happens with keys in d.
     */
    public static native UIPrintInfo FromDictionary(NSDictionary d);

    public native UIPrintInfoDuplex get_Duplex();
    public native void set_Duplex(UIPrintInfoDuplex value);

    /**
     * JobName and PrinterID are plain Java Strings, while the other settings are typed wrappers.
     */
    public native String get_JobName();
    public native void set_JobName(String value);

    public native UIPrintInfoOrientation get_Orientation();
    public native void set_Orientation(UIPrintInfoOrientation value);

    public native UIPrintInfoOutputType get_OutputType();
    public native void set_OutputType(UIPrintInfoOutputType value);

    public native String get_PrinterID();
    public native void set_PrinterID(String value);

    public static native UIPrintInfo get_PrintInfo();

    public native NSDictionary get_ToDictionary();

    @Override
    protected native void Dispose(boolean disposing);
}
