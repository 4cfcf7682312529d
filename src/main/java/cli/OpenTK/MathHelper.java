/*
 * Groups static native helpers for powers of two, factorials, binomials, inverse square roots,
 * angle conversion and swapping. It also holds float constants for fractions and multiples of pi,
 * for e, and for logarithms of e.
 */
package cli.OpenTK;

public final class MathHelper extends cli.System.Object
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

    public static native void Swap(double[] a, double[] b);

    public static native void Swap(float[] a, float[] b);

    /**
     * As static final primitives with constant initializers, these are inlined into calling
     * classes at compile time. A changed value reaches callers only when those callers are
     * recompiled.
     */
    public static final float Pi = 3.1415927F;

    /**
     * Each fraction is Pi scaled accordingly: PiOver2 = 3.1415927 / 2 ≈ 1.5707964, and
     * ThreePiOver2 = 3 × 1.5707964 ≈ 4.712389.
     */
    public static final float PiOver2 = 1.5707964F;

    public static final float PiOver3 = 1.0471976F;

    public static final float PiOver4 = 0.7853982F;

    public static final float PiOver6 = 0.5235988F;

    public static final float TwoPi = 6.2831855F;

    public static final float ThreePiOver2 = 4.712389F;

    public static final float E = 2.7182817F;

    public static final float Log10E = 0.4342945F;

    public static final float Log2E = 1.442695F;
}
