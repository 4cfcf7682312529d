/*
 * Wraps an integer architecture code as an enum value. X86_64 and PPC64 each equal their partner
 * plus 0x01000000, for example 16777223 = 16777216 + 7 (I386).
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSBundleExecutableArchitecture extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	public static final int I386 = 7;/* 0x00000007 */;
	public static final int PPC = 18;/* 0x00000012 */;
	public static final int X86_64 = 16777223;/* 0x01000007 */;
	public static final int PPC64 = 16777234;/* 0x01000012 */;
	public int Value;
	public static native NSBundleExecutableArchitecture wrap(int p0);
	public enum __Enum {
	}
}
