/*
 * Static registry access: native SetValue and GetValue address a value by a key path string, and
 * the fields below hold root RegistryKey objects.
 */
package cli.Microsoft.Win32;

public final class Registry extends cli.System.Object
{
    public static native void SetValue(String keyName, String valueName, Object value);
    public static native void SetValue(String keyName, String valueName, Object value, RegistryValueKind valueKind);
    public static native Object GetValue(String keyName, String valueName, Object defaultValue);

    /**
     * These root keys are neither final nor initialized in this class.
     */
    public static RegistryKey ClassesRoot;
    public static RegistryKey CurrentConfig;
    public static RegistryKey CurrentUser;
    public static RegistryKey DynData;
    public static RegistryKey LocalMachine;
    public static RegistryKey PerformanceData;
    public static RegistryKey Users;
}
