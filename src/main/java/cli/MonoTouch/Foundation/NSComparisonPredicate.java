/*
 * Declares a predicate that compares a left and a right NSExpression. It is built either with a
 * modifier, an operator type and options, or with a custom Selector, and getters read each part
 * back. Every constructor throws UnsatisfiedLinkError after its superclass call.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.ObjCRuntime.Selector;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSComparisonPredicate extends NSPredicate implements IDisposable, INativeObject {
	/**
	 * Java requires the superclass call to come first. Casting null to IntPtr selects the
	 * NSPredicate(IntPtr) overload so the call is unambiguous, and the throw follows it.
	 */
	public NSComparisonPredicate() { super((IntPtr) null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSComparisonPredicate(NSCoder p0) { super((IntPtr) null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSComparisonPredicate(NSObjectFlag p0) { super((IntPtr) null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSComparisonPredicate(IntPtr p0) { super((IntPtr) null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSComparisonPredicate(NSExpression p0, NSExpression p1, NSComparisonPredicateModifier p2, NSPredicateOperatorType p3, NSComparisonPredicateOptions p4) { super((IntPtr) null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSComparisonPredicate(NSExpression p0, NSExpression p1, Selector p2) { super((IntPtr) null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native IntPtr get_ClassHandle();
	/**
	 * Both static factories are declared to return NSPredicate, not this class, so reaching
	 * get_LeftExpression and the other getters needs a cast.
	 */
	public static native NSPredicate Create(NSExpression p0, NSExpression p1, NSComparisonPredicateModifier p2, NSPredicateOperatorType p3, NSComparisonPredicateOptions p4);
	public static native NSPredicate FromSelector(NSExpression p0, NSExpression p1, Selector p2);
	public native NSPredicateOperatorType get_PredicateOperatorType();
	public native NSComparisonPredicateModifier get_ComparisonPredicateModifier();
	public native NSExpression get_LeftExpression();
	public native NSExpression get_RightExpression();
	public native Selector get_CustomSelector();
	public native NSComparisonPredicateOptions get_Options();
	protected native void Dispose(boolean p0);
}
