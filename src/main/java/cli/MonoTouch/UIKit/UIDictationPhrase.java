/*
 * Holds one dictation result as an NSObject subclass whose constructors throw UnsatisfiedLinkError
 * after super() and whose getters are native. get_Text returns a single String, while
 * get_AlternativeInterpretations returns a String array, and get_ClassHandle overrides the
 * NSObject member.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIDictationPhrase extends NSObject implements IDisposable, INativeObject {
	public UIDictationPhrase() {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UIDictationPhrase(NSCoder coder) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UIDictationPhrase(NSObjectFlag t) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UIDictationPhrase(IntPtr handle) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	@Override
	public native IntPtr get_ClassHandle();

	public native String[] get_AlternativeInterpretations();

	public native String get_Text();

}
