package cli.System.ComponentModel;

/**
 * Java view of the .NET interface INotifyPropertyChanged.
 */
public interface INotifyPropertyChanged
{
}
