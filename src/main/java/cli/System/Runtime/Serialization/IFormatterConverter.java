package cli.System.Runtime.Serialization;

/**
 * Java view of the .NET interface IFormatterConverter.
 */
public interface IFormatterConverter
{
}
