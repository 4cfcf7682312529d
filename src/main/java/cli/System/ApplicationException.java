package cli.System;

/**
 * Java view of the .NET class ApplicationException; the host binds its members.
 */
public class ApplicationException extends cli.System.Exception
{
}
