package cli.System.Collections.Generic;

/**
 * Java view of the .NET interface IEnumerable<String>.
 */
public interface IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Collections.IEnumerable
{
}
