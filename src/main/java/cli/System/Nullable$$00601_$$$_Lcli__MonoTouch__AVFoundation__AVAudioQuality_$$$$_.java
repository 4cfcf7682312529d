/*
 * Holds an AVAudioQuality or no value at all. get_Value reads the value, and GetValueOrDefault
 * reads it or falls back to a default, with an overload in which the caller picks the fallback.
 * op_Implicit wraps a plain value and op_Explicit unwraps one. Every method is native, and both
 * constructors throw UnsatisfiedLinkError outside the host runtime.
 */
package cli.System;

/**
 * Nullable<AVAudioQuality>: a AVAudioQuality value or none; get_HasValue tells which.
 */
public final class Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVAudioQuality_$$$$_ extends cli.System.ValueType
{
    public native final boolean get_HasValue();
    public native final cli.MonoTouch.AVFoundation.AVAudioQuality get_Value();
    public native final cli.MonoTouch.AVFoundation.AVAudioQuality GetValueOrDefault();
    public native final cli.MonoTouch.AVFoundation.AVAudioQuality GetValueOrDefault(cli.MonoTouch.AVFoundation.AVAudioQuality defaultValue);
    public native static Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVAudioQuality_$$$$_ op_Implicit(cli.MonoTouch.AVFoundation.AVAudioQuality value);
    public native static cli.MonoTouch.AVFoundation.AVAudioQuality op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVAudioQuality_$$$$_ value);

    public Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVAudioQuality_$$$$_(cli.MonoTouch.AVFoundation.AVAudioQuality value)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * No-argument form, which in .NET terms stands for the case with no value.
     */
    public Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVAudioQuality_$$$$_()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
