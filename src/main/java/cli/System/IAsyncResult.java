package cli.System;

/**
 * Java view of the .NET interface IAsyncResult.
 */
public interface IAsyncResult
{
}
