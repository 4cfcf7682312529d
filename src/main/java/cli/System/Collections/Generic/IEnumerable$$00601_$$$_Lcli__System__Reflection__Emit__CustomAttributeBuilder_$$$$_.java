package cli.System.Collections.Generic;

/**
 * Java view of the .NET interface IEnumerable<CustomAttributeBuilder>.
 */
public interface IEnumerable$$00601_$$$_Lcli__System__Reflection__Emit__CustomAttributeBuilder_$$$$_ extends cli.System.Collections.IEnumerable
{
}
