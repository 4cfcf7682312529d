/*
 * Plays a sound built from a URL or a file name, either as an alert or as a system sound, and
 * releases it through Close or Dispose. Construction throws UnsatisfiedLinkError, and all other
 * members are native.
 */
package cli.MonoTouch.AudioToolbox;

public class SystemSound extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
/**
 * Public, static and not final, so any code can reassign or null this shared instance.
 */
public static SystemSound Vibrate;

public SystemSound(cli.MonoTouch.Foundation.NSUrl url)
{
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

protected native void Finalize();

public final native cli.System.IntPtr get_Handle();

protected native void Dispose(boolean disposing);

public final native void Close();

public final native void PlayAlertSound();

public final native void PlaySystemSound();

public native static cli.MonoTouch.AudioToolbox.SystemSound FromFile(cli.MonoTouch.Foundation.NSUrl url);

public native static cli.MonoTouch.AudioToolbox.SystemSound FromFile(String fileName);

public final native void Dispose();

}
