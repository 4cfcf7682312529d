/*
 * Exception that can wrap an NSException and expose its reason and name; get_Message can be
 * overridden, while the other getters are final. Both constructors throw UnsatisfiedLinkError
 * after super().
 */
package cli.MonoTouch.Foundation;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public class MonoTouchException extends cli.System.Exception implements _Exception, ISerializable
{
	final native public NSException get_NSException();
	
	final native public String get_Reason();
	
	final native public String get_Name();
	
	native public String get_Message();
	
	
	public MonoTouchException() throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public MonoTouchException(NSException e) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	
}
