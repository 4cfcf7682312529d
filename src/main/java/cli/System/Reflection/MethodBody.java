/*
 * Exposes a method body's exception clauses, local variables, init-locals flag, local signature
 * token, maximum stack depth and raw instruction bytes, each read through a native getter. The
 * constructor throws UnsatisfiedLinkError.
 */
package cli.System.Reflection;

public class MethodBody extends cli.System.Object {
	protected MethodBody() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__ExceptionHandlingClause_$$$$_ get_ExceptionHandlingClauses();
	
	public native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__LocalVariableInfo_$$$$_ get_LocalVariables();
	
	public native boolean get_InitLocals();
	
	public native int get_LocalSignatureMetadataToken();
	
	public native int get_MaxStackSize();
	
	public native byte[] GetILAsByteArray();
}
