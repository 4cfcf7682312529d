package cli.System.ComponentModel;

/**
 * Java view of the .NET interface IDataErrorInfo.
 */
public interface IDataErrorInfo
{
}
