/*
 * Has the same shape as the cubic curve but with a single ControlPoint. Three Vector2 fields and
 * Parallel are public and mutable, CalculateLength and CalculatePoint are native, and every
 * constructor throws UnsatisfiedLinkError off IKVM.NET.
 */
package cli.OpenTK;

public final class BezierCurveQuadric extends cli.System.ValueType
{
    public BezierCurveQuadric(Vector2 start, Vector2 end, Vector2 controlPoint)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * In the overload that takes parallel, it comes first, ahead of the three points.
     */
    public BezierCurveQuadric(float parallel, Vector2 start, Vector2 end, Vector2 controlPoint)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public BezierCurveQuadric()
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

    public Vector2 ControlPoint;

    public float Parallel;
}
