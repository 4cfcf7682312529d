package cli.MonoTouch.AddressBook;

/**
 * The ABMultiValueEntry<NSDate> value type. Outside the host its constructor throws.
 */
public final class ABMultiValueEntry$$00601_$$$_Lcli__MonoTouch__Foundation__NSDate_$$$$_ extends cli.System.ValueType
{
    /**
     * Although this is a value type, its only constructor always throws after super(), so no
     * instance is made on a plain JVM.
     */
    public ABMultiValueEntry$$00601_$$$_Lcli__MonoTouch__Foundation__NSDate_$$$$_()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
