package cli.MonoTouch.CoreMotion;

/**
 * Binding of the Objective-C class CMGyroData; the host binds its members.
 */
public class CMGyroData extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
