package cli.MonoTouch.CoreGraphics;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IntPtr;

/**
 * <p> Represents an array within a PDF document.
 *
 * <p> This type abstracts an array within a PDF document and
 *  allows reading of its elements.
 *
 */
public class CGPDFArray extends cli.System.Object implements INativeObject
{
    /**
     * Wraps an existing native array handle; this class has no Dispose, so it does not release
     * that handle.
     */
    public CGPDFArray(IntPtr pdfArray) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native IntPtr get_Handle();

    /**
     * Valid indices run from 0 to Count minus 1.
     */
    public final native int get_Count();

    /**
     * Each getter writes its value into the first slot of the result array and returns whether the
     * entry at that index had the requested type.
     */
    public final native boolean GetBoolean(int index, boolean[] result);

    public final native boolean GetInt(int index, int[] result);

    public final native boolean GetFloat(int index, float[] result);

    public final native boolean GetName(int index, String[] result);

    public final native boolean GetDictionary(int index, CGPDFDictionary[] result);

    public final native boolean GetStream(int index, CGPDFStream[] result);

    public final native boolean GetArray(int index, CGPDFArray[] result);

    public final native boolean GetString(int index, String[] result);

}
