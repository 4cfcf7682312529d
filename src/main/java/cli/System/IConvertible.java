package cli.System;

/**
 * Java view of the .NET interface IConvertible.
 */
public interface IConvertible
{
}
