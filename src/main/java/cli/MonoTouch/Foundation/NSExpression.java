/*
 * Builds and inspects Foundation expression trees: the static From factories create constant,
 * variable, key-path, function, aggregate, set and subquery expressions, and the getters read the
 * parts each kind carries, such as ConstantValue, Operand with Arguments, or LeftExpression with
 * RightExpression. ExpressionValueWithObject takes an object and an NSMutableDictionary context,
 * the same dictionary type an NSExpressionHandler receives. Every constructor throws
 * UnsatisfiedLinkError unconditionally and the rest is native.
 */
package cli.MonoTouch.Foundation;

public class NSExpression extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public static native cli.MonoTouch.Foundation.NSExpression FromConstant(cli.MonoTouch.Foundation.NSObject constant);

	public static native cli.MonoTouch.Foundation.NSExpression FromVariable(String variable);

	public static native cli.MonoTouch.Foundation.NSExpression FromKeyPath(String keyPath);

	/**
	 * FromFunction has three overloads: a name with arguments, a target expression plus name with
	 * parameters, and an NSExpressionHandler with parameters, the last letting Java code supply
	 * the body through the delegate's Method interface.
	 */
	public static native cli.MonoTouch.Foundation.NSExpression FromFunction(String name, cli.MonoTouch.Foundation.NSExpression[] arguments);

	public static native cli.MonoTouch.Foundation.NSExpression FromFormat(String expressionFormat, cli.MonoTouch.Foundation.NSExpression[] args);

	public static native cli.MonoTouch.Foundation.NSExpression FromAggregate(cli.MonoTouch.Foundation.NSExpression[] expressions);

	/**
	 * The three set factories take a left and right expression, the same pair the
	 * get_LeftExpression and get_RightExpression getters expose.
	 */
	public static native cli.MonoTouch.Foundation.NSExpression FromUnionSet(cli.MonoTouch.Foundation.NSExpression leftExpression, cli.MonoTouch.Foundation.NSExpression rightExpression);

	public static native cli.MonoTouch.Foundation.NSExpression FromIntersectSet(cli.MonoTouch.Foundation.NSExpression leftExpression, cli.MonoTouch.Foundation.NSExpression rightExpression);

	public static native cli.MonoTouch.Foundation.NSExpression FromMinusSet(cli.MonoTouch.Foundation.NSExpression leftExpression, cli.MonoTouch.Foundation.NSExpression rightExpression);

	/**
	 * predicate is typed NSObject here, while get_Predicate returns an NSPredicate.
	 */
	public static native cli.MonoTouch.Foundation.NSExpression FromSubquery(cli.MonoTouch.Foundation.NSExpression collection, String variable, cli.MonoTouch.Foundation.NSObject predicate);

	public static native cli.MonoTouch.Foundation.NSExpression FromFunction(cli.MonoTouch.Foundation.NSExpression target, String name, cli.MonoTouch.Foundation.NSExpression[] parms);

	public static native cli.MonoTouch.Foundation.NSExpression FromFunction(cli.MonoTouch.Foundation.NSExpressionHandler targetFunction, cli.MonoTouch.Foundation.NSExpression[] parms);

	public native cli.MonoTouch.Foundation.NSExpression ExpressionValueWithObject(cli.MonoTouch.Foundation.NSObject obj, cli.MonoTouch.Foundation.NSMutableDictionary context);

	public static native cli.MonoTouch.Foundation.NSExpression get_ExpressionForEvaluatedObject();

	/**
	 * Returns an NSExpressionType, the type the last constructor takes to pick a kind.
	 */
	public native cli.MonoTouch.Foundation.NSExpressionType get_ExpressionType();

	public native cli.MonoTouch.Foundation.NSObject get_ConstantValue();

	public native String get_KeyPath();

	public native String get_Function();

	public native String get_Variable();

	public native cli.MonoTouch.Foundation.NSExpression get_Operand();

	public native cli.MonoTouch.Foundation.NSExpression[] get_Arguments();

	public native cli.MonoTouch.Foundation.NSObject get_Collection();

	public native cli.MonoTouch.Foundation.NSPredicate get_Predicate();

	public native cli.MonoTouch.Foundation.NSExpression get_LeftExpression();

	public native cli.MonoTouch.Foundation.NSExpression get_RightExpression();

	public NSExpression(cli.MonoTouch.Foundation.NSCoder coder)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native cli.System.IntPtr get_ClassHandle();

	public NSExpression(cli.MonoTouch.Foundation.NSObjectFlag t)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSExpression(cli.System.IntPtr handle)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSExpression(cli.MonoTouch.Foundation.NSExpressionType type)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected native void Dispose(boolean disposing);
}
