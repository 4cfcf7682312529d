package cli.System.Data.Common;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stub for .NET's
 * {@code System.Data.Common.DbProviderSpecificTypePropertyAttribute}; it can only
 * be used on IKVM.NET.
 * 
 */
public final class DbProviderSpecificTypePropertyAttribute extends Attribute
		implements _Attribute {
	/**
	 * Always throws UnsatisfiedLinkError; the attribute cannot be created on a plain JVM.
	 */
	public DbProviderSpecificTypePropertyAttribute(boolean isProviderSpecificTypeProperty) {
		throw new UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Gets a value that indicates whether this property represents a
	 * provider-specific type.
	 * 
	 */
	public final native boolean get_IsProviderSpecificTypeProperty();
	
	/**
	 * Runtime retention keeps the annotation visible through reflection; the empty Target list
	 * allows it on no declaration.
	 */
	@Retention(RetentionPolicy.RUNTIME)
    @Target( {
    })
    public @interface Annotation {
		boolean value();
	}
}
