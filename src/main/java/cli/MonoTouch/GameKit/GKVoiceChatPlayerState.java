package cli.MonoTouch.GameKit;

/**
 * Enum wrapper for GKVoiceChatPlayerState: the raw value lives in Value, and wrap turns a raw int
 * back into an instance.
 */
public final class GKVoiceChatPlayerState extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Public and not final, so any holder of an instance can change it in place.
     */
    public int Value;
    public static native GKVoiceChatPlayerState wrap(int value);

    public enum __Enum
    {
    }
}
