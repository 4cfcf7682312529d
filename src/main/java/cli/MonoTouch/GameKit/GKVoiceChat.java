package cli.MonoTouch.GameKit;

/**
 * Binding of the Objective-C class GKVoiceChat; the host binds its members.
 */
public class GKVoiceChat extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
