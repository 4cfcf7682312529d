/*
 * Final holder of one native static getter, get_ErrorDomain, which returns an NSString.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSString;

public final class UIPrint extends cli.System.Object {
    public static native NSString get_ErrorDomain();
}
