/*
 * Describes a cubic Bezier curve as four public Vector2 fields, two anchors and two control
 * points, plus a Parallel value. Length and point calculations are native, and each constructor
 * throws UnsatisfiedLinkError, so the type runs only on IKVM.NET.
 */
package cli.OpenTK;

public final class BezierCurveCubic extends cli.System.ValueType
{
    public BezierCurveCubic(Vector2 start, Vector2 end, Vector2 firstControlPoint, Vector2 secondControlPoint)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The argument order differs from the field order: end comes before both control points, and
     * parallel goes first.
     */
    public BezierCurveCubic(float parallel, Vector2 start, Vector2 end, Vector2 firstControlPoint, Vector2 secondControlPoint)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public BezierCurveCubic()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native float CalculateLength(float perStep);

    public final native Vector2 CalculatePoint(float t);

    public Vector2 StartAnchor;

    public Vector2 EndAnchor;

    public Vector2 FirstControlPoint;

    public Vector2 SecondControlPoint;

    public float Parallel;
}
