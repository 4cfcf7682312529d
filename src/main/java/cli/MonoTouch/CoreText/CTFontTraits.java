package cli.MonoTouch.CoreText;

/**
 * Java view of the .NET class CTFontTraits; the host binds its members.
 */
public class CTFontTraits extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
