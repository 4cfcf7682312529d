package cli.System.Data;

public final class DataViewRowState extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable{

	
	public enum __Enum
	{
	}
	
	public final static int None = 0;
	public final static int Unchanged = 2;
	public final static int Added = 4;
	public final static int Deleted = 8;
	public final static int ModifiedCurrent = 16;
	/**
	 * 22 combines Unchanged, Added and ModifiedCurrent (2 + 4 + 16).
	 */
	public final static int CurrentRows = 22;
	public final static int ModifiedOriginal = 32;
	/**
	 * 42 combines Unchanged, Deleted and ModifiedOriginal (2 + 8 + 32).
	 */
	public final static int OriginalRows = 42;
    
    public int Value;
	
	public static native DataViewRowState wrap(int val);
}
