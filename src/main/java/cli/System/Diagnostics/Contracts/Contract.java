/*
 * Static .NET code-contract checks, all declared native, so their bodies come from the host
 * runtime and not from Java. Assert, Assume, Ensures, Invariant and Requires each come with and
 * without a user message. The add_ and remove_ pair attaches or detaches a handler for contract
 * failures.
 */
package cli.System.Diagnostics.Contracts;

/*
 *  WARNING: this stub file is automatically generated.
 */

public final class Contract extends cli.System.Object {

	public static native void add_ContractFailed(cli.System.EventHandler$$00601_$$$_Lcli__System__Diagnostics__Contracts__ContractFailedEventArgs_$$$$_ value);
	public static native void remove_ContractFailed(cli.System.EventHandler$$00601_$$$_Lcli__System__Diagnostics__Contracts__ContractFailedEventArgs_$$$$_ value);
	public static native void Assert(boolean condition);
	public static native void Assert(boolean condition, java.lang.String userMessage);
	public static native void Assume(boolean condition);
	public static native void Assume(boolean condition, java.lang.String userMessage);
	public static native void EndContractBlock();
	public static native void Ensures(boolean condition);
	public static native void Ensures(boolean condition, java.lang.String userMessage);
	/**
	 * Both range checks cover fromInclusive up to but excluding toExclusive: for 0 and 3 the
	 * predicate sees 0, 1 and 2, and an empty range such as 3 to 3 tests no value.
	 */
	public static native boolean Exists(int fromInclusive, int toExclusive, cli.System.Predicate$$00601_$$$_I_$$$$_ predicate);
	public static native boolean ForAll(int fromInclusive, int toExclusive, cli.System.Predicate$$00601_$$$_I_$$$$_ predicate);
	public static native void Invariant(boolean condition);
	public static native void Invariant(boolean condition, java.lang.String userMessage);
	public static native void Requires(boolean condition);
	public static native void Requires(boolean condition, java.lang.String userMessage);
}
