package cli.System.Runtime.Hosting;

/**
 * Java view of the .NET class ActivationArguments; the host binds its members.
 */
public class ActivationArguments extends cli.System.Object
{
}
