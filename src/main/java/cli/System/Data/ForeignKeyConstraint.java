package cli.System.Data;

public class ForeignKeyConstraint extends Constraint
{
	public ForeignKeyConstraint(DataColumn parentColumn, DataColumn childColumn)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * The array forms take parentColumns and childColumns as two separate arrays, and nothing here
	 * reads them.
	 */
	public ForeignKeyConstraint(DataColumn[] parentColumns, DataColumn[] childColumns)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ForeignKeyConstraint(String constraintName, DataColumn parentColumn, DataColumn childColumn)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ForeignKeyConstraint(String constraintName, DataColumn[] parentColumns, DataColumn[] childColumns)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * This name-based form identifies the parent table by name and takes its columns and the child
	 * columns as String arrays. acceptRejectRule, deleteRule and updateRule are passed in the same
	 * call.
	 */
	public ForeignKeyConstraint(String constraintName, String parentTableName, String[] parentColumnNames, String[] childColumnNames, AcceptRejectRule acceptRejectRule, Rule deleteRule, Rule updateRule)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Matches the previous overload except for an extra parentTableNamespace string placed after
	 * parentTableName.
	 */
	public ForeignKeyConstraint(String constraintName, String parentTableName, String parentTableNamespace, String[] parentColumnNames, String[] childColumnNames, AcceptRejectRule acceptRejectRule, Rule deleteRule, Rule updateRule)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native AcceptRejectRule get_AcceptRejectRule();
	
	public native void set_AcceptRejectRule(AcceptRejectRule value);
	
	/**
	 * get_Columns and get_RelatedColumns return DataColumn arrays, and get_Table and
	 * get_RelatedTable are their DataTable counterparts.
	 */
	public native DataColumn[] get_Columns();
	
	public native Rule get_DeleteRule();
	
	public native void set_DeleteRule(Rule value);
	
	public native Rule get_UpdateRule();
	
	public native void set_UpdateRule(Rule value);
	
	public native DataColumn[] get_RelatedColumns();
	
	public native DataTable get_RelatedTable();
	
	@Override
	public native DataTable get_Table();
	
	/**
	 * Equals and GetHashCode are capitalized, so they are separate methods from java.lang.Object's
	 * equals and hashCode, which this class does not override.
	 */
	public native boolean Equals(Object key);
	
	public native int GetHashCode();
}
