package cli.System;

/**
 * Java view of the .NET class AppDomainManager; the host binds its members.
 */
public class AppDomainManager extends cli.System.MarshalByRefObject
{
}
