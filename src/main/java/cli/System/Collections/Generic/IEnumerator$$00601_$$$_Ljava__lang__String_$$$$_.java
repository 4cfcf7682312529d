package cli.System.Collections.Generic;

/**
 * Java view of the .NET interface IEnumerator<String>.
 */
public interface IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
}
