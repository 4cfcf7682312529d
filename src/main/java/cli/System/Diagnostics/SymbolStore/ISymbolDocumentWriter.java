package cli.System.Diagnostics.SymbolStore;

/**
 * Java view of the .NET interface ISymbolDocumentWriter.
 */
public interface ISymbolDocumentWriter
{
}
