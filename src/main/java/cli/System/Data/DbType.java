package cli.System.Data;

public final class DbType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable{

	
	public enum __Enum
	{
	}
	
	public final static int AnsiString = 0;
	public final static int Binary = 1;
	public final static int Byte = 2;
	public final static int Boolean = 3;
	public final static int Currency = 4;
	public final static int Date = 5;
	public final static int DateTime = 6;
	public final static int Decimal = 7;
	public final static int Double = 8;
	public final static int Guid = 9;
	public final static int Int16 = 10;
	public final static int Int32 = 11;
	public final static int Int64 = 12;
	/**
	 * Inside this class, fields named Object, String, Byte, Boolean and Double obscure the
	 * java.lang types wherever an expression is expected. Any added code here must therefore write
	 * java.lang.String.valueOf, not String.valueOf.
	 */
	public final static int Object = 13;
	public final static int SByte = 14;
	public final static int Single = 15;
	public final static int String = 16;
	public final static int Time = 17;
	public final static int UInt16 = 18;
	public final static int UInt32 = 19;
	public final static int UInt64 = 20;
	public final static int VarNumeric = 21;
	public final static int AnsiStringFixedLength = 22;
	public final static int Xml = 25;
	public final static int DateTime2 = 26;
	public final static int DateTimeOffset = 27;
	/**
	 * Although it is declared last, StringFixedLength's value 23 sits between
	 * AnsiStringFixedLength 22 and Xml 25. No constant uses 24, so code must compare by value, not
	 * by declaration order.
	 */
	public final static int StringFixedLength = 23;
    
    public int Value;
	
	public static native DbType wrap(int val);
}
