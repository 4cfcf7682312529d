/*
 * Declares a Java view of a URL object whose members are all constructors that throw or native
 * methods with no Java body. Each of the seven constructors throws UnsatisfiedLinkError on entry,
 * so no instance can be created under a plain JVM. Code can compile against these signatures, but
 * it runs only where the runtime named in the error message provides the bodies. Instance getters
 * named get_... read parts of the URL. Static get_...Key methods return NSString values that fit
 * the NSString[] keys of GetResourceValues. The two op_Implicit methods convert between NSUrl and
 * cli.System.Uri in each direction.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Uri;

public class NSUrl extends NSObject implements IDisposable, INativeObject
{
	/**
	 * The throw happens before any state is set up, so a subclass constructor that chains to this
	 * or any sibling also fails. Because NSCoder, NSObjectFlag, IntPtr and String are unrelated
	 * reference types, new NSUrl(null) does not compile, and the caller must cast null to choose
	 * an overload.
	 */
	public NSUrl(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSUrl(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSUrl(IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSUrl(String scheme, String host, String path)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Differs from the one-String constructor only by the isDir flag; the two-String form below
	 * takes a second string instead, so an argument list of (String, boolean) or (String, String)
	 * picks between them.
	 */
	public NSUrl(String urlString, boolean isDir)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSUrl(String urlString)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSUrl(String urlString, String baseUrlString)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Equals, GetHashCode and ToString begin with capitals, so they do not override Object's
	 * equals, hashCode and toString. Java collections and string concatenation call the lowercase
	 * methods, not these.
	 */
	public native boolean Equals(Object other);
	public native int GetHashCode();
	public static native NSUrl FromFilename(String path);
	public final native NSUrl MakeRelative(String baseUrl);
	public native String ToString();
	/**
	 * The value and error parameters are arrays, so the method can store results into their slots
	 * and the caller can read them after the call, for example from a one-element array. The
	 * boolean return value is separate from those slots. The two-argument overload below has no
	 * error array.
	 */
	public final native boolean TryGetResource(String key, NSObject[] value, NSError[] error);
	public final native boolean TryGetResource(String key, NSObject[] value);
	/**
	 * Same array pattern as TryGetResource. Only error is an array here, because value is passed
	 * in rather than read back.
	 */
	public final native boolean SetResource(String key, NSObject value, NSError[] error);
	public final native boolean SetResource(String key, NSObject value);
	public native IntPtr get_ClassHandle();
	public static native NSUrl FromString(String str);
	/**
	 * Takes an NSUrl rather than an Object, so it is a separate overload from Equals and cannot
	 * receive arbitrary objects.
	 */
	public native boolean IsEqual(NSUrl anObject);
	public native NSUrl Append(String path, boolean isDirectory);
	/**
	 * keys is an NSString[], which is the type every static get_...Key method below returns. error
	 * is an array whose slot can be written and read back by the caller.
	 */
	public final native NSDictionary GetResourceValues(NSString[] keys, NSError[] error);
	public native String get_AbsoluteString();
	public native NSUrl get_AbsoluteUrl();
	public native NSUrl get_BaseUrl();
	public native String get_Fragment();
	public native String get_Host();
	public native boolean get_IsFileUrl();
	public native String get_ParameterString();
	public native String get_Password();
	public native String get_Path();
	public native String get_Query();
	public native String get_RelativePath();
	public native String get_RelativeString();
	public native String get_ResourceSpecifier();
	public native String get_Scheme();
	public native String get_User();
	public native NSUrl get_StandardizedUrl();
	/**
	 * Each static getter from here to get_IsExcludedFromBackupKey takes no argument and returns an
	 * NSString. Being static, none of them needs an NSUrl instance, but each still needs the
	 * runtime to supply a body.
	 */
	public static native NSString get_NameKey();
	public static native NSString get_LocalizedNameKey();
	public static native NSString get_IsRegularFileKey();
	public static native NSString get_IsDirectoryKey();
	public static native NSString get_IsSymbolicLinkKey();
	public static native NSString get_IsVolumeKey();
	public static native NSString get_IsPackageKey();
	public static native NSString get_IsSystemImmutableKey();
	public static native NSString get_IsUserImmutableKey();
	public static native NSString get_IsHiddenKey();
	public static native NSString get_HasHiddenExtensionKey();
	public static native NSString get_CreationDateKey();
	public static native NSString get_ContentAccessDateKey();
	public static native NSString get_ContentModificationDateKey();
	public static native NSString get_AttributeModificationDateKey();
	public static native NSString get_LinkCountKey();
	public static native NSString get_ParentDirectoryURLKey();
	public static native NSString get_VolumeURLKey();
	public static native NSString get_TypeIdentifierKey();
	public static native NSString get_LocalizedTypeDescriptionKey();
	public static native NSString get_LabelNumberKey();
	public static native NSString get_LabelColorKey();
	public static native NSString get_LocalizedLabelKey();
	public static native NSString get_EffectiveIconKey();
	public static native NSString get_CustomIconKey();
	public static native NSString get_FileSizeKey();
	public static native NSString get_FileAllocatedSizeKey();
	public static native NSString get_IsAliasFileKey();
	public static native NSString get_VolumeLocalizedFormatDescriptionKey();
	public static native NSString get_VolumeTotalCapacityKey();
	public static native NSString get_VolumeAvailableCapacityKey();
	public static native NSString get_VolumeResourceCountKey();
	public static native NSString get_VolumeSupportsPersistentIDsKey();
	public static native NSString get_VolumeSupportsSymbolicLinksKey();
	public static native NSString get_VolumeSupportsHardLinksKey();
	public static native NSString get_VolumeSupportsJournalingKey();
	public static native NSString get_VolumeIsJournalingKey();
	public static native NSString get_VolumeSupportsSparseFilesKey();
	public static native NSString get_VolumeSupportsZeroRunsKey();
	public static native NSString get_VolumeSupportsCaseSensitiveNamesKey();
	public static native NSString get_VolumeSupportsCasePreservedNamesKey();
	public static native NSString get_KeysOfUnsetValuesKey();
	public static native NSString get_FileResourceIdentifierKey();
	public static native NSString get_VolumeIdentifierKey();
	public static native NSString get_PreferredIOBlockSizeKey();
	public static native NSString get_IsReadableKey();
	public static native NSString get_IsWritableKey();
	public static native NSString get_IsExecutableKey();
	public static native NSString get_IsMountTriggerKey();
	public static native NSString get_FileSecurityKey();
	public static native NSString get_FileResourceTypeKey();
	/**
	 * The names in this run through get_FileResourceTypeUnknown end in a file kind rather than in
	 * Key, unlike get_FileResourceTypeKey just above.
	 */
	public static native NSString get_FileResourceTypeNamedPipe();
	public static native NSString get_FileResourceTypeCharacterSpecial();
	public static native NSString get_FileResourceTypeDirectory();
	public static native NSString get_FileResourceTypeBlockSpecial();
	public static native NSString get_FileResourceTypeRegular();
	public static native NSString get_FileResourceTypeSymbolicLink();
	public static native NSString get_FileResourceTypeSocket();
	public static native NSString get_FileResourceTypeUnknown();
	public static native NSString get_TotalFileSizeKey();
	public static native NSString get_TotalFileAllocatedSizeKey();
	public static native NSString get_VolumeSupportsRootDirectoryDatesKey();
	public static native NSString get_VolumeSupportsVolumeSizesKey();
	public static native NSString get_VolumeSupportsRenamingKey();
	public static native NSString get_VolumeSupportsAdvisoryFileLockingKey();
	public static native NSString get_VolumeSupportsExtendedSecurityKey();
	public static native NSString get_VolumeIsBrowsableKey();
	public static native NSString get_VolumeMaximumFileSizeKey();
	public static native NSString get_VolumeIsEjectableKey();
	public static native NSString get_VolumeIsRemovableKey();
	public static native NSString get_VolumeIsInternalKey();
	public static native NSString get_VolumeIsAutomountedKey();
	public static native NSString get_VolumeIsLocalKey();
	public static native NSString get_VolumeIsReadOnlyKey();
	public static native NSString get_VolumeCreationDateKey();
	public static native NSString get_VolumeURLForRemountingKey();
	public static native NSString get_VolumeUUIDStringKey();
	public static native NSString get_VolumeNameKey();
	public static native NSString get_VolumeLocalizedNameKey();
	public static native NSString get_IsUbiquitousItemKey();
	public static native NSString get_UbiquitousItemHasUnresolvedConflictsKey();
	public static native NSString get_UbiquitousItemIsDownloadedKey();
	public static native NSString get_UbiquitousItemIsDownloadingKey();
	public static native NSString get_UbiquitousItemIsUploadedKey();
	public static native NSString get_UbiquitousItemIsUploadingKey();
	public static native NSString get_UbiquitousItemPercentDownloadedKey();
	public static native NSString get_UbiquitousItemPercentUploadedKey();
	public static native NSString get_IsExcludedFromBackupKey();
	/**
	 * protected, so only subclasses and code in this package can call it directly; the boolean
	 * parameter is passed through unchanged to the native body.
	 */
	protected native void Dispose(boolean disposing);
	/**
	 * The two op_Implicit overloads differ only in parameter type. Passing a bare null is
	 * ambiguous and fails to compile until it is cast to NSUrl or Uri.
	 */
	public static native Uri op_Implicit(NSUrl url);
	public static native NSUrl op_Implicit(Uri url);
}
