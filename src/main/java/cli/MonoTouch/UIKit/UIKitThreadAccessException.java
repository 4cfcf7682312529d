/*
 * Marks a .NET exception type for UIKit access from the wrong thread; its only constructor throws
 * UnsatisfiedLinkError on a plain JVM.
 */
package cli.MonoTouch.UIKit;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public class UIKitThreadAccessException extends cli.System.Exception implements _Exception, ISerializable {
	
	
	public UIKitThreadAccessException() {
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
}
