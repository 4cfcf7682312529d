/*
 * Static native calls that show, hide or query the volume alert.
 */
package cli.MonoTouch.MediaPlayer;

public final class MPVolumeSettings extends cli.System.Object
{
    static native public void AlertShow();

    static native public void AlertHide();

    static native public boolean AlertIsVisible();
}
