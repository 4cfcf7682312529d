/*
 * Describes one contract failure to the handlers registered through Contract: its kind, message,
 * condition text and original exception, plus Handled and Unwind flags that SetHandled and
 * SetUnwind turn on.
 */
package cli.System.Diagnostics.Contracts;

/*
 *  WARNING: this stub file is automatically generated.
 */

public final class ContractFailedEventArgs extends cli.System.EventArgs {

	public ContractFailedEventArgs(cli.System.Diagnostics.Contracts.ContractFailureKind failureKind, java.lang.String message, java.lang.String condition, java.lang.Throwable originalException) {
		super();
		// Always throws once super() returns, so a plain JVM can never finish building an
		// instance.
		if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native void SetHandled();
	public final native void SetUnwind();
	public final native java.lang.String get_Condition();
	public final native cli.System.Diagnostics.Contracts.ContractFailureKind get_FailureKind();
	public final native boolean get_Handled();
	public final native boolean get_Unwind();
	public final native java.lang.String get_Message();
	public final native java.lang.Throwable get_OriginalException();
}
