/*
 * Marker attribute with no settings; its nested annotation has no members, targets types only and
 * is kept at run time. The single constructor throws UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.Foundation;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ModelAttribute extends Attribute implements _Attribute
{
	public ModelAttribute() throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Target({ElementType.TYPE})
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation
	{
		
		
	}
}
