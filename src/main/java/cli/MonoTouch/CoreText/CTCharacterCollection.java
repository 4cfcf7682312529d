/*
 * Names six character collections as short codes 0 through 5 on a cli.System.Enum subclass; Value
 * holds one code, and the native wrap builds an instance from a short.
 */
package cli.MonoTouch.CoreText;

public final class CTCharacterCollection extends cli.System.Enum
	implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final short IdentityMapping = 0;
	
	public static final short AdobeCNS1 = 1;
	
	public static final short AdobeGB1 = 2;
	
	public static final short AdobeJapan1 = 3;
	
	public static final short AdobeJapan2 = 4;
	
	public static final short AdobeKorea1 = 5;
	
	public short Value;
	
	public static native CTCharacterCollection wrap(short value);
	
    public enum __Enum
    {
        ;
    }
}
