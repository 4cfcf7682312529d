/*
 * Declares a final handle type for a single file on top of FileSystemInfo. It adds a length, a
 * read-only flag, the containing directory, and copy, move and replace operations. It can also
 * open streams: a StreamReader for text, StreamWriters for create and append, and FileStreams with
 * optional mode, access and share. Construction always ends in UnsatisfiedLinkError, and every
 * other member is native.
 */
package cli.System.IO;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Security.AccessControl.AccessControlSections;
import cli.System.Security.AccessControl.FileSecurity;

public final class FileInfo extends FileSystemInfo implements ISerializable
{
    /**
     * The implicit super() call reaches FileSystemInfo's protected constructor, which throws
     * UnsatisfiedLinkError before this body runs.
     */
    public FileInfo(String path)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * get_Exists, get_Name and Delete are left non-final because they implement the abstract
     * members of FileSystemInfo.
     */
    public native boolean get_Exists();
    public native String get_Name();
    public final native boolean get_IsReadOnly();
    public final native void set_IsReadOnly(boolean value);
    public final native void Encrypt();
    public final native void Decrypt();
    /**
     * Declared to return a long, so file sizes past the int range fit without overflow in the
     * return type.
     */
    public final native long get_Length();
    public final native String get_DirectoryName();
    public final native DirectoryInfo get_Directory();
    public final native StreamReader OpenText();
    public final native StreamWriter CreateText();
    public final native StreamWriter AppendText();
    public final native FileStream Create();
    public final native FileStream OpenRead();
    public final native FileStream OpenWrite();
    /**
     * The Open overloads add FileMode, then FileAccess, then FileShare, matching the first three
     * parameters of File.Open after its path.
     */
    public final native FileStream Open(FileMode mode);
    public final native FileStream Open(FileMode mode, FileAccess access);
    public final native FileStream Open(FileMode mode, FileAccess access, FileShare share);
    public native void Delete();
    public final native void MoveTo(String destFileName);
    /**
     * CopyTo returns a FileInfo, presumably for the destination, and the second overload adds an
     * overwrite flag like File.Copy.
     */
    public final native FileInfo CopyTo(String destFileName);
    public final native FileInfo CopyTo(String destFileName, boolean overwrite);
    /**
     * Does not override java.lang.Object.toString because the name is capitalized, so Java string
     * conversion ignores it.
     */
    public native String ToString();
    public final native FileSecurity GetAccessControl();
    public final native FileSecurity GetAccessControl(AccessControlSections includeSections);
    /**
     * Takes the destination and backup names, with this object as the source, in the same order as
     * File.Replace after its source argument.
     */
    public final native FileInfo Replace(String destinationFileName, String destinationBackupFileName);
    public final native FileInfo Replace(String destinationFileName, String destinationBackupFileName, boolean ignoreMetadataErrors);
    public final native void SetAccessControl(FileSecurity fileSecurity);
}
