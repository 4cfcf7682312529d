/*
 * Defines calendar units as single-bit flags that combine with OR. For example, Year | Month | Day
 * = 4 + 8 + 16 = 28 (0x1C), and a unit is present when value & unit is nonzero.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSCalendarUnit extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	/**
	 * Bit 0 (value 1) is unused; Era starts at 2.
	 */
	public static final int Era = 2;/* 0x00000002 */;
	public static final int Year = 4;/* 0x00000004 */;
	public static final int Month = 8;/* 0x00000008 */;
	public static final int Day = 16;/* 0x00000010 */;
	public static final int Hour = 32;/* 0x00000020 */;
	public static final int Minute = 64;/* 0x00000040 */;
	public static final int Second = 128;/* 0x00000080 */;
	public static final int Week = 256;/* 0x00000100 */;
	public static final int Weekday = 512;/* 0x00000200 */;
	public static final int WeekdayOrdinal = 1024;/* 0x00000400 */;
	public static final int Quarter = 2048;/* 0x00000800 */;
	public static final int WeekOfMonth = 4096;/* 0x00001000 */;
	public static final int WeekOfYear = 8192;/* 0x00002000 */;
	public static final int YearForWeakOfYear = 16384;/* 0x00004000 */;
	/**
	 * Calendar and TimeZone jump to bits 20 and 21, leaving bits 15 to 19 unassigned.
	 */
	public static final int Calendar = 1048576;/* 0x00100000 */;
	public static final int TimeZone = 2097152;/* 0x00200000 */;
	public int Value;
	public static native NSCalendarUnit wrap(int p0);
	public enum __Enum {
	}
}
