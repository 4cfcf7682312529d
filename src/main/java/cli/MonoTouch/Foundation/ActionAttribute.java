/*
 * Subclass of ExportAttribute for methods, with a nested runtime annotation that Java code can
 * apply. Both constructors throw UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.ArgumentSemantic;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ActionAttribute extends ExportAttribute implements _Attribute
{
	public ActionAttribute() throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ActionAttribute(String selector) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * The annotation is allowed on methods only, whereas ExportAttribute's also accepts
	 * constructors; value and Selector have empty defaults, and ArgumentSemantic defaults to
	 * __unspecified.
	 */
	@Target({ElementType.METHOD})
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation
	{
		String value() default "";
		String Selector() default "";
		ArgumentSemantic.__Enum ArgumentSemantic() default ArgumentSemantic.__Enum.__unspecified;
	}
}
