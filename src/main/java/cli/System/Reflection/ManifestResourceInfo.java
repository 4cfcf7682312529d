/*
 * Tells where a manifest resource lives: the file or referenced assembly holding it and its
 * location flags.
 */
package cli.System.Reflection;

public class ManifestResourceInfo extends cli.System.Object
{
    public ManifestResourceInfo(Assembly assembly, String s, ResourceLocation loc) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    // Properties
    public native String get_FileName();

    public native Assembly get_ReferencedAssembly();

    public native ResourceLocation get_ResourceLocation();

}
