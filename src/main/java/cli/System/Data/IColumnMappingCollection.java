package cli.System.Data;

public interface IColumnMappingCollection extends cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
	public IColumnMapping Add(String sourceColumn, String dataSetColumn);
	
	public boolean Contains(String sourceColumn);
	
	public IColumnMapping GetByDataSetColumn(String value);
	
	public int IndexOf(String sourceColumn);
	
	/**
	 * This overload takes a String, so it sits beside IList's int-indexed RemoveAt rather than
	 * replacing it.
	 */
	public void RemoveAt(String sourceColumn);
	
	/**
	 * The String parameter is named index but is a String key, distinct from IList's int-indexed
	 * get_Item.
	 */
	public Object get_Item(String index);
	
	public void set_Item(String index, Object value);
}
