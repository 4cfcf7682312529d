package cli.System.Data.SqlTypes;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

//The exception that is thrown when you try to set a .. 
public final class SqlAlreadyFilledException extends SqlTypeException implements ISerializable, _Exception
{
//Constructors

    //Initialize a new instance of the  class.
    public SqlAlreadyFilledException()
    {
        // Every constructor of this exception always throws UnsatisfiedLinkError, so none of them
        // can produce an instance under a plain JVM.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    //Initialize a new instance of the  class with the specified error message.
    public SqlAlreadyFilledException(String message)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    //Initialize a new instance of the  class with the specified error message and inner exception.
    public SqlAlreadyFilledException(String message, Throwable innerException)
    {
        // Here innerException is a Java Throwable, so any Java exception may be passed as the
        // cause.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}
