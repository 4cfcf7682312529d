package cli.System.Collections.Generic;

/**
 * Java view of the .NET interface IEnumerable<FileInfo>.
 */
public interface IEnumerable$$00601_$$$_Lcli__System__IO__FileInfo_$$$$_ extends cli.System.Collections.IEnumerable
{
}
