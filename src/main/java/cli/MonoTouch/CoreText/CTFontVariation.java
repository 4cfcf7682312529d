package cli.MonoTouch.CoreText;

/**
 * Java view of the .NET class CTFontVariation; the host binds its members.
 */
public class CTFontVariation extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
