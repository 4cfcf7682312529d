package cli.System;

/**
 * Java view of the .NET class SystemException; the host binds its members.
 */
public class SystemException extends cli.System.Exception
{
}
