/*
 * Grouping enumeration whose eight constants run from Title = 0 to PodcastTitle = 7 as plain ints.
 * Native wrap builds an instance from such an int and keeps it in Value.
 * MPMediaItem.GetPersistentIDProperty and GetTitleProperty take an instance of this type.
 */
package cli.MonoTouch.MediaPlayer;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MPMediaGrouping extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

  public static final int Title = 0;

  public static final int Album = 1;

  public static final int Artist = 2;

  public static final int AlbumArtist = 3;

  public static final int Composer = 4;

  public static final int Genre = 5;

  public static final int Playlist = 6;

  public static final int PodcastTitle = 7;

  public int Value;

  public static native MPMediaGrouping wrap(int value_);

  public enum __Enum {
  }
}
