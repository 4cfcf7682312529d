/*
 * Static helpers with no instance state: a native factory for a stream description from a sample
 * rate and channel count, a native speaker toggle, and a constant.
 */
package cli.MonoTouch.AudioUnit;

import cli.MonoTouch.AudioToolbox.AudioStreamBasicDescription;

public final class AudioUnitUtils extends cli.System.Object {

    public static final int SampleFractionBits = 24;

    public native static AudioStreamBasicDescription AUCanonicalASBD(double sampleRate, int channelsPerFrame);

    public native static void SetOverrideCategoryDefaultToSpeaker(boolean inDefaultToSpeaker);
}
