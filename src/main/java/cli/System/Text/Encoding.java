package cli.System.Text;

/**
 * Java view of the .NET class Encoding; the host binds its members.
 */
public class Encoding extends cli.System.Object
{
}
