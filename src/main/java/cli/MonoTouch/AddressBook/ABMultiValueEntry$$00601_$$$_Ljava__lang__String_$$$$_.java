package cli.MonoTouch.AddressBook;

/**
 * The ABMultiValueEntry<String> value type. Outside the host its constructor throws.
 */
public final class ABMultiValueEntry$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.ValueType
{
    public ABMultiValueEntry$$00601_$$$_Ljava__lang__String_$$$$_()
    {
        // Construction always ends here with UnsatisfiedLinkError, after super() has already run.
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
