package cli.System.Data;

/**
 * Defines three int constants, WriteSchema 0, IgnoreSchema 1 and DiffGram 2, and the native wrap
 * turns one into an instance that holds the int in Value.
 */
public final class XmlWriteMode extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {

	public static native XmlWriteMode wrap(int value);

	public static final int WriteSchema = 0;
	public static final int IgnoreSchema = 1;
	public static final int DiffGram = 2;
	public enum __Enum 
	{
	};
	public int Value;
}
