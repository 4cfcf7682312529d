package cli.System;

/**
 * Java view of the .NET interface IFormattable.
 */
public interface IFormattable
{
}
