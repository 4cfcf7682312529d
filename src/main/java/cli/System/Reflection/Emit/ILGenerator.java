/*
 * Writes a method body as a stream of IL opcodes and operands, keeping its own state for labels,
 * locals, lexical scopes and exception regions. Calls must nest properly: BeginExceptionBlock
 * opens a region, catch, filter, fault or finally sections follow it, and EndExceptionBlock closes
 * it, while BeginScope pairs with EndScope in the same way. get_ILOffset reports the current write
 * position, which moves forward with every emitted instruction.
 */
package cli.System.Reflection.Emit;

import cli.System.Diagnostics.SymbolStore.ISymbolDocumentWriter;
import cli.System.IntPtr;
import cli.System.Reflection.CallingConventions;
import cli.System.Reflection.ConstructorInfo;
import cli.System.Reflection.FieldInfo;
import cli.System.Reflection.MethodInfo;
import cli.System.Runtime.InteropServices.CallingConvention;
import cli.System.Runtime.InteropServices._ILGenerator;
import cli.System.SByte;
import cli.System.Type;
import cli.System.UInt32;

/*
 * Generates Microsoft Intermediate Language (MSIL) instructions, and it describes 
 * the sequence of exception handling instructions.
 */
public class ILGenerator extends cli.System.Object implements _ILGenerator
{
    public native int get_ILOffset();

    public native void BeginCatchBlock(Type exceptionType);
    public native void BeginExceptFilterBlock();
    /**
     * The returned label marks the end of the whole protected region, so leave instructions inside
     * it can jump past all of its handlers.
     */
    public native Label BeginExceptionBlock();
    public native void BeginFaultBlock();
    public native void BeginFinallyBlock();
    public native void BeginScope();
    public native LocalBuilder DeclareLocal(Type localType, boolean pinned);
    public native LocalBuilder DeclareLocal(Type localType);
    /**
     * A label is only a placeholder until MarkLabel ties it to the current offset, and branches
     * may refer to it before or after that point, but marking the same label twice is rejected.
     */
    public native Label DefineLabel();
    /**
     * The overload chosen must fit the opcode's operand size; for example, Ldc_I4_S takes the byte
     * or SByte form and Ldc_I4 takes the int form, and a mismatch writes the wrong number of
     * operand bytes.
     */
    public native void Emit(OpCode opcode);
    public native void Emit(OpCode opcode, byte arg);
    public native void Emit(OpCode opcode, ConstructorInfo con);
    public native void Emit(OpCode opcode, double arg);
    public native void Emit(OpCode opcode, FieldInfo field);
    public native void Emit(OpCode opcode, short arg);
    public native void Emit(OpCode opcode, int arg);
    public native void Emit(OpCode opcode, long arg);
    public native void Emit(OpCode opcode, Label label);
    public native void Emit(OpCode opcode, Label[] labels);
    public native void Emit(OpCode opcode, LocalBuilder local);
    public native void Emit(OpCode opcode, MethodInfo meth);
    public final native void Emit(OpCode opcode, SByte arg);
    public native void Emit(OpCode opcode, SignatureHelper signature);
    public native void Emit(OpCode opcode, float arg);
    public native void Emit(OpCode opcode, String str);
    public native void Emit(OpCode opcode, Type cls);
    /**
     * Use this for varargs calls: optionalParameterTypes lists the types of the arguments passed
     * after the fixed parameters.
     */
    public native void EmitCall(OpCode opcode, MethodInfo methodInfo, Type[] optionalParameterTypes);

    public native void EmitCalli(OpCode opcode, CallingConvention unmanagedCallConv, Type returnType, Type[] parameterTypes);
    public native void EmitCalli(OpCode opcode, CallingConventions callingConvention, Type returnType, Type[] parameterTypes, Type[] optionalParameterTypes);
    public native void EmitWriteLine(FieldInfo fld);
    public native void EmitWriteLine(LocalBuilder localBuilder);
    public native void EmitWriteLine(String value);
    public native void EndExceptionBlock();
    public native void EndScope();
    public native void MarkLabel(Label loc);
    public native void MarkSequencePoint(ISymbolDocumentWriter document, int startLine, int startColumn, int endLine, int endColumn);
    /**
     * Emits construction of excType through its parameterless constructor, followed by a throw.
     */
    public native void ThrowException(Type excType);
    public native void UsingNamespace(String usingNamespace);

    public final native void GetTypeInfo(UInt32 iTInfo, UInt32 lcid, IntPtr ppTInfo);

}; /* ILGenerator */
