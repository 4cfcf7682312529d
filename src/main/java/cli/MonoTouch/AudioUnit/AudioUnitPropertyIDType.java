/*
 * Int-backed enum wrapper naming audio unit property identifiers as compile-time int constants. An
 * int becomes a wrapper through the native wrap, and the nested __Enum declares no constants.
 */
package cli.MonoTouch.AudioUnit;

public final class AudioUnitPropertyIDType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

/**
 * Values are sparse: 0 to 4, 8, 11 to 14, more scattered values up to 51, then 2000 and 2002 to
 * 2007, so a table indexed by value would need 2008 slots.
 */
public static final int ClassInfo = 0;
public static final int MakeConnection = 1;
public static final int SampleRate = 2;
public static final int ParameterList = 3;
public static final int ParameterInfo = 4;
public static final int StreamFormat = 8;
public static final int ElementCount = 11;
public static final int Latency = 12;
public static final int SupportedNumChannels = 13;
public static final int MaximumFramesPerSlice = 14;
public static final int AudioChannelLayout = 19;
public static final int TailTime = 20;
public static final int BypassEffect = 21;
public static final int LastRenderError = 22;
public static final int SetRenderCallback = 23;
public static final int FactoryPresets = 24;
public static final int RenderQuality = 26;
public static final int InPlaceProcessing = 29;
public static final int ElementName = 30;
public static final int SupportedChannelLayoutTags = 32;
public static final int PresentPreset = 36;
public static final int ShouldAllocateBuffer = 51;
public static final int CurrentDevice = 2000;
public static final int ChannelMap = 2002;
public static final int EnableIO = 2003;
public static final int StartTime = 2004;
public static final int SetInputCallback = 2005;
public static final int HasIO = 2006;
public static final int StartTimestampsAtZero = 2007;

public int Value;

public native static cli.MonoTouch.AudioUnit.AudioUnitPropertyIDType wrap(int value);



public enum __Enum {
}

}
