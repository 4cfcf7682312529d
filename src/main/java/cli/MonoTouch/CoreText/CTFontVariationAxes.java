package cli.MonoTouch.CoreText;

/**
 * Java view of the .NET class CTFontVariationAxes; the host binds its members.
 */
public class CTFontVariationAxes extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
