package cli.System.Collections.Generic;

/**
 * Java view of the .NET interface IList<LocalVariableInfo>.
 */
public interface IList$$00601_$$$_Lcli__System__Reflection__LocalVariableInfo_$$$$_ extends cli.System.Collections.IEnumerable
{
}
