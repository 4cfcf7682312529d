/*
 * Builds a signature blob step by step. A static Get...SigHelper factory fixes the signature kind
 * (field, local variables, method or property) and, for methods, the calling convention and return
 * type. AddArgument and AddArguments then append entries in call order, and GetSignature returns
 * the finished bytes. Where a module is passed, it is the scope in which referenced types are
 * turned into tokens.
 */
package cli.System.Reflection.Emit;

import cli.System.IntPtr;
import cli.System.Reflection.CallingConventions;
import cli.System.Reflection.Module;
import cli.System.Runtime.InteropServices.CallingConvention;
import cli.System.Runtime.InteropServices._SignatureHelper;
import cli.System.Type;
import cli.System.UInt32;

/*
 * Builds method, field, property and local variable signatures.
 */
public final class SignatureHelper extends cli.System.Object implements _SignatureHelper
{
    public static native SignatureHelper GetFieldSigHelper(Module mod);
    public static native SignatureHelper GetLocalVarSigHelper(); // Overloaded
    public static native SignatureHelper GetLocalVarSigHelper(Module mod);

    public static native SignatureHelper GetMethodSigHelper(CallingConventions callConvention, Type returnType); // Overloaded
    public static native SignatureHelper GetMethodSigHelper(CallingConvention unmanagedCallConv, Type returnType); // Overloaded
    public static native SignatureHelper GetMethodSigHelper(Module mod, CallingConventions callingConvention, Type returnType);
    public static native SignatureHelper GetMethodSigHelper(Module mod, CallingConvention unmanagedCallingConvention, Type returnType);
    public static native SignatureHelper GetMethodSigHelper(Module mod, Type returnType, Type[] parameterTypes);
    public static native SignatureHelper GetPropertySigHelper(Module mod, Type returnType, Type[] parameterTypes); // Overloaded
    /**
     * In the custom-modifier overloads, each outer index of a Type[][] lines up with
     * parameterTypes by position, so those arrays need the same length.
     */
    public static native SignatureHelper GetPropertySigHelper(Module mod, Type returnType, Type[] requiredReturnTypeCustomModifiers, Type[] optionalReturnTypeCustomModifiers, Type[] parameterTypes, Type[][] requiredParameterTypeCustomModifiers, Type[][] optionalParameterTypeCustomModifiers); // Overloaded
    public static native SignatureHelper GetPropertySigHelper(Module mod, CallingConventions callingConvention, Type returnType, Type[] requiredReturnTypeCustomModifiers, Type[] optionalReturnTypeCustomModifiers, Type[] parameterTypes, Type[][] requiredParameterTypeCustomModifiers, Type[][] optionalParameterTypeCustomModifiers); // Overloaded

    public final native void AddArgument(Type argument, Type[] requiredCustomModifiers, Type[] optionalCustomModifiers);
    public final native void AddArgument(Type clsArgument); // Overloaded
    /**
     * In a local-variable signature, each call adds one local in declaration order, and pinned
     * marks a local that the garbage collector must not move.
     */
    public final native void AddArgument(Type clsArgument, boolean pinned);
    public final native void AddArguments(Type[] arguments, Type[][] requiredCustomModifiers, Type[][] optionalCustomModifiers);
    /**
     * The sentinel separates the fixed arguments from the varargs ones, so it goes after the last
     * required argument and before the first optional one.
     */
    public final native void AddSentinel();
    public native boolean Equals(Object obj);
    public native int GetHashCode();
    public final native byte[] GetSignature();
    public native String ToString();

    public final native void GetTypeInfo(UInt32 iTInfo, UInt32 lcid, IntPtr ppTInfo);

}; /* SignatureHelper */
