/*
 * Maps the .NET managed thread onto Java. A thread is built from a ThreadStart or
 * ParameterizedThreadStart delegate, started with Start, and waited on with Join. Static members
 * act on the calling thread, such as Sleep, data slots and the current principal, while final
 * instance members act on the given thread. Constructors throw UnsatisfiedLinkError, and every
 * method is native.
 */
package cli.System.Threading;

import cli.System.AppDomain;
import cli.System.Globalization.CultureInfo;
import cli.System.IntPtr;
import cli.System.LocalDataStoreSlot;
import cli.System.Runtime.ConstrainedExecution.CriticalFinalizerObject;
import cli.System.Runtime.InteropServices._Thread;
import cli.System.Runtime.Remoting.Contexts.Context;
import cli.System.SByte;
import cli.System.Security.Principal.IPrincipal;
import cli.System.TimeSpan;
import cli.System.UInt16;
import cli.System.UInt32;
import cli.System.UInt64;
import cli.System.UIntPtr;

public final 
class Thread extends CriticalFinalizerObject implements _Thread
{
//Constructors
	public Thread(ThreadStart start){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	/**
	 * maxStackSize sets the stack size of the new thread in bytes.
	 */
	public Thread(ThreadStart start, int maxStackSize){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Thread(ParameterizedThreadStart start){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Thread(ParameterizedThreadStart start, int maxStackSize){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

//Methods

	public static native LocalDataStoreSlot AllocateNamedDataSlot(String name);
	public static native void FreeNamedDataSlot(String name);
	public static native LocalDataStoreSlot AllocateDataSlot();
	public static native Object GetData(LocalDataStoreSlot slot);
	public static native void SetData(LocalDataStoreSlot slot, Object data);
	/**
	 * GetNamedDataSlot returns the slot for a name, allocating one if none exists. Values stored
	 * through SetData are kept per thread and read back with GetData.
	 */
	public static native LocalDataStoreSlot GetNamedDataSlot(String name);


         /**
          * Returns whether the operating system switched to another ready thread.
          */
         public static native boolean Yield();
	public static native AppDomain GetDomain();
	public static native int GetDomainID();
	/**
	 * Cancels a pending Abort on the current thread, so the ThreadAbortException is not raised
	 * again at the end of its catch block.
	 */
	public static native void ResetAbort();
	public static native void Sleep(int millisecondsTimeout);
	public static native void Sleep(TimeSpan timeout);


         public final native void set_Name(String value);
	public final native void set_Priority(ThreadPriority value);
	public final native void set_ApartmentState(ApartmentState value);
        public final native void set_CurrentCulture(CultureInfo value);
        public final native void set_CurrentUICulture(CultureInfo value);

        /**
         * A background thread does not keep the process alive once all foreground threads have
         * ended.
         */
        public final native void set_IsBackground(boolean value);


         public final native String get_Name();
         public final native ThreadPriority get_Priority();
        public final native ApartmentState get_ApartmentState();
	public final native CultureInfo get_CurrentCulture();
	public final native CultureInfo get_CurrentUICulture();
	public final native boolean get_IsThreadPoolThread();
	public final native boolean get_IsAlive();
        public final native boolean get_IsBackground();



	/**
	 * Abort raises ThreadAbortException in the target thread. With the stateInfo overload, that
	 * object becomes readable through the exception's get_ExceptionState.
	 */
	public final native void Abort();
	public final native void Abort(Object stateInfo);
	/**
	 * Wakes the thread from a wait, sleep or join by raising ThreadInterruptedException in it.
	 */
	public final native void Interrupt();
	public final native void Join();
	/**
	 * The timed Join overloads return false if the thread is still running when the timeout
	 * expires.
	 */
	public final native boolean Join(int millisecondsTimeout);
	public final native boolean Join(TimeSpan timeout);
	/**
	 * Keeps the processor from reordering memory accesses across this call.
	 */
	public static native void MemoryBarrier();
	public final native void Resume();
	public static native void SpinWait(int iterations);
	public final native void Start();
	public final native void Suspend();

	/**
	 * address holds the .NET by-reference argument in its first element. VolatileRead returns the
	 * latest value written there by any processor.
	 */
	public static native byte VolatileRead( byte[] address);
	public static native double VolatileRead( double[] address);
	public static native short VolatileRead( short[] address);
	public static native int VolatileRead( int[] address);
	public static native long VolatileRead( long[] address);
	public static native IntPtr VolatileRead( IntPtr[] address);
	public static native Object VolatileRead( Object[] address);
	public static native SByte VolatileRead( SByte[] address);
	public static native float VolatileRead( float[] address);
	public static native UInt16 VolatileRead( UInt16[] address);
	public static native UInt32 VolatileRead( UInt32[] address);
	public static native UInt64 VolatileRead( UInt64[] address);
	public static native UIntPtr VolatileRead( UIntPtr[] address);
	/**
	 * VolatileWrite stores value into the first element so that it becomes visible to all
	 * processors at once.
	 */
	public static native void VolatileWrite( byte[] address, byte value);
	public static native void VolatileWrite( double[] address, double value);
	public static native void VolatileWrite( short[] address, short value);
	public static native void VolatileWrite( int[] address, int value);
	public static native void VolatileWrite( long[] address, long value);
	public static native void VolatileWrite( IntPtr[] address, IntPtr value);
	public static native void VolatileWrite( Object[] address, Object value);
	public static native void VolatileWrite( SByte[] address, SByte value);
	public static native void VolatileWrite( float[] address, float value);
	public static native void VolatileWrite( UInt16[] address, UInt16 value);
	public static native void VolatileWrite( UInt32[] address, UInt32 value);
	public static native void VolatileWrite( UInt64[] address, UInt64 value);
	public static native void VolatileWrite( UIntPtr[] address, UIntPtr value);

//Properties

	public static native Context get_CurrentContext();
	public static native IPrincipal get_CurrentPrincipal();
	public static native void set_CurrentPrincipal( IPrincipal value);
	/**
	 * Returns the Thread object of the calling thread.
	 */
	public static native Thread get_CurrentThread();
	public final native ExecutionContext get_ExecutionContext();
	public final native int get_ManagedThreadId();
	public final native ThreadState get_ThreadState();


        @Override
        public native int GetHashCode();
        /**
         * Passes parameter to the delegate of a thread built from a ParameterizedThreadStart.
         */
        public final native void Start( Object parameter);
	/**
	 * BeginCriticalRegion and EndCriticalRegion bracket code whose abort or failure could affect
	 * other tasks in the application domain. Each begin must be matched by an end.
	 */
	public static native void BeginCriticalRegion();
	public static native void EndCriticalRegion();
	/**
	 * These bracket code that depends on running on the same physical operating-system thread.
	 * Calls must be paired.
	 */
	public static native void BeginThreadAffinity();
	public static native void EndThreadAffinity();
	public final native ApartmentState GetApartmentState();
	public final native void SetApartmentState(ApartmentState state);
	/**
	 * Unlike SetApartmentState, this returns false instead of throwing when the state cannot be
	 * set.
	 */
	public final native boolean TrySetApartmentState(ApartmentState state);

	public final native CompressedStack GetCompressedStack();
	public final native void SetCompressedStack(CompressedStack stack);

	public final native void GetTypeInfo( UInt32 typeInfoIndex, UInt32 localeId, IntPtr typeInfo);

}
