/*
 * A view controller that owns a UITableView, reached through the native
 * get_TableView/set_TableView pair. Each of its six constructors calls super() and then throws
 * UnsatisfiedLinkError. ClearsSelectionOnViewWillAppear is a native boolean property.
 * get_ClassHandle and Dispose(boolean) override their UIViewController versions, also natively.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSBundle;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UITableViewController extends UIViewController implements IEnumerable, IDisposable, INativeObject
{
	public UITableViewController(NSObjectFlag t) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UITableViewController(IntPtr handle) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UITableViewController(NSCoder coder) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UITableViewController(UITableViewStyle style) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UITableViewController() {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Takes a nib name and an NSBundle. Like the no-argument and style forms, it never gets past
	 * the throw, so neither argument is used.
	 */
	public UITableViewController(String nibName, NSBundle bundle) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native UITableView get_TableView();

	public native void set_TableView(UITableView value);

	public native boolean get_ClearsSelectionOnViewWillAppear();

	public native void set_ClearsSelectionOnViewWillAppear(boolean value);

	@Override
	public native IntPtr get_ClassHandle();

	@Override
	protected native void Dispose(boolean disposing);
}
