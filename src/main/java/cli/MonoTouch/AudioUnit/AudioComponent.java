/*
 * Locates audio components by a full description or by one of seven type-specific enums, reports
 * each component's name, description and version, and creates an AudioUnit from it. Every member
 * is native, so calls fail with UnsatisfiedLinkError unless a native implementation is bound.
 */
package cli.MonoTouch.AudioUnit;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the static finders are the
 * other way to get instances.
 */
public class AudioComponent extends cli.System.Object implements cli.MonoTouch.ObjCRuntime.INativeObject
{

public final native cli.System.IntPtr get_Handle();

public final native cli.MonoTouch.AudioUnit.AudioUnit CreateAudioUnit();

public native static cli.MonoTouch.AudioUnit.AudioComponent FindNextComponent(cli.MonoTouch.AudioUnit.AudioComponent component, cli.MonoTouch.AudioUnit.AudioComponentDescription description);

/**
 * The eight FindComponent overloads each take one reference type, so FindComponent(null) does not
 * compile; a null argument needs a cast to choose an overload.
 */
public native static cli.MonoTouch.AudioUnit.AudioComponent FindComponent(cli.MonoTouch.AudioUnit.AudioComponentDescription description);

public native static cli.MonoTouch.AudioUnit.AudioComponent FindComponent(cli.MonoTouch.AudioUnit.AudioTypeOutput type);

public native static cli.MonoTouch.AudioUnit.AudioComponent FindComponent(cli.MonoTouch.AudioUnit.AudioTypeMusicDevice type);

public native static cli.MonoTouch.AudioUnit.AudioComponent FindComponent(cli.MonoTouch.AudioUnit.AudioTypeConverter type);

public native static cli.MonoTouch.AudioUnit.AudioComponent FindComponent(cli.MonoTouch.AudioUnit.AudioTypeEffect type);

public native static cli.MonoTouch.AudioUnit.AudioComponent FindComponent(cli.MonoTouch.AudioUnit.AudioTypeMixer type);

public native static cli.MonoTouch.AudioUnit.AudioComponent FindComponent(cli.MonoTouch.AudioUnit.AudioTypePanner type);

public native static cli.MonoTouch.AudioUnit.AudioComponent FindComponent(cli.MonoTouch.AudioUnit.AudioTypeGenerator type);

public final native String get_Name();

public final native cli.MonoTouch.AudioUnit.AudioComponentDescription get_Description();

public final native cli.System.Version get_Version();

}
