/*
 * Integer constants for an enumeration of address-book source kinds, stored as public static final
 * ints next to a public int Value field.
 */
package cli.MonoTouch.AddressBook;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final 
class ABSourceType extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int Local = 0;

    public static final int Exchange = 1;

    public static final int ExchangeGAL = 16777217;

    public static final int MobileMe = 2;

    public static final int LDAP = 16777219;

    public static final int CardDAV = 4;

    public static final int DAVSearch = 16777220;

    /**
     * SearchableMask is bit 24 (16777216). ExchangeGAL, LDAP and DAVSearch all include it
     * (ExchangeGAL = 16777216 + 1, LDAP = 16777216 + 3, DAVSearch = 16777216 + 4), so value &
     * SearchableMask is non-zero for them and zero for Local, Exchange, MobileMe and CardDAV.
     */
    public static final int SearchableMask = 16777216;

    public int Value;

    public native static ABSourceType wrap(int __dummy);

    public enum __Enum {
        
    }
}
