package cli.System.ComponentModel;

/**
 * Java view of the .NET class TypeConverter; the host binds its members.
 */
public class TypeConverter extends cli.System.Object
{
}
