/*
 * Declares an EventArgs subclass whose String constructor keeps nothing and throws, with a final
 * native get_Category getter.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.EventArgs;

public class AVCategoryEventArgs extends EventArgs
{
    public AVCategoryEventArgs(String category)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native String get_Category();
}
