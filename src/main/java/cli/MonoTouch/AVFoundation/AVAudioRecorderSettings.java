/*
 * Holds recording settings as public mutable fields, and one ToUrl overload of AVAudioRecorder
 * accepts it in place of an NSDictionary. Its constructor throws UnsatisfiedLinkError after
 * super(), so it cannot be built on a plain JVM.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.AudioToolbox.AudioFormatType;
import cli.System.Nullable$$00601_$$$_I_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVAudioQuality_$$$$_;

public class AVAudioRecorderSettings extends cli.System.Object {

	public AudioFormatType AudioFormat;
	public float SampleRate;
	public int NumberChannels;
	public int LinearPcmBitDepth;
	public boolean LinearPcmBigEndian;
	public boolean LinearPcmFloat;
	public boolean LinearPcmNonInterleaved;
	public AVAudioQuality AudioQuality;
	/**
	 * The last four fields are .NET Nullable wrappers, unlike the primitive fields above, so each
	 * can be left without a value instead of holding zero or false.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVAudioQuality_$$$$_ SampleRateConverterAudioQuality;
	public Nullable$$00601_$$$_I_$$$$_ EncoderBitRate;
	public Nullable$$00601_$$$_I_$$$$_ EncoderBitRatePerChannel;
	public Nullable$$00601_$$$_I_$$$$_ EncoderBitDepthHint;

	public AVAudioRecorderSettings () {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
