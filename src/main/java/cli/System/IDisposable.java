package cli.System;

/**
 * Java view of the .NET interface IDisposable.
 */
public interface IDisposable
{
}
