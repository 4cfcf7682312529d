package cli.System.ComponentModel;

/**
 * Java view of the .NET interface ISupportInitialize.
 */
public interface ISupportInitialize
{
}
