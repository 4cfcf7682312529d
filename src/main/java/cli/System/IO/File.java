/*
 * Groups static path-based file operations in one final class: existence checks, copy, move,
 * replace, delete, and opening streams. It also reads and writes whole contents as bytes, text or
 * lines, gets and sets timestamps and attributes, and handles access control and encryption. Each
 * method takes the target path string as its first argument and keeps no state between calls. Text
 * methods come in pairs, one with an extra Encoding parameter. Because the class shares its simple
 * name with java.io.File, code that imports both must use a fully qualified name for one of them.
 */
package cli.System.IO;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.DateTime;
import cli.System.Security.AccessControl.AccessControlSections;
import cli.System.Security.AccessControl.FileSecurity;
import cli.System.Text.Encoding;

/**
 * Declares no constructor, so Java supplies a public no-argument one that only calls the
 * cli.System.Object constructor; unlike the other classes here, nothing explicitly throws on
 * construction.
 */
public final class File extends cli.System.Object
{

    public static native void AppendAllText(String path, String contents);
    public static native void AppendAllText(String path, String contents, Encoding encoding);
    public static native StreamWriter AppendText(String path);
    public static native void Copy(String sourceFileName, String destFileName);
    /**
     * The overload with a boolean overwrite flag is the only Copy form that takes a third
     * argument.
     */
    public static native void Copy(String sourceFileName, String destFileName, boolean overwrite);
    /**
     * The Create overloads widen step by step: path, then bufferSize, then FileOptions, then
     * FileSecurity, each returning a FileStream.
     */
    public static native FileStream Create(String path);
    public static native FileStream Create(String path, int bufferSize);
    public static native FileStream Create(String path, int bufferSize, FileOptions options);
    public static native FileStream Create(String path, int bufferSize, FileOptions options, FileSecurity security);
    public static native StreamWriter CreateText(String path);
    public static native void Delete(String path);
    public static native boolean Exists(String path);
    public static native FileSecurity GetAccessControl(String path);
    public static native FileSecurity GetAccessControl(String path, AccessControlSections includeSections);
    public static native FileAttributes GetAttributes(String path);
    /**
     * Each timestamp kind (creation, last access, last write) has a local and a Utc getter here
     * and a matching setter pair further down.
     */
    public static native DateTime GetCreationTime(String path);
    public static native DateTime GetCreationTimeUtc(String path);
    public static native DateTime GetLastAccessTime(String path);
    public static native DateTime GetLastAccessTimeUtc(String path);
    public static native DateTime GetLastWriteTime(String path);
    public static native DateTime GetLastWriteTimeUtc(String path);
    public static native void Move(String sourceFileName, String destFileName);
    public static native FileStream Open(String path, FileMode mode);
    public static native FileStream Open(String path, FileMode mode, FileAccess access);
    public static native FileStream Open(String path, FileMode mode, FileAccess access, FileShare share);
    public static native FileStream OpenRead(String path);
    public static native StreamReader OpenText(String path);
    public static native FileStream OpenWrite(String path);
    public static native void Replace(String sourceFileName, String destinationFileName, String destinationBackupFileName);
    /**
     * Adds a boolean ignoreMetadataErrors to the three-path Replace; both forms take source,
     * destination and backup file names in that order.
     */
    public static native void Replace(String sourceFileName, String destinationFileName, String destinationBackupFileName, boolean ignoreMetadataErrors);
    public static native void SetAccessControl(String path, FileSecurity fileSecurity);
    public static native void SetAttributes(String path, FileAttributes fileAttributes);
    public static native void SetCreationTime(String path, DateTime creationTime);
    public static native void SetCreationTimeUtc(String path, DateTime creationTimeUtc);
    public static native void SetLastAccessTime(String path, DateTime lastAccessTime);
    public static native void SetLastAccessTimeUtc(String path, DateTime lastAccessTimeUtc);
    public static native void SetLastWriteTime(String path, DateTime lastWriteTime);
    public static native void SetLastWriteTimeUtc(String path, DateTime lastWriteTimeUtc);
    /**
     * The whole-content readers return arrays or a String, while ReadLines below returns an
     * IEnumerable type instead of a String array.
     */
    public static native byte[] ReadAllBytes(String path);
    public static native String[] ReadAllLines(String path);
    public static native String[] ReadAllLines(String path, Encoding encoding);
    public static native String ReadAllText(String path);
    public static native String ReadAllText(String path, Encoding encoding);
    public static native void WriteAllBytes(String path, byte[] bytes);
    /**
     * WriteAllLines is overloaded on String[] here and on an IEnumerable type further down, and
     * neither type is more specific than the other. A bare null literal for contents is therefore
     * ambiguous to the Java compiler and needs a cast.
     */
    public static native void WriteAllLines(String path, String[] contents);
    /**
     * The same String[]-versus-IEnumerable ambiguity for null applies to this Encoding overload
     * and its IEnumerable counterpart.
     */
    public static native void WriteAllLines(String path, String[] contents, Encoding encoding);
    public static native void WriteAllText(String path, String contents);
    public static native void WriteAllText(String path, String contents, Encoding encoding);
    public static native void Encrypt(String path);
    public static native void Decrypt(String path);
    public static native IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ ReadLines(String path);
    public static native IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ ReadLines(String path, Encoding encoding);
    /**
     * AppendAllLines takes only the IEnumerable type, so a String[] has to be wrapped by the
     * caller before it can be passed.
     */
    public static native void AppendAllLines(String path, IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ contents);
    public static native void AppendAllLines(String path, IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ contents, Encoding encoding);
    public static native void WriteAllLines(String path, IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ contents);
    public static native void WriteAllLines(String path, IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ contents, Encoding encoding);
}
