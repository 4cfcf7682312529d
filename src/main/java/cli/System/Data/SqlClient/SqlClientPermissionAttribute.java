/*
 * Declarative form of SqlClientPermission: the native CreatePermission builds the IPermission, and
 * the nested Annotation lets Java code carry the same settings, kept at runtime, on types,
 * constructors and methods. Its single constructor throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System.Data.SqlClient;

import cli.System.Data.Common.DBDataPermissionAttribute;
import cli.System.Data.KeyRestrictionBehavior;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;
import cli.System.Security.Permissions.SecurityAction;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SqlClientPermissionAttribute extends DBDataPermissionAttribute implements _Attribute
{
	public native IPermission CreatePermission();
	public SqlClientPermissionAttribute(SecurityAction action) {
		// Java requires a superclass constructor call before the throw; the null argument only
		// satisfies that call.
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
	public @interface Annotation
	{
		// Required, because it has no default; the other elements fall back to false, an empty
		// string or __unspecified.
		SecurityAction.__Enum value();
		boolean AllowBlankPassword() default false;
		String KeyRestrictions() default "";
		String ConnectionString() default "";
		KeyRestrictionBehavior.__Enum KeyRestrictionBehavior() default KeyRestrictionBehavior.__Enum.__unspecified;
		boolean Unrestricted() default false;
		SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;
		@Retention(RetentionPolicy.RUNTIME)
		@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
		public @interface __Multiple
		{
			Annotation[] value();
		}
	}
}
