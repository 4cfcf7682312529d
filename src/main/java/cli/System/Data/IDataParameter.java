package cli.System.Data;

public interface IDataParameter
{
	public DbType get_DbType();
	
	public void set_DbType(DbType value);
	
	public ParameterDirection get_Direction();
	
	public void set_Direction(ParameterDirection value);
	
	/**
	 * get_IsNullable is the only property in this contract with no setter, so implementations
	 * decide nullability themselves.
	 */
	public boolean get_IsNullable();
	
	public String get_ParameterName();
	
	public void set_ParameterName(String value);
	
	public String get_SourceColumn();
	
	public void set_SourceColumn(String value);
	
	public DataRowVersion get_SourceVersion();
	
	public void set_SourceVersion(DataRowVersion value);
	
	public Object get_Value();
	
	public void set_Value(Object value);
}
