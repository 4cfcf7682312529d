/*
 * Declares a Java view of a metadata query type over NSObject. Its get_/set_ pairs hold the
 * predicate, sort descriptors, search scopes, value-list and grouping attributes and a batching
 * interval. Results can be read by index, as an array, or grouped. Every constructor throws
 * UnsatisfiedLinkError, whose message says the class can only be used on IKVM.NET. Every other
 * member is native with no Java body, so all behaviour comes from whatever the runtime binds to
 * it.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSMetadataQuery extends NSObject implements IDisposable, INativeObject
{
	/**
	 * All four constructors throw before returning, so a new NSMetadataQuery is never produced
	 * without IKVM.NET. The overloads differ only in argument type: none, an NSCoder, an
	 * NSObjectFlag or an IntPtr.
	 */
	public NSMetadataQuery()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMetadataQuery(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMetadataQuery(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMetadataQuery(IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * StartQuery returns a boolean, while StopQuery returns nothing. As with every native method
	 * here, a call with no native binding throws UnsatisfiedLinkError.
	 */
	public native boolean StartQuery();
	public native void StopQuery();
	public native void DisableUpdates();
	public native void EnableUpdates();
	/**
	 * ResultAtIndex and IndexOfResult use a plain Java int index, unlike
	 * NSMetadataQueryResultGroup.ResultAtIndex, which takes a UInt32.
	 */
	public native NSObject ResultAtIndex(int result_index);
	public native int IndexOfResult(NSObject result);
	public native NSObject ValueOfAttribute(String attrName, int resultIndex);
	public native boolean get_IsStarted();
	public native boolean get_IsGathering();
	public native boolean get_IsStopped();
	public native int get_ResultCount();
	public native NSMetadataItem[] get_Results();
	public native NSDictionary get_ValueLists();
	public native NSObject[] get_GroupedResults();
	/**
	 * Two accessor pairs share the NSMetadataQueryDelegate type: the WeakDelegate pair can be
	 * overridden by a subclass, while the Delegate pair is final.
	 */
	public native NSMetadataQueryDelegate get_WeakDelegate();
	public native void set_WeakDelegate(NSMetadataQueryDelegate value);
	public final native NSMetadataQueryDelegate get_Delegate();
	public final native void set_Delegate(NSMetadataQueryDelegate value);
	public native NSPredicate get_Predicate();
	public native void set_Predicate(NSPredicate value);
	public native NSSortDescriptor[] get_SortDescriptors();
	public native void set_SortDescriptors(NSSortDescriptor[] value);
	public native NSObject[] get_ValueListAttributes();
	public native void set_ValueListAttributes(NSObject[] value);
	public native NSArray get_GroupingAttributes();
	public native void set_GroupingAttributes(NSArray value);
	public native double get_NotificationBatchingInterval();
	public native void set_NotificationBatchingInterval(double value);
	public native NSObject[] get_SearchScopes();
	public native void set_SearchScopes(NSObject[] value);

	/**
	 * These static getters each return an NSString. By name, the first four match the four Observe
	 * methods of the nested Notifications class.
	 */
	public static native NSString get_DidStartGatheringNotification();

	public static native NSString get_GatheringProgressNotification();

	public static native NSString get_DidFinishGatheringNotification();

	public static native NSString get_DidUpdateNotification();

	public static native NSString get_ResultContentRelevanceAttribute();

	public static native NSString get_QueryUbiquitousDocumentsScope();

	public static native NSString get_QueryUbiquitousDataScope();

	public static native NSString get_ItemFSNameKey();

	public static native NSString get_ItemDisplayNameKey();

	public static native NSString get_ItemURLKey();

	public static native NSString get_ItemPathKey();

	public static native NSString get_ItemFSSizeKey();

	public static native NSString get_ItemFSCreationDateKey();

	public static native NSString get_ItemFSContentChangeDateKey();

	public static native NSString get_ItemIsUbiquitousKey();

	public static native NSString get_UbiquitousItemHasUnresolvedConflictsKey();

	public static native NSString get_UbiquitousItemIsDownloadedKey();

	public static native NSString get_UbiquitousItemIsDownloadingKey();

	public static native NSString get_UbiquitousItemIsUploadedKey();

	public static native NSString get_UbiquitousItemIsUploadingKey();

	public static native NSString get_UbiquitousItemPercentDownloadedKey();

	public static native NSString get_UbiquitousItemPercentUploadedKey();

	/**
	 * These final properties are typed with NSMetadataQueryObject and NSMetadataQueryValue. Their
	 * Invoke methods take the same parameters and return the same type as the two methods of
	 * NSMetadataQueryDelegate.
	 */
	public final native NSMetadataQueryObject get_ReplacementObjectForResultObject();

	public final native void set_ReplacementObjectForResultObject(NSMetadataQueryObject value);

	public final native NSMetadataQueryValue get_ReplacementValueForAttributevalue();

	public final native void set_ReplacementValueForAttributevalue(NSMetadataQueryValue value);
	/**
	 * Dispose(boolean) is protected, so code outside this package and its subclasses cannot call
	 * it directly.
	 */
	@Override
	protected native void Dispose(boolean disposing);


	/**
	 * Notifications holds only static methods. Each takes an EventHandler over
	 * NSNotificationEventArgs and returns an NSObject, which is the only value a caller gets back
	 * from registering.
	 */
	public static final class Notifications extends cli.System.Object
	{
		public static native NSObject ObserveDidStartGathering(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		public static native NSObject ObserveGatheringProgress(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		public static native NSObject ObserveDidFinishGathering(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		public static native NSObject ObserveDidUpdate(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
	}

}
