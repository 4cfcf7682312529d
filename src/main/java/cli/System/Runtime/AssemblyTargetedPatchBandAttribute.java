/*
 * Declares, for Java callers, the .NET AssemblyTargetedPatchBandAttribute, which carries one
 * string. Its constructor throws UnsatisfiedLinkError, and the nested annotation lets Java code
 * apply the attribute to types, kept at run time.
 */
package cli.System.Runtime;

public final class AssemblyTargetedPatchBandAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    
    public AssemblyTargetedPatchBandAttribute(String targetedPatchBand) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native String get_TargetedPatchBand();
    
    
    @java.lang.annotation.Target(value={java.lang.annotation.ElementType.TYPE})
    @java.lang.annotation.Retention(value=java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        
        // Holds the same string that the constructor takes as targetedPatchBand.
        java.lang.String value();
        
        java.lang.String TargetedPatchBand() default "";
        
    }
    
}
