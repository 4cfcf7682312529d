package cli.System.Data;

public interface IDataRecord
{
	public boolean GetBoolean(int i);
	
	public byte GetByte(int i);
	
	/**
	 * Following ADO.NET, GetBytes copies up to length bytes, starting at fieldOffset in the field,
	 * into buffer at bufferoffset, and returns a long. GetChars does the same with chars.
	 */
	public long GetBytes(int i, long fieldOffset, byte[] buffer, int bufferoffset, int length);
	
	public char GetChar(int i);
	
	public long GetChars(int i, long fieldoffset, char[] buffer, int bufferoffset, int length);
	
	public IDataReader GetData(int i);
	
	public String GetDataTypeName(int i);
	
	public cli.System.DateTime GetDateTime(int i);
	
	public cli.System.Decimal GetDecimal(int i);
	
	public double GetDouble(int i);
	
	public cli.System.Type GetFieldType(int i);
	
	public float GetFloat(int i);
	
	public cli.System.Guid GetGuid(int i);
	
	public short GetInt16(int i);
	
	public int GetInt32(int i);
	
	public long GetInt64(int i);
	
	public String GetName(int i);
	
	public int GetOrdinal(String name);
	
	public String GetString(int i);
	
	public Object GetValue(int i);
	
	/**
	 * Fills the caller's Object array and returns an int.
	 */
	public int GetValues(Object[] values);
	
	public boolean IsDBNull(int i);
	
	public int get_FieldCount();
	
	/**
	 * get_Item takes either a column name or an int index, and GetOrdinal turns a name into that
	 * index.
	 */
	public Object get_Item(String name);
	
	public Object get_Item(int index);
}
