package cli.System.Reflection;

/**
 * Java view of the .NET class Binder; the host binds its members.
 */
public class Binder extends cli.System.Object
{
}
