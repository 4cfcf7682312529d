/*
 * Declares Java-side signatures for runtime helper calls and two delegate types. Every static
 * method is native with no Java body, and each delegate constructor throws UnsatisfiedLinkError.
 * TryCode and CleanupCode are the delegate parameter types of ExecuteCodeWithGuaranteedCleanup,
 * which also takes a userData object that both delegates' Invoke methods receive. Each delegate
 * nests a Method interface whose single Invoke matches the delegate's own Invoke signature, so a
 * Java lambda or class can be passed to the first constructor.
 */
package cli.System.Runtime.CompilerServices;

public final class RuntimeHelpers extends cli.System.Object
{
    /**
     * Getter in the get_ naming form; it is native, so the returned int comes from the linked
     * implementation and nothing is computed in Java here.
     */
    public static native int get_OffsetToStringData();

    public static native void InitializeArray(cli.System.Array array, cli.System.RuntimeFieldHandle fldHandle);
    public static native int GetHashCode(java.lang.Object o);
    public static native boolean Equals(java.lang.Object o1, java.lang.Object o2);
    public static native java.lang.Object GetObjectValue(java.lang.Object obj);
    public static native void RunClassConstructor(cli.System.RuntimeTypeHandle type);
    public static native void EnsureSufficientExecutionStack();
    /**
     * The userData argument has the parameter type that both TryCode.Invoke and CleanupCode.Invoke
     * accept, and CleanupCode.Invoke also receives a boolean named exceptionThrown.
     */
    public static native void ExecuteCodeWithGuaranteedCleanup(cli.System.Runtime.CompilerServices.RuntimeHelpers.TryCode code, cli.System.Runtime.CompilerServices.RuntimeHelpers.CleanupCode backoutCode, java.lang.Object userData);
    public static native void PrepareConstrainedRegions();
    public static native void PrepareConstrainedRegionsNoOP();
    public static native void ProbeForSufficientStack();
    public static native void PrepareDelegate(cli.System.Delegate d);
    public static native void PrepareMethod(cli.System.RuntimeMethodHandle method);
    /**
     * Overload of the line above that adds an array of type handles; like every other method in
     * the class, it is native.
     */
    public static native void PrepareMethod(cli.System.RuntimeMethodHandle method, cli.System.RuntimeTypeHandle[] instantiationContext);
    public static native void RunModuleConstructor(cli.System.ModuleHandle module);

    public static final class TryCode extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
    {
        /**
         * Both constructors call super() and then always throw UnsatisfiedLinkError, so no TryCode
         * object can be built through this Java code.
         */
        public TryCode(cli.System.Runtime.CompilerServices.RuntimeHelpers.TryCode.Method target)
        {
            super();

            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }

        public TryCode(java.lang.Object object, cli.System.IntPtr method)
        {
            super();

            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }

        public native void Invoke(java.lang.Object userData);
        public native cli.System.IAsyncResult BeginInvoke(java.lang.Object userData, cli.System.AsyncCallback callback, java.lang.Object object);
        public native void EndInvoke(cli.System.IAsyncResult result);

        /**
         * Has a single method, so a lambda taking userData can implement it and be passed to the
         * first constructor.
         */
        public static interface Method
        {
            void Invoke(java.lang.Object userData);
        }
    }

    public static final class CleanupCode extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
    {
        /**
         * Same pattern as TryCode: each constructor throws right after super().
         */
        public CleanupCode(cli.System.Runtime.CompilerServices.RuntimeHelpers.CleanupCode.Method target)
        {
            super();

            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }

        public CleanupCode(java.lang.Object object, cli.System.IntPtr method)
        {
            super();

            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }

        /**
         * Receives the userData object plus a boolean exceptionThrown flag, matching the nested
         * Method interface below.
         */
        public native void Invoke(java.lang.Object userData, boolean exceptionThrown);
        public native cli.System.IAsyncResult BeginInvoke(java.lang.Object userData, boolean exceptionThrown, cli.System.AsyncCallback callback, java.lang.Object object);
        public native void EndInvoke(cli.System.IAsyncResult result);

        public static interface Method
        {
            void Invoke(java.lang.Object userData, boolean exceptionThrown);
        }
    }
}
