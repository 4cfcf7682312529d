/*
 * Declares a uniqueness constraint over one or more DataColumn objects, optionally named and
 * optionally marked as a primary key, and all nine constructors throw UnsatisfiedLinkError. Native
 * getters read back the columns, the primary-key flag and the table, while native overrides supply
 * Equals and GetHashCode.
 */
package cli.System.Data;

public class UniqueConstraint extends Constraint
{

	public UniqueConstraint(DataColumn column)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UniqueConstraint(DataColumn[] columns)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UniqueConstraint(DataColumn column, boolean isPrimaryKey)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UniqueConstraint(DataColumn[] columns, boolean isPrimaryKey)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UniqueConstraint(String name, DataColumn column)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UniqueConstraint(String name, DataColumn[] columns)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UniqueConstraint(String name, DataColumn column, boolean isPrimaryKey)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UniqueConstraint(String name, DataColumn[] columns, boolean isPrimaryKey)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Only overload that names its columns with strings rather than DataColumn objects, and it
	 * always requires an explicit isPrimaryKey flag.
	 */
	public UniqueConstraint(String name, String[] columnNames, boolean isPrimaryKey)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native cli.System.Data.DataColumn[] get_Columns();

	public final native boolean get_IsPrimaryKey();

	@Override
	public native cli.System.Data.DataTable get_Table();

	/**
	 * Equals and GetHashCode are both native here, and any override of one must keep equal
	 * constraints giving equal hash codes.
	 */
	public native boolean Equals(Object key2);

	public native int GetHashCode();
}
