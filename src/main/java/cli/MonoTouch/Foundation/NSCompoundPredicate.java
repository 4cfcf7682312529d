/*
 * Gives Java a view of a compound predicate whose behaviour lives entirely in native methods.
 * Static factories join subpredicates with AND, OR or NOT, and get_Type and get_Subpredicates read
 * back the kind of join and its parts. Every constructor runs the superclass constructor and then
 * throws UnsatisfiedLinkError, so none of them can finish.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSCompoundPredicate extends NSPredicate implements IDisposable, INativeObject
{

	public NSCompoundPredicate()
	{
		// Casting null to IntPtr fixes which superclass constructor is called, and the
		// unconditional throw below ends construction straight after it.
		super((IntPtr) null);
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public NSCompoundPredicate(NSCoder coder)
	{
		super((IntPtr) null);
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public NSCompoundPredicate(NSObjectFlag flag)
	{
		super((IntPtr) null);
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public NSCompoundPredicate(IntPtr ptr)
	{
		super((IntPtr) null);
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	/**
	 * The kind of join is given as an NSCompoundPredicateType, whose named ints are Not 0, And 1
	 * and Or 2, together with the predicates it joins.
	 */
	public NSCompoundPredicate(NSCompoundPredicateType type, NSPredicate predicates[])
	{
		super((IntPtr) null);
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public native  IntPtr get_ClassHandle()      ;
	public static native  NSPredicate CreateAndPredicate(NSPredicate subpredicates[])      ;
	public static native  NSPredicate CreateOrPredicate(NSPredicate subpredicates[])      ;
	/**
	 * Takes a single predicate, unlike the AND and OR factories, which take arrays.
	 */
	public static native  NSPredicate CreateNotPredicate(NSPredicate predicate)      ;
	public native  NSCompoundPredicateType get_Type()      ;
	public native  NSPredicate[] get_Subpredicates()      ;
	protected native  void Dispose(boolean disposing)      ;
}
