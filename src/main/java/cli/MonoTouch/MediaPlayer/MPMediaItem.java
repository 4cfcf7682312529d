/*
 * Media item wrapper whose metadata can be read in two ways: through typed final getters such as
 * get_Title or get_PlaybackDuration, or through ValueForProperty with a property key, which
 * returns a generic NSObject. Keys come either as String, such as the MPMediaItemProperty
 * constants, or as NSString from the static get_*Property getters, and CanFilterByProperty accepts
 * either form. EnumerateValues hands several properties to an MPMediaItemEnumerator callback in
 * one call. Every constructor throws UnsatisfiedLinkError immediately, and all other methods are
 * native.
 */
package cli.MonoTouch.MediaPlayer;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDate;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSSet;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;
import cli.System.UInt64;

public class MPMediaItem extends NSObject implements IDisposable, INativeObject {

  public MPMediaItem() {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public MPMediaItem(NSCoder coder) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public MPMediaItem(NSObjectFlag t) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public MPMediaItem(IntPtr handle) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  /**
   * String overload of the key check. Because the NSString overload below has the same name, a
   * bare null argument is ambiguous and must be cast to one of the two types.
   */
  public static native boolean CanFilterByProperty(String property);

  /**
   * The result is an untyped NSObject, so the caller must cast it to the kind that key holds,
   * whereas the typed getters below need no cast.
   */
  public native NSObject ValueForProperty(String property);

  /**
   * Identifiers come back as UInt64 objects, not as long; a signed Java long can't hold values
   * above Long.MAX_VALUE, so converting them needs care.
   */
  public final native UInt64 get_PersistentID();

  public final native UInt64 get_AlbumPersistentID();

  public final native UInt64 get_ArtistPersistentID();

  public final native UInt64 get_AlbumArtistPersistentID();

  public final native UInt64 get_GenrePersistentID();

  public final native UInt64 get_ComposerPersistentID();

  public final native UInt64 get_PodcastPersistentID();

  public final native MPMediaType get_MediaType();

  public final native NSString get_Title();

  public final native NSString get_AlbumTitle();

  public final native NSString get_Artist();

  public final native NSString get_AlbumArtist();

  public final native NSString get_Genre();

  public final native NSString get_Composer();

  public final native double get_PlaybackDuration();

  /**
   * Track and disc numbers and counts, and the play and skip counts, are signed ints, while
   * BeatsPerMinute and Rating use UInt32 objects.
   */
  public final native int get_AlbumTrackNumber();

  public final native int get_AlbumTrackCount();

  public final native int get_DiscNumber();

  public final native int get_DiscCount();

  public final native MPMediaItemArtwork get_Artwork();

  public final native NSString get_Lyrics();

  public final native boolean get_IsCompilation();

  public final native NSDate get_ReleaseDate();

  public final native UInt32 get_BeatsPerMinute();

  public final native NSString get_Comments();

  public final native NSUrl get_AssetURL();

  public final native int get_PlayCount();

  public final native int get_SkipCount();

  public final native UInt32 get_Rating();

  public final native NSDate get_LastPlayedDate();

  public final native NSString get_UserGrouping();

  public final native NSString get_PodcastTitle();

  @Override
  public native IntPtr get_ClassHandle();

  /**
   * NSString overloads of the key check and the lookup; they pair with the static get_*Property
   * getters further down, which return NSString keys.
   */
  public static native boolean CanFilterByProperty(NSString property);

  public native NSObject ValueForProperty(NSString property);

  /**
   * The properties set selects which keys are visited. For each one, the handler's Invoke receives
   * the key as a String, the value, and a boolean array that the handler can write to so the
   * caller sees the change.
   */
  public native void EnumerateValues(NSSet properties, MPMediaItemEnumerator handler);

  /**
   * Maps a grouping to the String key of its persistent-ID property, matching the
   * ValueForProperty(String) parameter; GetTitleProperty does the same for the title key.
   */
  public static native String GetPersistentIDProperty(MPMediaGrouping grouping);

  public static native String GetTitleProperty(MPMediaGrouping grouping);

  /**
   * Static NSString keys, one per typed getter above, to pass to ValueForProperty(NSString) and
   * CanFilterByProperty(NSString).
   */
  public static native NSString get_PersistentIDProperty();

  public static native NSString get_AlbumPersistentIDProperty();

  public static native NSString get_ArtistPersistentIDProperty();

  public static native NSString get_AlbumArtistPersistentIDProperty();

  public static native NSString get_GenrePersistentIDProperty();

  public static native NSString get_ComposerPersistentIDProperty();

  public static native NSString get_PodcastPersistentIDProperty();

  public static native NSString get_MediaTypeProperty();

  public static native NSString get_TitleProperty();

  public static native NSString get_AlbumTitleProperty();

  public static native NSString get_ArtistProperty();

  public static native NSString get_AlbumArtistProperty();

  public static native NSString get_GenreProperty();

  public static native NSString get_ComposerProperty();

  public static native NSString get_PlaybackDurationProperty();

  public static native NSString get_AlbumTrackNumberProperty();

  public static native NSString get_AlbumTrackCountProperty();

  public static native NSString get_DiscNumberProperty();

  public static native NSString get_DiscCountProperty();

  public static native NSString get_ArtworkProperty();

  public static native NSString get_LyricsProperty();

  public static native NSString get_IsCompilationProperty();

  public static native NSString get_ReleaseDateProperty();

  public static native NSString get_BeatsPerMinuteProperty();

  public static native NSString get_CommentsProperty();

  public static native NSString get_AssetURLProperty();

  public static native NSString get_PlayCountProperty();

  public static native NSString get_SkipCountProperty();

  public static native NSString get_RatingProperty();

  public static native NSString get_LastPlayedDateProperty();

  public static native NSString get_UserGroupingProperty();

  public static native NSString get_PodcastTitleProperty();
}
