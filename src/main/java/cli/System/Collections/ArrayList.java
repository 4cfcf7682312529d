package cli.System.Collections;

/**
 * Java view of the .NET class ArrayList; the host binds its members.
 */
public class ArrayList extends cli.System.Object
{
}
