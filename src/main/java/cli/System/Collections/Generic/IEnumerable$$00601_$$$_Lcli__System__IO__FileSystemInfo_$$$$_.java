package cli.System.Collections.Generic;

/**
 * Java view of the .NET interface IEnumerable<FileSystemInfo>.
 */
public interface IEnumerable$$00601_$$$_Lcli__System__IO__FileSystemInfo_$$$$_ extends cli.System.Collections.IEnumerable
{
}
