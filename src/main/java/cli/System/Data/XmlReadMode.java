package cli.System.Data;

/**
 * Defines seven int constants, Auto 0 through InferTypedSchema 6, and the native wrap turns one of
 * them into an instance.
 */
public final class XmlReadMode extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {

	public static native XmlReadMode wrap(int value);

	public static final int Auto = 0;
	public static final int ReadSchema = 1;
	public static final int IgnoreSchema = 2;
	public static final int InferSchema = 3;
	public static final int DiffGram = 4;
	/**
	 * Declared before Fragment but numbered 6, so declaration order does not follow numeric order.
	 */
	public static final int InferTypedSchema = 6;
	public static final int Fragment = 5;
	public enum __Enum 
	{
	};
	public int Value;
}
