package cli.MonoTouch.AudioToolbox;

/**
 * The AudioStreamPacketDescription value type. Outside the host its constructor throws.
 */
public final class AudioStreamPacketDescription extends cli.System.ValueType
{
    /**
     * Every attempt to construct this type on a plain JVM fails here, after super() has run.
     */
    public AudioStreamPacketDescription()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
