/*
 * Final value type exposing time parts as public mutable fields, short for the counters and UInt32
 * wrappers for Counter, Type and Flags; construction throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.AudioToolbox;

public final class SmpteTime extends cli.System.ValueType
{
public short Subframes;
public short SubframeDivisor;
public cli.System.UInt32 Counter;
public cli.System.UInt32 Type;
public cli.System.UInt32 Flags;
public short Hours;
public short Minutes;
public short Seconds;
public short Frames;

public SmpteTime()
{
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public native String ToString();

}
