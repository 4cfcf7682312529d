/*
 * Exposes a set of static native methods: the command line and its arguments, the working
 * directory, the exit code, environment variables, special folder paths, drives, and processor,
 * page and memory figures. Two nested int-backed enumeration classes supply the codes that
 * GetFolderPath takes. No constructor is declared, so Java supplies a public no-argument one.
 * Every method is still static, and each needs a linked native implementation; on a plain JVM a
 * call fails with UnsatisfiedLinkError.
 */
package cli.System;

public final class Environment extends Object {

    public static native java.lang.String get_CommandLine();

    public static native java.lang.String get_CurrentDirectory();

    public static native void set_CurrentDirectory(java.lang.String value);

    public static native int get_ExitCode();

    public static native void set_ExitCode(int value);

    public static native boolean get_HasShutdownStarted();

    public static native java.lang.String get_MachineName();

    public static native java.lang.String get_NewLine();

    public static native OperatingSystem get_OSVersion();

    public static native java.lang.String get_StackTrace();

    public static native java.lang.String get_SystemDirectory();

    /**
     * Returned as an int, unlike the long of get_WorkingSet, so arithmetic on it wraps past
     * 2147483647 unless it is widened to long first.
     */
    public static native int get_TickCount();

    public static native java.lang.String get_UserDomainName();

    public static native boolean get_UserInteractive();

    public static native java.lang.String get_UserName();

    public static native Version get_Version();

    public static native long get_WorkingSet();

    public static native void Exit(int exitCode);

    public static native java.lang.String ExpandEnvironmentVariables(java.lang.String name);

    public static native java.lang.String[] GetCommandLineArgs();

    public static native java.lang.String GetEnvironmentVariable(java.lang.String variable);

    /**
     * The result is a cli.System.Collections.IDictionary, not a java.util.Map, so java.util
     * collection methods do not apply to it directly.
     */
    public static native cli.System.Collections.IDictionary GetEnvironmentVariables();

    public static native java.lang.String GetFolderPath(SpecialFolder folder);

    public static native java.lang.String GetFolderPath(SpecialFolder folder, SpecialFolderOption option);

    public static native java.lang.String[] GetLogicalDrives();

    /**
     * Each environment variable read or write has one form with an EnvironmentVariableTarget and
     * one without: GetEnvironmentVariable takes one or two arguments, GetEnvironmentVariables zero
     * or one, and SetEnvironmentVariable two or three.
     */
    public static native java.lang.String GetEnvironmentVariable(java.lang.String variable, cli.System.EnvironmentVariableTarget target);

    public static native cli.System.Collections.IDictionary GetEnvironmentVariables(cli.System.EnvironmentVariableTarget target);

    public static native void SetEnvironmentVariable(java.lang.String variable, java.lang.String value);

    public static native void SetEnvironmentVariable(java.lang.String variable, java.lang.String value, cli.System.EnvironmentVariableTarget target);

    public static native void FailFast(java.lang.String message);

    public static native void FailFast(java.lang.String message, Throwable exception);

    public static native boolean get_Is64BitOperatingSystem();

    public static native boolean get_Is64BitProcess();

    public static native int get_SystemPageSize();

    public static native int get_ProcessorCount();

    /**
     * An enumeration-style class whose named codes are int constants, not instances, plus a public
     * int Value field and a static wrap that takes an int and returns a SpecialFolder. The codes
     * are not declared in numeric order and leave gaps such as 1, 3 and 4, so not every int from 0
     * to 59 has a name.
     */
    public static final class SpecialFolder extends Enum implements Comparable, IConvertible, IFormattable {

        /**
         * MyDocuments and Personal share the value 5, so a code of 5 cannot tell which name
         * produced it, and a switch over these constants may list only one of the two as a case
         * label, since Java rejects duplicate labels.
         */
        public static final int MyDocuments = 5;

        public static final int Desktop = 0;

        public static final int MyComputer = 17;

        public static final int Programs = 2;

        public static final int Personal = 5;

        public static final int Favorites = 6;

        public static final int Startup = 7;

        public static final int Recent = 8;

        public static final int SendTo = 9;

        public static final int StartMenu = 11;

        public static final int MyMusic = 13;

        public static final int DesktopDirectory = 16;

        public static final int Templates = 21;

        public static final int ApplicationData = 26;

        public static final int LocalApplicationData = 28;

        public static final int InternetCache = 32;

        public static final int Cookies = 33;

        public static final int History = 34;

        public static final int CommonApplicationData = 35;

        public static final int System = 37;

        public static final int ProgramFiles = 38;

        public static final int MyPictures = 39;

        public static final int CommonProgramFiles = 43;

        /**
         * MyVideos is 14 even though it is declared after CommonProgramFiles at 43; declaration
         * order says nothing about the values.
         */
        public static final int MyVideos = 14;

        public static final int NetworkShortcuts = 19;

        public static final int Fonts = 20;

        public static final int CommonStartMenu = 22;

        public static final int CommonPrograms = 23;

        public static final int CommonStartup = 24;

        public static final int CommonDesktopDirectory = 25;

        public static final int PrinterShortcuts = 27;

        public static final int Windows = 36;

        public static final int UserProfile = 40;

        public static final int SystemX86 = 41;

        public static final int ProgramFilesX86 = 42;

        public static final int CommonProgramFilesX86 = 44;

        public static final int CommonTemplates = 45;

        public static final int CommonDocuments = 46;

        public static final int CommonAdminTools = 47;

        public static final int AdminTools = 48;

        public static final int CommonMusic = 53;

        public static final int CommonPictures = 54;

        public static final int CommonVideos = 55;

        public static final int Resources = 56;

        public static final int LocalizedResources = 57;

        public static final int CommonOemLinks = 58;

        public static final int CDBurning = 59;

        /**
         * Public and non-final, so any code holding a SpecialFolder can overwrite it.
         */
        public int Value;

        public static native SpecialFolder wrap(int value);

        public enum __Enum {
        }
    }

    /**
     * Same layout as SpecialFolder: int constants, a public mutable Value field and a static wrap
     * returning an instance.
     */
    public static final class SpecialFolderOption extends Enum implements Comparable, IConvertible, IFormattable {

        public static final int None = 0;

        /**
         * DoNotVerify is 16384 and Create is 32768, each a single distinct bit, so OR-ing them
         * gives 49152 and either bit can still be tested with a mask; None, at zero, sets no bit.
         */
        public static final int DoNotVerify = 16384;

        public static final int Create = 32768;

        public int Value;

        public static native SpecialFolderOption wrap(int value);

        public enum __Enum {
        }
    }
}
