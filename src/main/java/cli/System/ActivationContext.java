package cli.System;

/**
 * Java view of the .NET class ActivationContext; the host binds its members.
 */
public class ActivationContext extends cli.System.Object
{
}
