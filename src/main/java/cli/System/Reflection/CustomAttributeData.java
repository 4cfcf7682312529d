/*
 * Describes one custom attribute as metadata, namely its constructor and its positional and named
 * arguments, without running the attribute's own code. The static GetCustomAttributes overloads
 * produce these records for an assembly, member, module or parameter, and
 * MemberInfo.GetCustomAttributesData is another source. The protected constructor throws
 * UnsatisfiedLinkError, so Java code cannot create records directly.
 */
package cli.System.Reflection;

import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeNamedArgument_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeTypedArgument_$$$$_;

public class CustomAttributeData extends cli.System.Object 
{
    protected CustomAttributeData() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    // Properties
    public native ConstructorInfo get_Constructor();

    /**
     * Positional arguments in declaration order, so an attribute written with ("x", true) yields
     * two entries.
     */
    public native IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeTypedArgument_$$$$_ get_ConstructorArguments();

    /**
     * Field or property assignments written by name, so SetLastError = true yields one entry
     * naming SetLastError.
     */
    public native IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeNamedArgument_$$$$_ get_NamedArguments();

    // Functions
    public static native IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributes(Assembly target);

    /**
     * Each overload takes a different kind of target, so callers must choose the one that matches
     * what they reflect on.
     */
    public static native IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributes(MemberInfo target);

    public static native IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributes(Module target);

    public static native IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributes(ParameterInfo target);

    @Override
    public native String ToString();
    
    @Override
    public native boolean Equals(Object obj);
    
    @Override
    public native int GetHashCode();
	
}
