package cli.MonoTouch.Foundation;

/**
 * Java view of the .NET class NSObjectFlag; the host binds its members.
 */
public final class NSObjectFlag extends cli.System.Object
{
}
