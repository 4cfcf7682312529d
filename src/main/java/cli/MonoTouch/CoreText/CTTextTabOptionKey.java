/*
 * Holds the single NSString key ColumnTerminators, whose name matches the one property of
 * CTTextTabOptions.
 */
package cli.MonoTouch.CoreText;

public final class CTTextTabOptionKey extends cli.System.Object
{
    public static cli.MonoTouch.Foundation.NSString ColumnTerminators;
}
