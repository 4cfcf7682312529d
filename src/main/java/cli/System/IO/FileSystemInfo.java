/*
 * Defines the abstract base shared by DirectoryInfo and FileInfo. It holds two protected path
 * strings and supplies final native accessors for the extension, attributes, and local and Utc
 * timestamps, plus a Refresh call. Each subclass must implement get_Exists, get_Name and Delete.
 * Both constructors throw UnsatisfiedLinkError, so every subclass constructor shown fails through
 * its implicit super() call.
 */
package cli.System.IO;

import cli.System.DateTime;
import cli.System.MarshalByRefObject;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public abstract class FileSystemInfo extends MarshalByRefObject implements ISerializable
{
    /**
     * Protected and without an initializer; since every constructor throws, no Java code here ever
     * assigns FullPath or OriginalPath.
     */
    protected String FullPath;
    protected String OriginalPath;
    
    /**
     * Reached by the implicit super() in DirectoryInfo and FileInfo, so its throw is what actually
     * stops their construction.
     */
    protected FileSystemInfo()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Constructor taking SerializationInfo and StreamingContext, the same parameter pair as
     * GetObjectData below.
     */
    protected FileSystemInfo(SerializationInfo info, StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void GetObjectData(SerializationInfo info, StreamingContext context);
    /**
     * The three abstract members are implemented by both subclasses, which is why those overrides
     * are the ones not marked final there.
     */
    public abstract boolean get_Exists();
    public abstract String get_Name();
    /**
     * get_FullName is the only concrete accessor here not marked final, so a subclass may override
     * it.
     */
    public native String get_FullName();
    public final native String get_Extension();
    public final native FileAttributes get_Attributes();
    public final native void set_Attributes(FileAttributes value);
    public final native DateTime get_CreationTime();
    public final native void set_CreationTime(DateTime value);
    public final native DateTime get_CreationTimeUtc();
    public final native void set_CreationTimeUtc(DateTime value);
    public final native DateTime get_LastAccessTime();
    public final native void set_LastAccessTime(DateTime value);
    public final native DateTime get_LastAccessTimeUtc();
    public final native void set_LastAccessTimeUtc(DateTime value);
    public final native DateTime get_LastWriteTime();
    public final native void set_LastWriteTime(DateTime value);
    public final native DateTime get_LastWriteTimeUtc();
    public final native void set_LastWriteTimeUtc(DateTime value);
    public abstract void Delete();
    public final native void Refresh();
}
