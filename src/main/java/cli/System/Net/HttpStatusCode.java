package cli.System.Net;

/**
 * Enum wrapper for HttpStatusCode: the raw value lives in Value, and wrap turns a raw int back
 * into an instance.
 */
public final class HttpStatusCode extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Value is the HTTP status number itself, for example 404 for NotFound.
     */
    public int Value;
    public static native HttpStatusCode wrap(int value);

    public enum __Enum
    {
    }
}
