package cli.MonoTouch.CoreMotion;

/**
 * This structure represents rotation over the time.
 * This structure contains the X, Y and Z components of the rotation.
 * This is a value type.
 * 
 */
public final class CMRotationRate  extends cli.System.ValueType {
/**
 * Public mutable components with no range check. Any double, including NaN, can be stored.
 */
public double x;
public double y;
public double z;

/**
 * Constructor for the <c>CMRotationRate</c> structure.
 * This constructor initializes the various components of the vector with the
 * specified value.
 * @param x The X component of the rotation.
 * @param y The Y component of the rotation.
 * @param z The Z component of the rotation.
 */
    public CMRotationRate(double x, double y, double z) {
        // Always throws UnsatisfiedLinkError. The arguments never reach the fields.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The no-argument form also always throws UnsatisfiedLinkError.
     */
    public CMRotationRate() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Returns a string representation of this object.
     */
    public native String ToString();

}
