/*
 * Offers static native math helpers that match MathHelper's method signatures one for one, plus
 * six static angle-related fields.
 */
package cli.OpenTK;

public final class Functions extends cli.System.Object
{
    public static native long NextPowerOfTwo(long n);

    public static native int NextPowerOfTwo(int n);

    public static native float NextPowerOfTwo(float n);

    public static native double NextPowerOfTwo(double n);

    public static native long Factorial(int n);

    public static native long BinomialCoefficient(int n, int k);

    public static native float InverseSqrtFast(float x);

    public static native double InverseSqrtFast(double x);

    public static native float DegreesToRadians(float degrees);

    public static native float RadiansToDegrees(float radians);

    /**
     * The arguments are passed by reference as arrays, so the swapped values are read back from
     * the arrays after the call returns.
     */
    public static native void Swap(double[] a, double[] b);

    public static native void Swap(float[] a, float[] b);

    /**
     * Unlike MathHelper's constants, these fields are neither final nor initialized in Java. The
     * compiler cannot inline them, so each read goes to the field at run time.
     */
    public static float PIF;

    public static float RTODF;

    public static float DTORF;

    public static double PI;

    public static double RTOD;

    public static double DTOR;
}
