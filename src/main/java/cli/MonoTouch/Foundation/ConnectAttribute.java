/*
 * Attribute holding a name, set through the constructor or set_Name, with a matching Java
 * annotation; both constructors throw UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.Foundation;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ConnectAttribute extends Attribute implements _Attribute
{
	public ConnectAttribute() throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ConnectAttribute(String name) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	final native public String get_Name();
	
	final native public void set_Name(String value);
	
	@Target({})
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation
	{
		String value() default "";
		String Name() default "";
	}
}
