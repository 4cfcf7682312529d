package cli.System;

/**
 * Java view of the .NET interface IServiceProvider.
 */
public interface IServiceProvider
{
}
