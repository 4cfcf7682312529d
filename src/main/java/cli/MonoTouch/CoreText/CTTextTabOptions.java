/*
 * Presents tab options with one typed property, ColumnTerminators, an NSCharacterSet.
 * get_Dictionary returns the NSDictionary form, and the second constructor accepts one, though
 * both constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreText;

public class CTTextTabOptions extends cli.System.Object
{
    public CTTextTabOptions()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CTTextTabOptions(cli.MonoTouch.Foundation.NSDictionary dictionary)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.MonoTouch.Foundation.NSDictionary get_Dictionary();

    public final native cli.MonoTouch.Foundation.NSCharacterSet get_ColumnTerminators();

    public final native void set_ColumnTerminators(cli.MonoTouch.Foundation.NSCharacterSet p0);
}
