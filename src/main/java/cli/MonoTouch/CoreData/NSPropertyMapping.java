package cli.MonoTouch.CoreData;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSExpression;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * Binds a property mapping that pairs a name with a value expression and a user-info dictionary,
 * each with a native getter and setter; the constructors all throw UnsatisfiedLinkError.
 */
public class NSPropertyMapping extends NSObject implements IDisposable, INativeObject
{

	public  NSPropertyMapping() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public  NSPropertyMapping(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public  NSPropertyMapping(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public  NSPropertyMapping(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	@Override
	public native IntPtr get_ClassHandle();

	public native String get_Name();

	public native void set_Name(String value);

	/**
	 * The value is an NSExpression object, not a string, so expressions must be built before being
	 * set.
	 */
	public native NSExpression get_ValueExpression();

	public native void set_ValueExpression(NSExpression value);

	public native NSDictionary get_UserInfo();

	public native void set_UserInfo(NSDictionary value);

	@Override
	protected native void Dispose(boolean disposing);
}
