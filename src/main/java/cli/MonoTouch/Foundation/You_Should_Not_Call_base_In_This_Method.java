/*
 * Exception type derived from the CLI System.Exception. Its only constructor throws
 * UnsatisfiedLinkError, so creating it on a standard JVM fails before it can be thrown.
 */
package cli.MonoTouch.Foundation;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public class You_Should_Not_Call_base_In_This_Method extends cli.System.Exception implements _Exception, ISerializable {

	public You_Should_Not_Call_base_In_This_Method() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

}
