/*
 * Names a selector and an ArgumentSemantic for a method or constructor, each readable and writable
 * through a get_/set_ pair, and derives getter and setter forms for a property. ActionAttribute
 * extends it. The nested runtime annotation carries the same two settings for Java code, and each
 * constructor throws UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.ArgumentSemantic;
import cli.System.Attribute;
import cli.System.Reflection.PropertyInfo;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class ExportAttribute extends Attribute implements _Attribute
{
	public ExportAttribute() throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ExportAttribute(String selector) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ExportAttribute(String selector, ArgumentSemantic semantic) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	final native public String get_Selector();
	
	final native public void set_Selector(String value);
	
	final native public ArgumentSemantic get_ArgumentSemantic();
	
	final native public void set_ArgumentSemantic(ArgumentSemantic value);
	
	/**
	 * ToGetter and ToSetter each take the PropertyInfo of a property and return an
	 * ExportAttribute; both are final.
	 */
	final native public ExportAttribute ToGetter(PropertyInfo prop);
	
	final native public ExportAttribute ToSetter(PropertyInfo prop);
	
	@Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation
	{
		String value() default "";
		String Selector() default "";
		// The annotation stores the __Enum form rather than the ArgumentSemantic class the
		// constructor takes, because annotation members may only hold primitives, strings,
		// classes, enums, annotations or arrays of these.
		cli.MonoTouch.ObjCRuntime.ArgumentSemantic.__Enum ArgumentSemantic() default cli.MonoTouch.ObjCRuntime.ArgumentSemantic.__Enum.__unspecified;
	}
}
