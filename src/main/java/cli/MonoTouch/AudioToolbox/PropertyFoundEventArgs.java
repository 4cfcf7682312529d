/*
 * Pairs a file stream property with its flags; the constructor throws UnsatisfiedLinkError and
 * every accessor is native.
 */
package cli.MonoTouch.AudioToolbox;

public class PropertyFoundEventArgs extends cli.System.EventArgs
{

public PropertyFoundEventArgs(cli.MonoTouch.AudioToolbox.AudioFileStreamProperty property, cli.MonoTouch.AudioToolbox.AudioFileStreamPropertyFlag flags)
{
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native cli.MonoTouch.AudioToolbox.AudioFileStreamProperty get_Property();

public final native cli.MonoTouch.AudioToolbox.AudioFileStreamPropertyFlag get_Flags();

/**
 * Flags is the only value with a setter, so code holding these arguments can replace the flags
 * while Property stays read-only.
 */
public final native void set_Flags(cli.MonoTouch.AudioToolbox.AudioFileStreamPropertyFlag value);

public native String ToString();

}
