/*
 * Describes an audio component by type, subtype, manufacturer and flag mask, either through public
 * fields or through static factories per component kind. The constructor throws
 * UnsatisfiedLinkError, and the factories and ToString are native.
 */
package cli.MonoTouch.AudioUnit;

public class AudioComponentDescription extends cli.System.Object
{
/**
 * Fields are public and mutable; type and manufacturer use enum wrappers, while the subtype and
 * both flag fields are raw ints that accept any value.
 */
public cli.MonoTouch.AudioUnit.AudioComponentType ComponentType;
public int ComponentSubType;
public cli.MonoTouch.AudioUnit.AudioComponentManufacturerType ComponentManufacturer;
public int ComponentFlags;
public int ComponentFlagsMask;

public AudioComponentDescription()
{
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * The only factory taking an AudioComponentType with a raw int subtype; the other seven each take
 * one type-specific enum.
 */
public native static cli.MonoTouch.AudioUnit.AudioComponentDescription CreateGeneric(cli.MonoTouch.AudioUnit.AudioComponentType type, int subType);

public native static cli.MonoTouch.AudioUnit.AudioComponentDescription CreateOutput(cli.MonoTouch.AudioUnit.AudioTypeOutput type);

public native static cli.MonoTouch.AudioUnit.AudioComponentDescription CreateMusicDevice(cli.MonoTouch.AudioUnit.AudioTypeMusicDevice type);

public native static cli.MonoTouch.AudioUnit.AudioComponentDescription CreateConverter(cli.MonoTouch.AudioUnit.AudioTypeConverter type);

public native static cli.MonoTouch.AudioUnit.AudioComponentDescription CreateEffect(cli.MonoTouch.AudioUnit.AudioTypeEffect type);

public native static cli.MonoTouch.AudioUnit.AudioComponentDescription CreateMixer(cli.MonoTouch.AudioUnit.AudioTypeMixer type);

public native static cli.MonoTouch.AudioUnit.AudioComponentDescription CreatePanner(cli.MonoTouch.AudioUnit.AudioTypePanner type);

public native static cli.MonoTouch.AudioUnit.AudioComponentDescription CreateGenerator(cli.MonoTouch.AudioUnit.AudioTypeGenerator type);

public native String ToString();

}
