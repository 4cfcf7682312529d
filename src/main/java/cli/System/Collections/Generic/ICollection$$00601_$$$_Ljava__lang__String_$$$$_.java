package cli.System.Collections.Generic;

/**
 * Java view of the .NET interface ICollection<String>.
 */
public interface ICollection$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_
{
}
