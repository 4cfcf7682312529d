package cli.MonoTouch.CoreMotion;

/**
 * Binding of the Objective-C class CMAccelerometerData; the host binds its members.
 */
public class CMAccelerometerData extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
