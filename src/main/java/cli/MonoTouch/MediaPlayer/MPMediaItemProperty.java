/*
 * Holds String keys for media item properties, to pass to the String overloads of
 * MPMediaItem.ValueForProperty and CanFilterByProperty. Every value is a compile-time constant, so
 * it is inlined into any code that uses it.
 */
package cli.MonoTouch.MediaPlayer;

public final class MPMediaItemProperty extends cli.System.Object {

  public static final String PersistentID = "persistentID";

  public static final String MediaType = "mediaType";

  public static final String Title = "title";

  public static final String AlbumTitle = "albumTitle";

  public static final String Artist = "artist";

  public static final String AlbumArtist = "albumArtist";

  public static final String Genre = "genre";

  public static final String Composer = "composer";

  public static final String PlaybackDuration = "playbackDuration";

  public static final String AlbumTrackNumber = "albumTrackNumber";

  public static final String AlbumTrackCount = "albumTrackCount";

  public static final String DiscNumber = "discNumber";

  public static final String DiscCount = "discCount";

  public static final String Artwork = "artwork";

  public static final String Lyrics = "lyrics";

  public static final String IsCompilation = "isCompilation";

  public static final String PodcastTitle = "podcastTitle";

  public static final String PlayCount = "playCount";

  public static final String SkipCount = "skipCount";

  public static final String Rating = "rating";

  public static final String LastPlayedDate = "lastPlayedDate";

  public static final String BeatsPerMinute = "beatsPerMinute";

  public static final String Comments = "comments";

  /**
   * The field is spelled AssetUrl, while its key ends in capital URL, as in MPMediaItem's
   * get_AssetURL; retyping the key from the field name would give a different String.
   */
  public static final String AssetUrl = "assetURL";

  public static final String ReleaseDate = "releaseDate";

  public static final String UserGrouping = "userGrouping";
}
