/*
 * Declares a Bezier curve value type over a list of Vector2 points. Instance methods work on the
 * curve's own Points, and static overloads take the point list directly, with or without a
 * parallel argument. Every constructor throws UnsatisfiedLinkError unconditionally, and the
 * calculations are native methods with no Java body. As the error message says, the type therefore
 * runs only on IKVM.NET; anywhere else it only lets code compile against these signatures.
 */
package cli.OpenTK;

public final class BezierCurve extends cli.System.ValueType
{
    public BezierCurve(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__OpenTK__Vector2_$$$$_ points)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Varargs form: a call with no points is legal Java and passes an empty array.
     */
    public BezierCurve(Vector2... points)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public BezierCurve(float parallel, Vector2... points)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public BezierCurve(float parallel, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__OpenTK__Vector2_$$$$_ points)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public BezierCurve()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Follows the .NET property pattern, so Points is read through get_Points rather than through
     * a Java field.
     */
    public final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__OpenTK__Vector2_$$$$_ get_Points();

    public final native float CalculateLength(float perStep);

    public final native Vector2 CalculatePoint(float t);

    public static native float CalculateLength(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__OpenTK__Vector2_$$$$_ points, float perStep);

    public static native Vector2 CalculatePoint(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__OpenTK__Vector2_$$$$_ points, float t);

    public static native float CalculateLength(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__OpenTK__Vector2_$$$$_ points, float parallel, float perStep);

    public static native Vector2 CalculatePoint(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__OpenTK__Vector2_$$$$_ points, float parallel, float t);

    public float Parallel;
}
