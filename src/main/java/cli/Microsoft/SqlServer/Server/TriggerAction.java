/*
 * Holds the integer codes for the actions that can fire a trigger, as the raw values a .NET enum
 * carries. The codes are sparse and listed out of numeric order, so code must compare by value and
 * never index an array by them. The native wrap method turns a raw code into an instance whose
 * Value field holds it, and the nested __Enum lists no constants.
 */
package cli.Microsoft.SqlServer.Server;

/**
 * The type of action that fired a trigger, as reported by SqlTriggerContext.
 */
public final class TriggerAction extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Zero is Invalid and the three row-level actions take 1 to 3; the next code used is 21,
     * leaving a gap.
     */
    public static final int Invalid = 0;
    public static final int Insert = 1;
    public static final int Update = 2;
    public static final int Delete = 3;
    /**
     * Each constant has a distinct value, but declaration order does not follow the numbers:
     * RevokeStatement 169 comes before GrantStatement 167, and 168 is not used.
     */
    public static final int RevokeStatement = 169;
    public static final int GrantObject = 170;
    public static final int DenyObject = 171;
    public static final int RevokeObject = 172;
    public static final int GrantStatement = 167;
    public static final int CreateProcedure = 51;
    public static final int CreateFunction = 61;
    public static final int CreateRole = 134;
    public static final int CreateSynonym = 34;
    /**
     * Create, alter and drop codes for one object kind sit next to each other, for example
     * CreateTable 21, AlterTable 22, DropTable 23, and CreateView 41, AlterView 42, DropView 43.
     */
    public static final int CreateTable = 21;
    public static final int CreateView = 41;
    public static final int CreateUser = 131;
    public static final int CreateIndex = 24;
    public static final int CreateType = 91;
    public static final int CreateAssembly = 101;
    public static final int CreateTrigger = 71;
    public static final int AlterBinding = 175;
    public static final int CreateBinding = 174;
    public static final int DropQueue = 159;
    public static final int CreateQueue = 157;
    public static final int DropService = 163;
    public static final int CreateService = 161;
    public static final int CreateLogin = 144;
    public static final int DropLogin = 146;
    public static final int AlterLogin = 145;
    public static final int DropContract = 156;
    public static final int CreateContract = 154;
    public static final int DropMsgType = 153;
    public static final int CreateMsgType = 151;
    public static final int DropAssembly = 103;
    public static final int DropEventNotification = 76;
    public static final int DropTrigger = 73;
    public static final int CreateEventNotification = 74;
    public static final int AlterTrigger = 72;
    public static final int AlterTable = 22;
    public static final int DropType = 93;
    public static final int DropIndex = 26;
    public static final int DropTable = 23;
    public static final int DropView = 43;
    public static final int DropUser = 133;
    public static final int DropRole = 136;
    public static final int DropAppRole = 139;
    public static final int DropSchema = 143;
    public static final int DropSynonym = 36;
    public static final int DropSecurityExpression = 33;
    public static final int DropFunction = 63;
    public static final int DropProcedure = 53;
    public static final int AlterView = 42;
    public static final int AlterRole = 135;
    public static final int AlterAppRole = 138;
    public static final int AlterFunction = 62;
    public static final int AlterProcedure = 52;
    public static final int AlterSchema = 142;
    public static final int AlterUser = 132;
    public static final int AlterIndex = 25;
    public static final int AlterAssembly = 102;
    public static final int AlterService = 162;
    public static final int AlterQueue = 158;
    public static final int AlterRoute = 165;
    public static final int CreateSchema = 141;
    public static final int CreateSecurityExpression = 31;
    public static final int CreateAppRole = 137;
    public static final int DropPartitionFunction = 193;
    public static final int CreatePartitionFunction = 191;
    public static final int CreateRoute = 164;
    public static final int DropBinding = 176;
    public static final int DropRoute = 166;
    public static final int DropPartitionScheme = 196;
    public static final int AlterPartitionScheme = 195;
    public static final int CreatePartitionScheme = 194;
    public static final int AlterPartitionFunction = 192;

    /**
     * Native conversion from a raw code to an instance; the declared parameter accepts any int.
     */
    public static native TriggerAction wrap(int val);

    /**
     * Holds the raw code, to be compared against the constants above.
     */
    public int Value;


    public enum __Enum
    {
    /**
     * Empty, unlike the __Enum of the other kinds, so no trigger action can be named in an
     * annotation element.
     */
    ;
    }
}
