package cli.System.Data;

public interface IDataParameterCollection extends cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
	/**
	 * Name-keyed overloads that sit beside the index-based IList members.
	 */
	public void RemoveAt(String parameterName);
	
	public int IndexOf(String parameterName);
	
	public boolean Contains(String value);
	
	public Object get_Item(String parameterName);
	
	public void set_Item(String parameterName, Object value);
}
