package cli.MonoTouch.AudioToolbox;

/**
 * The AudioStreamBasicDescription value type. Outside the host its constructor throws.
 */
public final class AudioStreamBasicDescription extends cli.System.ValueType
{
    /**
     * Only this no-argument constructor exists, and it always ends in UnsatisfiedLinkError.
     */
    public AudioStreamBasicDescription()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
