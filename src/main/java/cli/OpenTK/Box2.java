/*
 * Holds an axis-aligned rectangle as four public float edges, with native Width, Height and
 * ToString. Its constructors throw UnsatisfiedLinkError unless run on IKVM.NET.
 */
package cli.OpenTK;

public final class Box2 extends cli.System.ValueType
{
    public Box2(Vector2 min, Vector2 max)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public Box2(float l, float r, float t, float b)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public Box2()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native float get_Width();

    public final native float get_Height();

    public native String ToString();

    /**
     * The parameter order is top, left, right, bottom, unlike the constructor's l, r, t, b. The
     * same four values passed in the same order to both therefore name different edges.
     */
    public static native Box2 FromTLRB(float t, float l, float r, float b);

    public float Left;

    public float Right;

    public float Top;

    public float Bottom;
}
