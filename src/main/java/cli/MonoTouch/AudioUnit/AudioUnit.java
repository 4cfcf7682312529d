/*
 * Wraps one audio unit created from an AudioComponent. The unit's stream format and IO are set per
 * scope and element, it is initialized and started, and it renders into an AudioBufferList on
 * demand. Render handlers receive AudioUnitEventArgs. Construction throws UnsatisfiedLinkError
 * after super() returns, and every other member is native.
 */
package cli.MonoTouch.AudioUnit;

public class AudioUnit extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{

public AudioUnit(cli.MonoTouch.AudioUnit.AudioComponent component)
{
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native void add_RenderCallback(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AudioUnit__AudioUnitEventArgs_$$$$_ value);

public final native void remove_RenderCallback(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AudioUnit__AudioUnitEventArgs_$$$$_ value);

public final native cli.System.IntPtr get_Handle();

public final native boolean get_IsPlaying();

/**
 * SetAudioFormat, GetAudioFormat and SetEnableIO all address the unit by the same scope and
 * element pair.
 */
public final native void SetAudioFormat(cli.MonoTouch.AudioToolbox.AudioStreamBasicDescription description, cli.MonoTouch.AudioUnit.AudioUnitScopeType scope, cli.System.UInt32 element);

public final native cli.MonoTouch.AudioToolbox.AudioStreamBasicDescription GetAudioFormat(cli.MonoTouch.AudioUnit.AudioUnitScopeType scope, cli.System.UInt32 element);

public final native void SetEnableIO(boolean enable, cli.MonoTouch.AudioUnit.AudioUnitScopeType scope, cli.System.UInt32 element);

/**
 * Initialize and Uninitialize return an int, whereas Start and Stop return nothing.
 */
public final native int Initialize();

public final native int Uninitialize();

public final native void Start();

public final native void Stop();

public final native void Render(cli.MonoTouch.AudioUnit.AudioUnitRenderActionFlags actionFlags, cli.MonoTouch.AudioToolbox.AudioTimeStamp timestamp, int bus, int numberSamples, cli.MonoTouch.AudioToolbox.AudioBufferList data);

/**
 * Takes the same arguments as Render but returns an AudioUnitStatus, while Render returns void.
 */
public final native cli.MonoTouch.AudioUnit.AudioUnitStatus TryRender(cli.MonoTouch.AudioUnit.AudioUnitRenderActionFlags actionFlags, cli.MonoTouch.AudioToolbox.AudioTimeStamp timestamp, int bus, int numberSamples, cli.MonoTouch.AudioToolbox.AudioBufferList data);

public final native void Dispose();

/**
 * Final here, unlike Dispose(boolean) in AUGraph and MutableAudioBufferList, so a subclass cannot
 * override this disposal step.
 */
public final native void Dispose(boolean disposing);

public final native cli.MonoTouch.AudioUnit.AudioComponent get_Component();

}
