/*
 * Declares a static-only class of native methods for collection, generations, finalization, memory
 * pressure and full-collection notification; it declares no constructor, and each call needs a
 * linked native implementation.
 */
package cli.System;

public final class GC extends Object {

    public static native int get_MaxGeneration();

    public static native void Collect();

    public static native void Collect(int generation);

    /**
     * The generation arguments here and in CollectionCount, the result of GetGeneration and the
     * value of get_MaxGeneration all share the int type, so one can be passed straight to another.
     */
    public static native void Collect(int generation, cli.System.GCCollectionMode mode);

    public static native int GetGeneration(java.lang.Object obj);

    public static native int GetGeneration(WeakReference wo);

    public static native long GetTotalMemory(boolean forceFullCollection);

    public static native void KeepAlive(java.lang.Object obj);

    public static native void ReRegisterForFinalize(java.lang.Object obj);

    public static native void SuppressFinalize(java.lang.Object obj);

    public static native void WaitForPendingFinalizers();

    public static native int CollectionCount(int generation);

    public static native void AddMemoryPressure(long bytesAllocated);

    public static native void RemoveMemoryPressure(long bytesAllocated);

    public static native cli.System.GCNotificationStatus WaitForFullGCApproach();

    public static native cli.System.GCNotificationStatus WaitForFullGCApproach(int millisecondsTimeout);

    public static native cli.System.GCNotificationStatus WaitForFullGCComplete();

    public static native cli.System.GCNotificationStatus WaitForFullGCComplete(int millisecondsTimeout);

    public static native void RegisterForFullGCNotification(int maxGenerationThreshold, int largeObjectHeapThreshold);

    public static native void CancelFullGCNotification();
}
