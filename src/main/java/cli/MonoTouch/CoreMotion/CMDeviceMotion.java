package cli.MonoTouch.CoreMotion;

/**
 * Binding of the Objective-C class CMDeviceMotion; the host binds its members.
 */
public class CMDeviceMotion extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
