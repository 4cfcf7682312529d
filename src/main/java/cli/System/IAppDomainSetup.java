package cli.System;

/**
 * Java view of the .NET interface IAppDomainSetup.
 */
public interface IAppDomainSetup
{
}
