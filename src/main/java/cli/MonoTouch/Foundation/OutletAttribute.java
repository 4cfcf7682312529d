/*
 * Attribute type derived from ExportAttribute. It adds a nested runtime annotation carrying a
 * value, a Selector and an ArgumentSemantic.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.ArgumentSemantic;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class OutletAttribute extends ExportAttribute implements _Attribute
{
	public OutletAttribute() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public OutletAttribute(String name) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	@Retention(RetentionPolicy.RUNTIME)
	@Target( {})
	public @interface Annotation
	{
		public String value() default "";

		public String Selector() default "";

		// The default is the __unspecified constant of ArgumentSemantic.__Enum, so leaving the
		// element out still yields a constant of that enum.
		public ArgumentSemantic.__Enum ArgumentSemantic() default ArgumentSemantic.__Enum.__unspecified;
	}

}
