/*
 * Thirty-one int constants, 0 to 30 with no gaps, for SecRecord's Protocol property. The public
 * Value field holds the int, and the native wrap method makes an instance from one.
 */
package cli.MonoTouch.Security;

public final class SecProtocol extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    
// Fields
    public static final int Ftp = 0;
    public static final int FtpAccount = 1;
    public static final int Http = 2;
    public static final int Irc = 3;
    public static final int Nntp = 4;
    public static final int Pop3 = 5;
    public static final int Smtp = 6;
    public static final int Socks = 7;
    public static final int Imap = 8;
    public static final int Ldap = 9;
    public static final int AppleTalk = 10;
    public static final int Afp = 11;
    public static final int Telnet = 12;
    public static final int Ssh = 13;
    /**
     * Secure variants do not sit next to their plain forms: Ftps is 14 and Https is 15, while Ftp
     * is 0 and Http is 2.
     */
    public static final int Ftps = 14;
    public static final int Https = 15;
    public static final int HttpProxy = 16;
    public static final int HttpsProxy = 17;
    public static final int FtpProxy = 18;
    public static final int Smb = 19;
    public static final int Rtsp = 20;
    public static final int RtspProxy = 21;
    public static final int Daap = 22;
    public static final int Eppc = 23;
    public static final int Ipp = 24;
    /**
     * Nntps through Pop3s form a later block, 25 to 30. Each value is fixed explicitly and 0 to 30
     * are all taken, so a new constant needs a number above 30.
     */
    public static final int Nntps = 25;
    public static final int Ldaps = 26;
    public static final int Telnets = 27;
    public static final int Imaps = 28;
    public static final int Ircs = 29;
    public static final int Pop3s = 30;
    public int Value;

    public static native SecProtocol wrap(int value);

// Inner Types
    public enum __Enum
    {
        ;
    }
}
