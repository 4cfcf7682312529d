/*
 * Attribute with two boolean flags, mirrored by a runtime annotation usable on types,
 * constructors, fields and methods. The annotation elements default to false.
 */
package cli.MonoTouch.Foundation;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class PreserveAttribute extends Attribute implements _Attribute
{
	/**
	 * Plain public mutable fields, unlike RegisterAttribute, which reads and writes its values
	 * through get_ and set_ methods.
	 */
	public boolean AllMembers;
	public boolean Conditional;

	public PreserveAttribute() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	@Retention(RetentionPolicy.RUNTIME)
	@Target( {ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD})
	public @interface Annotation
	{
		public boolean AllMembers() default false;

		public boolean Conditional() default false;
	}

}
