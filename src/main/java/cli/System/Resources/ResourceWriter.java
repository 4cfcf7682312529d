/*
 * Declares, for Java callers, the .NET System.Resources.ResourceWriter, which writes named
 * resources to a file or a stream. Both constructors throw UnsatisfiedLinkError with the message
 * given in their bodies, and the other members are native. In the .NET API, resources are added by
 * name with AddResource or AddResourceData, Generate writes them out, and Close or Dispose
 * releases the target.
 */
package cli.System.Resources;

public final class ResourceWriter extends cli.System.Object implements cli.System.IDisposable, cli.System.Resources.IResourceWriter
{
    
    public ResourceWriter(String fileName) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public ResourceWriter(cli.System.IO.Stream stream) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native cli.System.Func$$00602_$$$_Lcli__System__Type_$$_Ljava__lang__String_$$$$_ get_TypeNameConverter();
    
    public final native void set_TypeNameConverter(cli.System.Func$$00602_$$$_Lcli__System__Type_$$_Ljava__lang__String_$$$$_ typeNameConverter);
    
    public final native void AddResource(java.lang.String name, byte[] value);
    
    public final native void AddResource(java.lang.String name, java.lang.Object value);
    
    public final native void AddResource(java.lang.String name, java.lang.String value);
    
    public final native void AddResource(java.lang.String name, cli.System.IO.Stream value);
    
    /**
     * When closeAfterWrite is true, the stream value is closed after its contents have been
     * written.
     */
    public final native void AddResource(java.lang.String name, cli.System.IO.Stream value, boolean closeAfterWrite);
    
    public final native void Close();
    
    public final native void Dispose();
    
    /**
     * data is stored as the raw bytes of a resource tagged with the type name typeName.
     */
    public final native void AddResourceData(java.lang.String name, java.lang.String typeName, byte[] data);
    
    public final native void Generate();
    
}
