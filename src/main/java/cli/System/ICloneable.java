package cli.System;

/**
 * Java view of the .NET interface ICloneable.
 */
public interface ICloneable
{
}
