package cli.System.Data;

public interface IDbDataParameter extends IDataParameter
{
	/**
	 * Precision and Scale are bytes, so each holds at most 255.
	 */
	public byte get_Precision();
	
	public void set_Precision(byte value);
	
	public byte get_Scale();
	
	public void set_Scale(byte value);
	
	public int get_Size();
	
	public void set_Size(int value);
}
