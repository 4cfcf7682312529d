package cli.System;

/**
 * Java view of the .NET interface _AppDomain.
 */
public interface _AppDomain
{
}
