package cli.System.Threading;

/**
 * Java view of the .NET class CompressedStack; the host binds its members.
 */
public class CompressedStack extends cli.System.Object
{
}
