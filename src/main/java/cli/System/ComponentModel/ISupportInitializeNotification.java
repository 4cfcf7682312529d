package cli.System.ComponentModel;

/**
 * Java view of the .NET interface ISupportInitializeNotification.
 */
public interface ISupportInitializeNotification extends cli.System.ComponentModel.ISupportInitialize
{
}
