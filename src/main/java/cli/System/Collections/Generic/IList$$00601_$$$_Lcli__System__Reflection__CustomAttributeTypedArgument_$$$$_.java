package cli.System.Collections.Generic;

/**
 * Java view of the .NET interface IList<CustomAttributeTypedArgument>.
 */
public interface IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeTypedArgument_$$$$_ extends cli.System.Collections.IEnumerable
{
}
