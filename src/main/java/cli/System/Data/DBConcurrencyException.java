/*
 * Final exception type extending SystemException that can carry DataRow values: a single row
 * through get_Row and set_Row, a count through get_RowCount, and copies into a caller array
 * through CopyToRows. Every constructor throws UnsatisfiedLinkError after super(), and the
 * accessors are native, so all behavior comes from the runtime binding.
 */
package cli.System.Data;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public final class DBConcurrencyException extends SystemException implements _Exception, ISerializable {
    
    public DBConcurrencyException() {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DBConcurrencyException(String s) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DBConcurrencyException(String s, Throwable inner) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DBConcurrencyException(String message, Throwable inner, DataRow[] dataRows) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native DataRow get_Row();
    public final native void set_Row(DataRow __val);
    
    public final native int get_RowCount();
    
    public final native void CopyToRows(DataRow[] array);
    
    public final native void CopyToRows(DataRow[] array, int arrayIndex);
    
    /**
     * GetObjectData fills a SerializationInfo for the ISerializable interface the class declares;
     * it is the only non-final method here, though the class itself is final so it cannot be
     * overridden anyway.
     */
    public native void GetObjectData(SerializationInfo info, StreamingContext context);

}
