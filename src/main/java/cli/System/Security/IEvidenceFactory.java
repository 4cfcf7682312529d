package cli.System.Security;

/**
 * Java view of the .NET interface IEvidenceFactory.
 */
public interface IEvidenceFactory
{
}
