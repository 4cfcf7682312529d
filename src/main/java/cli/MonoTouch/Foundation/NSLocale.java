/*
 * Exposes a native locale. Instance getters report its identifier, codes, separators, currency and
 * quotation details, plus display names. Static members parse and build identifier strings, list
 * known codes, and return the system, current and auto-updating locales. Change notifications are
 * reached through the nested Notifications class. Every method is native, and every constructor
 * throws UnsatisfiedLinkError unconditionally.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSLocale
  extends NSObject
  implements IDisposable, INativeObject
{
  public NSLocale(NSCoder paramNSCoder)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public NSLocale(NSObjectFlag paramNSObjectFlag)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public NSLocale(IntPtr paramIntPtr)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  /**
   * Takes a locale identifier string; it throws before using it.
   */
  public NSLocale(String paramString)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public final native String get_Identifier();
  
  /**
   * Each Get...DisplayName method takes a code string and returns a String, paired with the get_
   * accessor just above it.
   */
  public final native String GetIdentifierDisplayName(String paramString);
  
  public final native String get_LanguageCode();
  
  public final native String GetLanguageCodeDisplayName(String paramString);
  
  public final native String get_CountryCode();
  
  public final native String GetCountryCodeDisplayName(String paramString);
  
  public final native String get_ScriptCode();
  
  public final native String get_VariantCode();
  
  public final native NSCharacterSet get_ExemplarCharacterSet();
  
  public final native NSCalendar get_Calendar();
  
  public final native String get_CollationIdentifier();
  
  /**
   * Metric use is reported as a boolean here, while get_MeasurementSystem gives the system as a
   * String.
   */
  public final native boolean get_UsesMetricSystem();
  
  public final native String get_MeasurementSystem();
  
  public final native String get_DecimalSeparator();
  
  public final native String get_GroupingSeparator();
  
  public final native String get_CurrencySymbol();
  
  public final native String get_CurrencyCode();
  
  public final native String GetCurrencyCodeDisplayName(String paramString);
  
  public final native String get_CollatorIdentifier();
  
  public final native String get_QuotationBeginDelimiterKey();
  
  public final native String get_QuotationEndDelimiterKey();
  
  public final native String get_AlternateQuotationBeginDelimiterKey();
  
  public final native String get_AlternateQuotationEndDelimiterKey();
  
  @Override
  public native IntPtr get_ClassHandle();
  
  /**
   * This method and LocaleIdentifierFromComponents convert in opposite directions between an
   * identifier string and an NSDictionary of its parts.
   */
  public static native NSDictionary ComponentsFromLocaleIdentifier(String paramString);
  
  public static native String LocaleIdentifierFromComponents(NSDictionary paramNSDictionary);
  
  public static native String CanonicalLanguageIdentifierFromString(String paramString);
  
  public static native String CanonicalLocaleIdentifierFromString(String paramString);
  
  /**
   * Both direction queries take a language string and return an NSLocaleLanguageDirection, one for
   * characters and one for lines.
   */
  public static native NSLocaleLanguageDirection GetCharacterDirection(String paramString);
  
  public static native NSLocaleLanguageDirection GetLineDirection(String paramString);
  
  /**
   * Three static sources of an NSLocale instance, needing no constructor.
   */
  public static native NSLocale get_SystemLocale();
  
  public static native NSLocale get_CurrentLocale();
  
  public static native NSLocale get_AutoUpdatingCurrentLocale();
  
  /**
   * Non-final, unlike get_Identifier above, so subclasses may override it.
   */
  public native String get_LocaleIdentifier();
  
  public static native String[] get_AvailableLocaleIdentifiers();
  
  public static native String[] get_ISOLanguageCodes();
  
  public static native String[] get_ISOCurrencyCodes();
  
  public static native String[] get_ISOCountryCodes();
  
  public static native String[] get_CommonISOCurrencyCodes();
  
  public static native String[] get_PreferredLanguages();
  
  /**
   * Name of the change notification; Notifications.ObserveCurrentLocaleDidChange below offers a
   * handler-based route.
   */
  public static native NSString get_CurrentLocaleDidChangeNotification();
  
  public static final class Notifications
    extends cli.System.Object
  {
    /**
     * Takes a typed notification handler and returns an NSObject.
     */
    public static native NSObject ObserveCurrentLocaleDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ paramEventHandler);
  }
}
