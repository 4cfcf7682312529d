/*
 * Describes a .NET culture: its name and identifiers, its parent, its calendars, and the text,
 * comparison, number and date formats it supplies. Because each Java constructor throws, code
 * running on a plain JVM must obtain cultures from native members such as get_CurrentCulture,
 * get_InvariantCulture or GetCultureInfo. As an IFormatProvider it hands out its format objects
 * through GetFormat. The number and date format setters replace those objects on this culture.
 */
package cli.System.Globalization;

/*
 *  WARNING: this stub file is automatically generated.
 */

public class CultureInfo extends cli.System.Object implements cli.System.ICloneable, cli.System.IFormatProvider {

	/**
	 * culture is a numeric culture identifier, the same kind of value get_LCID returns; like the
	 * other three constructors, this one always throws after super().
	 */
	public CultureInfo(int culture) {
		super();
		if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * useUserOverride chooses whether the user's own settings override the culture's defaults;
	 * get_UseUserOverride reports the choice.
	 */
	public CultureInfo(int culture, boolean useUserOverride) {
		super();
		if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CultureInfo(java.lang.String name) {
		super();
		if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CultureInfo(java.lang.String name, boolean useUserOverride) {
		super();
		if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native cli.System.Globalization.CultureInfo get_InvariantCulture();
	public static native cli.System.Globalization.CultureInfo CreateSpecificCulture(java.lang.String name);
	public static native cli.System.Globalization.CultureInfo get_CurrentCulture();
	public static native cli.System.Globalization.CultureInfo get_CurrentUICulture();
	public final native cli.System.Globalization.CultureTypes get_CultureTypes();
	public final native cli.System.Globalization.CultureInfo GetConsoleFallbackUICulture();
	public final native java.lang.String get_IetfLanguageTag();
	public native int get_KeyboardLayoutId();
	public native int get_LCID();
	public native java.lang.String get_Name();
	public native java.lang.String get_NativeName();
	public native cli.System.Globalization.Calendar get_Calendar();
	public native cli.System.Globalization.Calendar[] get_OptionalCalendars();
	public native cli.System.Globalization.CultureInfo get_Parent();
	public native cli.System.Globalization.TextInfo get_TextInfo();
	public native java.lang.String get_ThreeLetterISOLanguageName();
	public native java.lang.String get_ThreeLetterWindowsLanguageName();
	public native java.lang.String get_TwoLetterISOLanguageName();
	public final native boolean get_UseUserOverride();
	public final native void ClearCachedData();
	public native java.lang.Object Clone();
	/**
	 * Equals, GetHashCode and ToString override the .NET-named methods of cli.System.Object, not
	 * Java's equals, hashCode and toString.
	 */
	@Override public native boolean Equals(java.lang.Object value);
	public static native cli.System.Globalization.CultureInfo[] GetCultures(cli.System.Globalization.CultureTypes types);
	@Override public native int GetHashCode();
	/**
	 * ReadOnly returns a culture whose get_IsReadOnly is true, so setters such as set_NumberFormat
	 * reject changes on it.
	 */
	public static native cli.System.Globalization.CultureInfo ReadOnly(cli.System.Globalization.CultureInfo ci);
	@Override public native java.lang.String ToString();
	public native cli.System.Globalization.CompareInfo get_CompareInfo();
	public native boolean get_IsNeutralCulture();
	public native cli.System.Globalization.NumberFormatInfo get_NumberFormat();
	public native void set_NumberFormat(cli.System.Globalization.NumberFormatInfo value);
	public native cli.System.Globalization.DateTimeFormatInfo get_DateTimeFormat();
	public native void set_DateTimeFormat(cli.System.Globalization.DateTimeFormatInfo value);
	public native java.lang.String get_DisplayName();
	public native java.lang.String get_EnglishName();
	public static native cli.System.Globalization.CultureInfo get_InstalledUICulture();
	public final native boolean get_IsReadOnly();
	/**
	 * GetFormat is the IFormatProvider entry point: when asked for the number or date format type,
	 * it returns the matching object from get_NumberFormat or get_DateTimeFormat.
	 */
	public native java.lang.Object GetFormat(cli.System.Type formatType);
	/**
	 * GetCultureInfo looks a culture up by numeric identifier or by name; unlike the constructors,
	 * .NET returns a cached, read-only instance.
	 */
	public static native cli.System.Globalization.CultureInfo GetCultureInfo(int culture);
	public static native cli.System.Globalization.CultureInfo GetCultureInfo(java.lang.String name);
	public static native cli.System.Globalization.CultureInfo GetCultureInfo(java.lang.String name, java.lang.String altName);
	public static native cli.System.Globalization.CultureInfo GetCultureInfoByIetfLanguageTag(java.lang.String ietfLanguageTag);
}
