/*
 * Exposes importer options as int constants. Apart from None = 0, each is a distinct power of two,
 * so options combine with bitwise OR. For example, UnsafeInterfaces | TransformDispRetVals is 2 |
 * 8 = 10.
 */
package cli.System.Runtime.InteropServices;

public final class TypeLibImporterFlags extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int PrimaryInteropAssembly = 1;
    public static final int UnsafeInterfaces = 2;
    public static final int SafeArrayAsSystemArray = 4;
    public static final int TransformDispRetVals = 8;
    public static final int None = 0;
    public static final int PreventClassMembers = 16;
    public static final int ImportAsAgnostic = 2048;
    public static final int ImportAsItanium = 1024;
    public static final int ImportAsX64 = 512;
    public static final int ImportAsX86 = 256;
    public static final int ReflectionOnlyLoading = 4096;
    public static final int SerializableValueClasses = 32;
    public static final int NoDefineVersionResource = 8192;

    /**
     * Native factory from an int to the wrapper type; the public mutable int field Value sits on
     * each instance.
     */
    public static native cli.System.Runtime.InteropServices.TypeLibImporterFlags wrap(int __dummy);
    public int Value;

    /**
     * __Enum is declared with no constants.
     */
    public static enum __Enum
    {

    }
}
