/*
 * Read-only view of a player's settings, obtained from AVAudioPlayer.get_Settings. It has native
 * getters for format, channel count, sample rate, bit rate and channel layout, and no setters.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.AudioToolbox.AudioChannelLayout;
import cli.MonoTouch.AudioToolbox.AudioFormatType;
import cli.MonoTouch.Foundation.NSDictionary;

public class AVAudioPlayerSettings extends cli.System.Object {

	public final native AudioChannelLayout get_AudioChannelLayout () ;
	public final native int get_EncoderBitRateKey () ;
	public final native AudioFormatType get_AudioFormat () ;
	public final native int get_NumberChannels () ;
	public final native float get_SampleRate () ;
	/**
	 * op_Implicit is the .NET name for an implicit conversion operator; here it turns the settings
	 * into an NSDictionary.
	 */
	public static native NSDictionary op_Implicit (AVAudioPlayerSettings p0) ;

}
