/*
 * Event argument object holding one MPMediaItemCollection, which is given at construction and can
 * later be read or replaced through final native accessors; the constructor throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.MediaPlayer;

import cli.System.EventArgs;

public class ItemsPickedEventArgs extends EventArgs {

  public ItemsPickedEventArgs(MPMediaItemCollection collection) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public final native MPMediaItemCollection get_MediaItemCollection();

  public final native void set_MediaItemCollection(MPMediaItemCollection value);
}
