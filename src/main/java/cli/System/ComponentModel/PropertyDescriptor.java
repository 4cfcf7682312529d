package cli.System.ComponentModel;

/**
 * Java view of the .NET class PropertyDescriptor; the host binds its members.
 */
public abstract class PropertyDescriptor extends cli.System.Object
{
}
