package cli.MonoTouch.ObjCRuntime;

/**
 * Java view of the .NET interface INativeObject.
 */
public interface INativeObject
{
}
