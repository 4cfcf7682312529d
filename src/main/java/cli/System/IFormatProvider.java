package cli.System;

/**
 * Java view of the .NET interface IFormatProvider.
 */
public interface IFormatProvider
{
}
