/*
 * Declares a final directory handle type that extends FileSystemInfo. It adds navigation to the
 * parent and root, creation and deletion, moves, access-control queries, and listing of files and
 * subdirectories. Listings come in two shapes: array-returning GetFiles, GetDirectories and
 * GetFileSystemInfos, and Enumerate methods that return the IEnumerable types imported above. Each
 * listing family has a no-argument form, a searchPattern form and a searchPattern plus
 * SearchOption form. Construction always fails with UnsatisfiedLinkError, and all other members
 * are native.
 */
package cli.System.IO;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__IO__DirectoryInfo_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__IO__FileInfo_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__IO__FileSystemInfo_$$$$_;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Security.AccessControl.AccessControlSections;
import cli.System.Security.AccessControl.DirectorySecurity;

public final class DirectoryInfo extends FileSystemInfo implements ISerializable
{
    /**
     * Java runs the implicit super() into FileSystemInfo's protected constructor first, and that
     * constructor throws the same UnsatisfiedLinkError before this body is reached.
     */
    public DirectoryInfo(String path)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Left non-final because it implements the abstract get_Exists of FileSystemInfo; get_Name
     * below does the same for the abstract get_Name.
     */
    public native boolean get_Exists();
    public native String get_Name();
    /**
     * Marked final although the class itself is final, so the modifier changes nothing for callers
     * here.
     */
    public final native DirectoryInfo get_Parent();
    public final native DirectoryInfo get_Root();
    public final native void Create();
    public final native DirectoryInfo CreateSubdirectory(String path);
    public final native FileInfo[] GetFiles();
    public final native FileInfo[] GetFiles(String searchPattern);
    public final native DirectoryInfo[] GetDirectories();
    public final native DirectoryInfo[] GetDirectories(String searchPattern);
    public final native FileSystemInfo[] GetFileSystemInfos();
    public final native FileSystemInfo[] GetFileSystemInfos(String searchPattern);
    public final native FileSystemInfo[] GetFileSystemInfos(String searchPattern, SearchOption searchOption);
    /**
     * Implements the abstract no-argument Delete from FileSystemInfo, while the boolean overload
     * below is new to this class.
     */
    public native void Delete();
    public final native void Delete(boolean recursive);
    public final native void MoveTo(String destDirName);
    /**
     * Named ToString with a capital T, so it does not override java.lang.Object.toString; string
     * concatenation and String.valueOf on a DirectoryInfo will not call it.
     */
    public native String ToString();
    /**
     * These SearchOption overloads sit apart from the other GetDirectories and GetFiles forms, but
     * Java resolves overloads by parameter types, not by declaration order.
     */
    public final native DirectoryInfo[] GetDirectories(String searchPattern, SearchOption searchOption);
    public final native FileInfo[] GetFiles(String searchPattern, SearchOption searchOption);
    /**
     * The DirectorySecurity overloads of Create and CreateSubdirectory differ from the plain forms
     * only by that extra parameter.
     */
    public final native void Create(DirectorySecurity directorySecurity);
    public final native DirectoryInfo CreateSubdirectory(String path, DirectorySecurity directorySecurity);
    public final native DirectorySecurity GetAccessControl();
    public final native DirectorySecurity GetAccessControl(AccessControlSections includeSections);
    public final native void SetAccessControl(DirectorySecurity directorySecurity);
    /**
     * The Enumerate overloads mirror the Get listings argument for argument but return an
     * IEnumerable type instead of an array.
     */
    public final native IEnumerable$$00601_$$$_Lcli__System__IO__DirectoryInfo_$$$$_ EnumerateDirectories();
    public final native IEnumerable$$00601_$$$_Lcli__System__IO__DirectoryInfo_$$$$_ EnumerateDirectories(String searchPattern);
    public final native IEnumerable$$00601_$$$_Lcli__System__IO__DirectoryInfo_$$$$_ EnumerateDirectories(String searchPattern, SearchOption searchOption);
    public final native IEnumerable$$00601_$$$_Lcli__System__IO__FileInfo_$$$$_ EnumerateFiles();
    public final native IEnumerable$$00601_$$$_Lcli__System__IO__FileInfo_$$$$_ EnumerateFiles(String searchPattern);
    public final native IEnumerable$$00601_$$$_Lcli__System__IO__FileInfo_$$$$_ EnumerateFiles(String searchPattern, SearchOption searchOption);
    public final native IEnumerable$$00601_$$$_Lcli__System__IO__FileSystemInfo_$$$$_ EnumerateFileSystemInfos();
    public final native IEnumerable$$00601_$$$_Lcli__System__IO__FileSystemInfo_$$$$_ EnumerateFileSystemInfos(String searchPattern);
    public final native IEnumerable$$00601_$$$_Lcli__System__IO__FileSystemInfo_$$$$_ EnumerateFileSystemInfos(String searchPattern, SearchOption searchOption);
}
