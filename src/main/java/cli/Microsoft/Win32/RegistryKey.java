/*
 * Native handle onto one open registry key: instance methods read and write its values, open,
 * create and delete subkeys and manage its access control, while the static factories build keys
 * from a handle or a hive. Enum-typed parameters take wrapper objects, not the raw int constants,
 * so a code goes through its type's wrap first.
 */
package cli.Microsoft.Win32;

import cli.Microsoft.Win32.SafeHandles.SafeRegistryHandle;
import cli.System.IDisposable;
import cli.System.MarshalByRefObject;
import cli.System.Security.AccessControl.AccessControlSections;
import cli.System.Security.AccessControl.RegistryRights;
import cli.System.Security.AccessControl.RegistrySecurity;

public final class RegistryKey extends MarshalByRefObject implements IDisposable
{
    /**
     * Dispose implements IDisposable; Close and Finalize sit beside it, and all three run native
     * code only.
     */
    public final native void Dispose();
    protected native void Finalize();
    public final native String get_Name();
    public final native void Flush();
    public final native void Close();
    public final native int get_SubKeyCount();
    public final native int get_ValueCount();
    public final native SafeRegistryHandle get_Handle();
    public final native RegistryView get_View();
    /**
     * The valueKind overload fixes the stored type, e.g. SetValue("n", 5,
     * RegistryValueKind.wrap(RegistryValueKind.DWord)); a Java int argument is autoboxed to
     * Integer because the parameter is Object.
     */
    public final native void SetValue(String name, Object value);
    public final native void SetValue(String name, Object value, RegistryValueKind valueKind);
    public final native RegistryKey OpenSubKey(String name);
    public final native RegistryKey OpenSubKey(String name, boolean writable);
    /**
     * The options overload takes a RegistryValueOptions object, such as
     * RegistryValueOptions.wrap(RegistryValueOptions.DoNotExpandEnvironmentNames).
     */
    public final native Object GetValue(String name);
    public final native Object GetValue(String name, Object defaultValue);
    public final native Object GetValue(String name, Object defaultValue, RegistryValueOptions options);
    public final native RegistryValueKind GetValueKind(String name);
    /**
     * Each longer CreateSubKey overload adds a permission-check mode, options or security;
     * RegistryOptions.wrap(RegistryOptions.Volatile) supplies an options object.
     */
    public final native RegistryKey CreateSubKey(String subkey);
    public final native RegistryKey CreateSubKey(String subkey, RegistryKeyPermissionCheck permissionCheck);
    public final native RegistryKey CreateSubKey(String subkey, RegistryKeyPermissionCheck permissionCheck, RegistrySecurity registrySecurityObj);
    public final native RegistryKey CreateSubKey(String subkey, RegistryKeyPermissionCheck permissionCheck, RegistryOptions options);
    public final native RegistryKey CreateSubKey(String subkey, RegistryKeyPermissionCheck permissionCheck, RegistryOptions registryOptions, RegistrySecurity registrySecurityObj);
    public final native void DeleteSubKey(String subkey);
    public final native void DeleteSubKey(String subkey, boolean throwOnMissingSubKey);
    public final native void DeleteSubKeyTree(String subkey);
    public final native void DeleteSubKeyTree(String subkey, boolean throwOnMissingSubKey);
    public final native void DeleteValue(String name);
    public final native void DeleteValue(String name, boolean throwOnMissingValue);
    public final native RegistrySecurity GetAccessControl();
    public final native RegistrySecurity GetAccessControl(AccessControlSections includeSections);
    public final native String[] GetSubKeyNames();
    public final native String[] GetValueNames();

    public static native RegistryKey FromHandle(SafeRegistryHandle handle);
    public static native RegistryKey FromHandle(SafeRegistryHandle handle, RegistryKey hiveKey);
    /**
     * OpenRemoteBaseKey and OpenBaseKey want a RegistryHive object: pass
     * RegistryHive.wrap(RegistryHive.LocalMachine), not the int 0x80000002.
     */
    public static native RegistryKey OpenRemoteBaseKey(RegistryHive hKey, String machineName);
    public static native RegistryKey OpenRemoteBaseKey(RegistryHive hKey, String machineName, RegistryView view);
    public static native RegistryKey OpenBaseKey(RegistryHive hKey, RegistryView view);

    public final native RegistryKey OpenSubKey(String name, RegistryKeyPermissionCheck permissionCheck);
    public final native RegistryKey OpenSubKey(String name, RegistryKeyPermissionCheck permissionCheck, RegistryRights rights);
    public final native void SetAccessControl(RegistrySecurity registrySecurity);
    /**
     * Capital-T ToString is a different method from Java's toString, since Java names are
     * case-sensitive, so it does not override toString.
     */
    public native String ToString();
}
