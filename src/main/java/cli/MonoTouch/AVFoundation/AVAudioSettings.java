/*
 * Final class with only static native getters, each returning an NSString named as an audio
 * settings key. It declares no instance members.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSString;

public final class AVAudioSettings extends cli.System.Object {

	/**
	 * Every key except get_AVChannelLayoutKey has a similarly named AVAudioRecorderSettings field;
	 * for example, get_AVSampleRateKey pairs with SampleRate and get_AVFormatIDKey with
	 * AudioFormat. get_AVLinearPCMIsNonInterleaved is the only getter whose name does not end in
	 * Key.
	 */
	public static native NSString get_AVFormatIDKey () ;
	public static native NSString get_AVSampleRateKey () ;
	public static native NSString get_AVNumberOfChannelsKey () ;
	public static native NSString get_AVLinearPCMBitDepthKey () ;
	public static native NSString get_AVLinearPCMIsBigEndianKey () ;
	public static native NSString get_AVLinearPCMIsFloatKey () ;
	public static native NSString get_AVLinearPCMIsNonInterleaved () ;
	public static native NSString get_AVEncoderAudioQualityKey () ;
	public static native NSString get_AVEncoderBitRateKey () ;
	public static native NSString get_AVEncoderBitRatePerChannelKey () ;
	public static native NSString get_AVEncoderBitDepthHintKey () ;
	public static native NSString get_AVSampleRateConverterAudioQualityKey () ;
	public static native NSString get_AVChannelLayoutKey () ;

}
