/*
 * Gives access to a native PDF dictionary through an IntPtr handle and native methods that have no
 * Java body. The Java body of the constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreGraphics;

public class CGPDFDictionary extends cli.System.Object implements cli.MonoTouch.ObjCRuntime.INativeObject {
    public CGPDFDictionary(cli.System.IntPtr ptr) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native cli.System.IntPtr get_Handle();
    public final native int get_Count();
    /**
     * Each typed lookup takes a string key and an array of the matching type, and returns a
     * boolean. Nested values are typed as CGPDFDictionary, CGPDFStream or CGPDFArray, so lookups
     * can be chained from one dictionary into another.
     */
    public final native boolean GetBoolean(java.lang.String key, boolean[] value);
    public final native boolean GetInt(java.lang.String key, int[] value);
    public final native boolean GetFloat(java.lang.String key, float[] value);
    public final native boolean GetName(java.lang.String key, java.lang.String[] value);
    public final native boolean GetDictionary(java.lang.String key, CGPDFDictionary[] value);
    public final native boolean GetStream(java.lang.String key, CGPDFStream[] value);
    public final native boolean GetArray(java.lang.String key, CGPDFArray[] value);
    public final native void Apply(cli.System.Action$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ action);
    public final native boolean GetString(java.lang.String key, java.lang.String[] value);
}
