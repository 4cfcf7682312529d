package cli.MonoTouch.AudioToolbox;

/**
 * The AudioTimeStamp value type. Outside the host its constructor throws.
 */
public final class AudioTimeStamp extends cli.System.ValueType
{
    /**
     * Construction always throws here, after the superclass constructor has run.
     */
    public AudioTimeStamp()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
