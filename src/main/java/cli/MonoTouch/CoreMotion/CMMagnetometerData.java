package cli.MonoTouch.CoreMotion;

/**
 * Binding of the Objective-C class CMMagnetometerData; the host binds its members.
 */
public class CMMagnetometerData extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
