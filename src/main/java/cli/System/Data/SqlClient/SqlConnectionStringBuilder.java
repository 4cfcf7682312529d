/*
 * Reads and edits connection-string settings from Java by forwarding to the .NET implementation:
 * every method is native, and both constructors throw UnsatisfiedLinkError, so the type can only
 * be created and used when running on IKVM.NET. Each get_/set_ pair exposes one setting as a typed
 * property. get_Item, set_Item, ContainsKey, Remove and Clear reach the same settings by keyword
 * string. Both routes share the keyword store of DbConnectionStringBuilder, so a value written
 * through a setter is visible through get_Item and in the connection string the base class builds.
 */
package cli.System.Data.SqlClient;

import cli.System.Collections.ICollection;
import cli.System.Collections.IDictionary;
import cli.System.Collections.IEnumerable;
import cli.System.ComponentModel.ICustomTypeDescriptor;
import cli.System.Data.Common.DbConnectionStringBuilder;

/**
 * Final, so the typed properties cannot be overridden; it still implements the non-generic
 * dictionary interfaces, so it can be handed to code that expects an IDictionary of keyword to
 * value.
 */
public final class SqlConnectionStringBuilder extends DbConnectionStringBuilder implements IDictionary, ICollection, IEnumerable, ICustomTypeDescriptor
{
    /**
     * Throws at once outside IKVM.NET and has no Java fallback, so code that must also run on a
     * plain JVM has to avoid constructing this type.
     */
    public SqlConnectionStringBuilder() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public SqlConnectionStringBuilder(String connectionString) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Each property pair below maps to one connection-string keyword; a setter replaces the stored
     * value, and a getter returns the default when the keyword was never set.
     */
    public final native String get_ApplicationName();
    public final native void set_ApplicationName(String value);
    public final native boolean get_AsynchronousProcessing();
    public final native void set_AsynchronousProcessing(boolean value);
    public final native String get_AttachDBFilename();
    public final native void set_AttachDBFilename(String value);
    public final native boolean get_ConnectionReset();
    public final native void set_ConnectionReset(boolean value);
    /**
     * Timeouts here and in get_LoadBalanceTimeout are whole seconds; for example, 15 means an open
     * attempt gives up after fifteen seconds.
     */
    public final native int get_ConnectTimeout();
    public final native void set_ConnectTimeout(int value);
    public final native String get_CurrentLanguage();
    public final native void set_CurrentLanguage(String value);
    public final native String get_DataSource();
    public final native void set_DataSource(String value);
    public final native boolean get_Encrypt();
    public final native void set_Encrypt(boolean value);
    public final native boolean get_Enlist();
    public final native void set_Enlist(boolean value);
    public final native String get_FailoverPartner();
    public final native void set_FailoverPartner(String value);
    public final native String get_InitialCatalog();
    public final native void set_InitialCatalog(String value);
    public final native boolean get_IntegratedSecurity();
    public final native void set_IntegratedSecurity(boolean value);
    @Override public native boolean get_IsFixedSize();
    /**
     * Looks up a setting by keyword rather than by property; an unknown keyword raises an
     * ArgumentException on the .NET side.
     */
    @Override public native Object get_Item(String keyword);
    @Override public native void set_Item(String keyword, Object value);
    @Override public native ICollection get_Keys();
    public final native int get_LoadBalanceTimeout();
    public final native void set_LoadBalanceTimeout(int value);
    public final native int get_MaxPoolSize();
    public final native void set_MaxPoolSize(int value);
    public final native int get_MinPoolSize();
    public final native void set_MinPoolSize(int value);
    public final native boolean get_MultipleActiveResultSets();
    public final native void set_MultipleActiveResultSets(boolean value);
    public final native String get_NetworkLibrary();
    public final native void set_NetworkLibrary(String value);
    public final native int get_PacketSize();
    public final native void set_PacketSize(int value);
    public final native String get_Password();
    public final native void set_Password(String value);
    public final native boolean get_PersistSecurityInfo();
    public final native void set_PersistSecurityInfo(boolean value);
    public final native boolean get_Pooling();
    public final native void set_Pooling(boolean value);
    public final native boolean get_Replication();
    public final native void set_Replication(boolean value);
    public final native String get_UserID();
    public final native void set_UserID(String value);
    @Override public native ICollection get_Values();
    public final native String get_WorkstationID();
    public final native void set_WorkstationID(String value);
    public final native boolean get_TrustServerCertificate();
    public final native void set_TrustServerCertificate(boolean value);
    public final native String get_TypeSystemVersion();
    public final native void set_TypeSystemVersion(String value);
    public final native boolean get_UserInstance();
    public final native void set_UserInstance(boolean value);
    public final native boolean get_ContextConnection();
    public final native void set_ContextConnection(boolean value);
    @Override public native void Clear();
    /**
     * ContainsKey and Remove take the same keywords as get_Item; Remove returns false when nothing
     * was removed.
     */
    @Override public native boolean ContainsKey(String keyword);
    @Override public native boolean Remove(String keyword);
    /**
     * Reports whether the keyword currently holds a value that would be written into the
     * connection string.
     */
    @Override public native boolean ShouldSerialize(String keyword);
}
