/*
 * Lets a caller hand a DynamicMethod its body as raw IL bytes, exception data and a local
 * signature, without going through ILGenerator. Each GetTokenFor overload registers a string,
 * signature, handle or method and returns an int token. That token has to be written into the code
 * bytes before they go to SetCode, so the IL can refer to those items.
 */
package cli.System.Reflection.Emit;

import cli.System.RuntimeFieldHandle;
import cli.System.RuntimeMethodHandle;
import cli.System.RuntimeTypeHandle;

/*
 * Encapsulates the code, exception handling data and local signature of a
 * dynamic method, and hands out metadata tokens for it.
 */
public class DynamicILInfo extends cli.System.Object
{
    public final native DynamicMethod get_DynamicMethod();
    public final native int GetTokenFor(byte[] signature);
    public final native int GetTokenFor(DynamicMethod method);
    public final native int GetTokenFor(RuntimeFieldHandle field);
    /**
     * The contextType overloads name the generic type instance through which the member is
     * reached.
     */
    public final native int GetTokenFor(RuntimeFieldHandle field, RuntimeTypeHandle contextType);
    public final native int GetTokenFor(RuntimeMethodHandle method);
    public final native int GetTokenFor(RuntimeMethodHandle method, RuntimeTypeHandle contextType);
    public final native int GetTokenFor(RuntimeTypeHandle type);
    public final native int GetTokenFor(String str);
    public final native void SetCode(byte[] code, int maxStackSize);
    public final native void SetExceptions(byte[] exceptions);
    public final native void SetLocalSignature(byte[] localSignature);
}
