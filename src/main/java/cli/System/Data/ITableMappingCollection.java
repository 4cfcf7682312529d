package cli.System.Data;

public interface ITableMappingCollection extends cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
	public ITableMapping Add(String sourceTable, String dataSetTable);
	
	public boolean Contains(String sourceTable);
	
	public ITableMapping GetByDataSetTable(String dataSetTable);
	
	public int IndexOf(String sourceTable);
	
	/**
	 * Takes a String, so it overloads IList's int-indexed RemoveAt instead of replacing it.
	 */
	public void RemoveAt(String sourceTable);
	
	public Object get_Item(String index);
	
	public void set_Item(String index, Object value);
}
