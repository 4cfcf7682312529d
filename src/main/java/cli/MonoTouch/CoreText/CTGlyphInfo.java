package cli.MonoTouch.CoreText;

/**
 * Java view of the .NET class CTGlyphInfo; the host binds its members.
 */
public class CTGlyphInfo extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
