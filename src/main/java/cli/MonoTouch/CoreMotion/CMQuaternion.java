package cli.MonoTouch.CoreMotion;

/**
 * This structure represents rotation or a rotation reference frame.
 * This structure contains the X, Y, Z and <c>W</c> components of the rotation.
 * This is a value type.
 * 
 */
public final class CMQuaternion  extends cli.System.ValueType {
/**
 * The four components are public and mutable with no validation. Nothing here keeps the quaternion
 * normalised, so callers who need a unit rotation must ensure it themselves.
 */
public double x;
public double y;
public double z;
public double w;

/**
 * Constructor for the <c>CMQuaternion</c> structure.
 * This constructor initilizes the rotation as specified by the values <c>X</c>,
 * <c>Y</c>, <c>Z</c> and <c>W</c>.
 * @param x The X component of the rotation.
 * @param y The Y component of the rotation.
 * @param z The Z component of the rotation.
 * @param w The <c>W</c> component of the rotation.
 */
    public CMQuaternion(double x, double y, double z, double w) {
        // Always throws UnsatisfiedLinkError. The four arguments are never stored in the fields.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The no-argument form also always throws, so even a zero-valued instance cannot be made here.
     */
    public CMQuaternion() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Returns a string representation of this object.
     */
    public native String ToString();

}
