/*
 * Two static native getters that return IntPtr values rather than enum constants.
 */
package cli.MonoTouch.Security;

public final class SecMatchLimit extends cli.System.Object
{
    
// Properties
    public static native cli.System.IntPtr get_MatchLimitOne();
    public static native cli.System.IntPtr get_MatchLimitAll();
}
