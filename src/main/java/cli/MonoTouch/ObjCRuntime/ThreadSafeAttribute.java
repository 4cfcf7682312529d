/*
 * Attribute class with a nested runtime-retained annotation form, plus a second annotation that
 * can wrap it on methods.
 */
package cli.MonoTouch.ObjCRuntime;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class ThreadSafeAttribute extends Attribute implements _Attribute
{
	
	/**
	 * Always throws UnsatisfiedLinkError, so no instance can be built on a plain JVM.
	 */
	public ThreadSafeAttribute() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
/**
 * Kept at runtime, so reflection can read it, and allowed on types, constructors, fields, methods
 * and parameters.
 */
@Retention(value=RetentionPolicy.RUNTIME)
@Target(value= { ElementType.TYPE,ElementType.CONSTRUCTOR,ElementType.FIELD,ElementType.METHOD,ElementType.PARAMETER })

public @interface  Annotation
{
// Allowed only on methods; its single value() element holds one Annotation instance.
@Retention(value=RetentionPolicy.RUNTIME)
@Target(value= { ElementType.METHOD })

@interface __ReturnValue
{
	Annotation value();
}
}

}
