/*
 * A 4x4 float matrix held as sixteen public fields, m11 to m44, extending the CLI ValueType. Only
 * the constructor has a Java body, and it throws UnsatisfiedLinkError. Everything else is native:
 * the static factories, the instance operations that return a CATransform3D, equality, hashing,
 * and conversion to and from CGAffineTransform.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.CoreGraphics.CGAffineTransform;
import cli.System.ValueType;

public final class CATransform3D extends ValueType {
	public float m11;

	public float m12;

	public float m13;

	public float m14;

	public float m21;

	public float m22;

	public float m23;

	public float m24;

	public float m31;

	public float m32;

	public float m33;

	public float m34;

	public float m41;

	public float m42;

	public float m43;

	public float m44;

	/**
	 * Public, static and not final, so any caller can reassign it.
	 */
	public static CATransform3D Identity;

	public CATransform3D() {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native boolean get_IsIdentity();

	public final native boolean Equals(CATransform3D transform);

	public native boolean Equals(Object obj);

	public native int GetHashCode();

	public native static CATransform3D MakeTranslation(float tx, float ty, float tz);

	public native static CATransform3D MakeScale(float sx, float sy, float sz);

	public native static CATransform3D MakeRotation(float angle, float x, float y, float z);

	public final native CATransform3D Translate(float tx, float ty, float tz);

	public final native CATransform3D Scale(float sx, float sy, float sz);

	public final native CATransform3D Scale(float s);

	public final native CATransform3D Rotate(float angle, float x, float y, float z);

	public final native CATransform3D Concat(CATransform3D b);

	public final native CATransform3D Invert(CATransform3D transform);

	public native static CATransform3D MakeFromAffine(CGAffineTransform a);

	public final native boolean get_IsAffine();

	/**
	 * Static, unlike IsAffine, so it takes the transform to convert as its argument.
	 */
	public native static CGAffineTransform GetAffine(CATransform3D a);

	public native String ToString();
}
