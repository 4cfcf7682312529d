/*
 * Attribute holding a Name string and an IsWrapper flag, read and written through final native
 * get_ and set_ methods. A runtime annotation allowed on types and methods mirrors both values.
 */
package cli.MonoTouch.Foundation;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class RegisterAttribute extends Attribute implements _Attribute
{
	public RegisterAttribute() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public RegisterAttribute(String name) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	/**
	 * Takes both values in one call; all three constructors throw UnsatisfiedLinkError outside
	 * IKVM.NET.
	 */
	public RegisterAttribute(String name, boolean isWrapper) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native String get_Name();

	public final native void set_Name(String name);

	public final native boolean get_IsWrapper();

	public final native void set_IsWrapper(boolean isWrapper);

	@Retention(RetentionPolicy.RUNTIME)
	@Target( {ElementType.TYPE, ElementType.METHOD})
	public @interface Annotation
	{
		// value and Name are separate elements with the same default, so setting one leaves the
		// other at its default.
		public String value() default "";

		public String Name() default "";

		public boolean IsWrapper() default false;
	}

}
