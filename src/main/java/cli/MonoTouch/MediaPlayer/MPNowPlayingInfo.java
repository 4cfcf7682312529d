/*
 * Holds the metadata for the item now playing, as a plain set of public fields that
 * MPNowPlayingInfoCenter reads and writes through get_NowPlaying and set_NowPlaying. Numeric
 * fields are Nullable wrappers, so each can be left unset instead of being zero; text and artwork
 * fields are plain references.
 */
package cli.MonoTouch.MediaPlayer;

import cli.System.Nullable$$00601_$$$_D_$$$$_;
import cli.System.Nullable$$00601_$$$_I_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__UInt64_$$$$_;

public class MPNowPlayingInfo extends cli.System.Object
{
    /**
     * Always throws UnsatisfiedLinkError, so an instance can only be created when running on
     * IKVM.NET.
     */
    public MPNowPlayingInfo()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Nullable$$00601_$$$_I_$$$$_ PlaybackQueueIndex;
    public Nullable$$00601_$$$_I_$$$$_ PlaybackQueueCount;
    public Nullable$$00601_$$$_I_$$$$_ ChapterNumber;
    public Nullable$$00601_$$$_I_$$$$_ ChapterCount;
    /**
     * Time and rate values are doubles, while counts and positions are ints.
     */
    public Nullable$$00601_$$$_D_$$$$_ ElapsedPlaybackTime;
    public Nullable$$00601_$$$_D_$$$$_ PlaybackRate;
    public Nullable$$00601_$$$_D_$$$$_ PlaybackDuration;
    public String Title;
    public MPMediaItemArtwork Artwork;
    public String AlbumTitle;
    public Nullable$$00601_$$$_I_$$$$_ AlbumTrackCount;
    public Nullable$$00601_$$$_I_$$$$_ AlbumTrackNumber;
    public String Artist;
    public String Genre;
    public String Composer;
    public Nullable$$00601_$$$_I_$$$$_ DiscCount;
    public Nullable$$00601_$$$_I_$$$$_ DiscNumber;
    /**
     * PersistentID is the only field held as an unsigned 64-bit Nullable.
     */
    public Nullable$$00601_$$$_Lcli__System__UInt64_$$$$_ PersistentID;
}
