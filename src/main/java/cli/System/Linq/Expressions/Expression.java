/*
 * Abstract base of the expression-tree node types in this package, plus the static native
 * factories that build them. Callers compose trees bottom-up: leaves come from Parameter and
 * Constant, and inner nodes come from the operator, call, member and construction factories, which
 * take child nodes. Lambda then wraps a body with its parameters so that LambdaExpression.Compile
 * can turn the tree into a delegate. Each node reports its kind through get_NodeType and its
 * result type through get_Type. The factories and getters are native, so the runtime supplies
 * their bodies and their argument checks.
 */
package cli.System.Linq.Expressions;

public abstract class Expression extends cli.System.Object
{
	/**
	 * Always throws UnsatisfiedLinkError, so any constructor that chains here fails when run,
	 * including the private constructors of the node classes in this package. Nodes must therefore
	 * be obtained from the static factories below, not by Java subclassing or new.
	 */
	protected Expression(cli.System.Linq.Expressions.ExpressionType nodeType, cli.System.Type type) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	/**
	 * The returned instance's Value field holds one of the ExpressionType int constants, so a
	 * switch on node kind compares against those constants.
	 */
	public final native cli.System.Linq.Expressions.ExpressionType get_NodeType();
	
	/**
	 * Static result type of the node, for example int for an Add of two int operands. Enclosing
	 * factories use it to check that operands are compatible.
	 */
	public final native cli.System.Type get_Type();
	
	/**
	 * Renders the node as text through the runtime, which is useful when inspecting a built tree.
	 */
	public native String ToString();
	
	/**
	 * Unchecked addition: an integer overflow wraps instead of throwing. The operand types need a
	 * built-in or user-defined addition operator.
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression Add(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right);
	
	/**
	 * Like the two-argument form, except that method names the static method implementing the
	 * operator; passing null falls back to the default operator lookup.
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression Add(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right, cli.System.Reflection.MethodInfo method);
	
	/**
	 * Checked addition: an integer overflow at evaluation, such as adding 1 to the largest int,
	 * raises an overflow exception instead of wrapping.
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression AddChecked(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right);
	
	public static native cli.System.Linq.Expressions.BinaryExpression AddChecked(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right, cli.System.Reflection.MethodInfo method);
	
	/**
	 * Unchecked subtraction of right from left; unlike Add, the operand order changes the result.
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression Subtract(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right);
	
	public static native cli.System.Linq.Expressions.BinaryExpression Subtract(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right, cli.System.Reflection.MethodInfo method);
	
	/**
	 * Checked subtraction, the overflow-raising counterpart of Subtract.
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression SubtractChecked(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right);
	
	public static native cli.System.Linq.Expressions.BinaryExpression SubtractChecked(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right, cli.System.Reflection.MethodInfo method);
	
	/**
	 * Remainder of left divided by right; for ints, 7 % 3 gives 1.
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression Modulo(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right);
	
	public static native cli.System.Linq.Expressions.BinaryExpression Modulo(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right, cli.System.Reflection.MethodInfo method);
	
	/**
	 * Unchecked multiplication: the product wraps on integer overflow.
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression Multiply(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right);
	
	public static native cli.System.Linq.Expressions.BinaryExpression Multiply(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right, cli.System.Reflection.MethodInfo method);
	
	/**
	 * Checked multiplication, which raises an overflow exception where Multiply would wrap.
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression MultiplyChecked(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right);
	
	public static native cli.System.Linq.Expressions.BinaryExpression MultiplyChecked(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right, cli.System.Reflection.MethodInfo method);
	
	/**
	 * Division; with integer operands the result truncates, so 7 / 2 yields 3.
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression Divide(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right);
	
	public static native cli.System.Linq.Expressions.BinaryExpression Divide(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right, cli.System.Reflection.MethodInfo method);
	
	/**
	 * Raises left to the power of right. Without a method, the runtime's built-in power operation
	 * is used.
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression Power(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right);
	
	public static native cli.System.Linq.Expressions.BinaryExpression Power(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right, cli.System.Reflection.MethodInfo method);
	
	/**
	 * AND that evaluates both operands: logical for bool operands, bitwise for integers. AndAlso
	 * is the short-circuit form.
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression And(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right);
	
	public static native cli.System.Linq.Expressions.BinaryExpression And(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right, cli.System.Reflection.MethodInfo method);
	
	/**
	 * OR that evaluates both operands: logical for bool operands, bitwise for integers. OrElse is
	 * the short-circuit form.
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression Or(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right);
	
	public static native cli.System.Linq.Expressions.BinaryExpression Or(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right, cli.System.Reflection.MethodInfo method);
	
	/**
	 * Exclusive OR; with bool operands true ^ true gives false, and with ints 6 ^ 3 gives 5.
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression ExclusiveOr(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right);
	
	public static native cli.System.Linq.Expressions.BinaryExpression ExclusiveOr(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right, cli.System.Reflection.MethodInfo method);
	
	/**
	 * Shifts left by the count in right, so 1 << 3 yields 8.
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression LeftShift(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right);
	
	public static native cli.System.Linq.Expressions.BinaryExpression LeftShift(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right, cli.System.Reflection.MethodInfo method);
	
	/**
	 * Shifts right by the count in right, so 16 >> 2 yields 4.
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression RightShift(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right);
	
	public static native cli.System.Linq.Expressions.BinaryExpression RightShift(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right, cli.System.Reflection.MethodInfo method);
	
	/**
	 * Short-circuit AND: right is evaluated only when left is true, so a guard such as a null test
	 * belongs on the left.
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression AndAlso(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right);
	
	public static native cli.System.Linq.Expressions.BinaryExpression AndAlso(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right, cli.System.Reflection.MethodInfo method);
	
	/**
	 * Short-circuit OR: right is evaluated only when left is false.
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression OrElse(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right);
	
	public static native cli.System.Linq.Expressions.BinaryExpression OrElse(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right, cli.System.Reflection.MethodInfo method);
	
	/**
	 * Equality test that yields a bool node, using the default equality operator for the operand
	 * types.
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression Equal(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right);
	
	/**
	 * liftToNull decides the result type when both operands are nullable value types. If true, the
	 * result is a nullable bool that is null when either side is null; if false, the result is a
	 * plain bool. A non-null method supplies the comparison.
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression Equal(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right, boolean liftToNull, cli.System.Reflection.MethodInfo method);
	
	public static native cli.System.Linq.Expressions.BinaryExpression NotEqual(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right);
	
	public static native cli.System.Linq.Expressions.BinaryExpression NotEqual(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right, boolean liftToNull, cli.System.Reflection.MethodInfo method);
	
	/**
	 * The ordering comparisons from here down to LessThanOrEqual follow the same liftToNull and
	 * method rules as Equal.
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression GreaterThan(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right);
	
	public static native cli.System.Linq.Expressions.BinaryExpression GreaterThan(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right, boolean liftToNull, cli.System.Reflection.MethodInfo method);
	
	public static native cli.System.Linq.Expressions.BinaryExpression GreaterThanOrEqual(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right);
	
	public static native cli.System.Linq.Expressions.BinaryExpression GreaterThanOrEqual(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right, boolean liftToNull, cli.System.Reflection.MethodInfo method);
	
	public static native cli.System.Linq.Expressions.BinaryExpression LessThan(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right);
	
	public static native cli.System.Linq.Expressions.BinaryExpression LessThan(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right, boolean liftToNull, cli.System.Reflection.MethodInfo method);
	
	public static native cli.System.Linq.Expressions.BinaryExpression LessThanOrEqual(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right);
	
	public static native cli.System.Linq.Expressions.BinaryExpression LessThanOrEqual(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right, boolean liftToNull, cli.System.Reflection.MethodInfo method);
	
	/**
	 * Single-index array access. When exactly two Expression arguments are passed, Java picks this
	 * fixed-arity overload over the varargs ArrayIndex below, so the result is a BinaryExpression.
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression ArrayIndex(cli.System.Linq.Expressions.Expression array, cli.System.Linq.Expressions.Expression index);
	
	/**
	 * Null coalescing: yields left unless it is null, and otherwise right. Left must be of a
	 * reference type or a nullable type.
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression Coalesce(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right);
	
	/**
	 * conversion is a one-parameter lambda applied to a non-null left value before that value is
	 * returned.
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression Coalesce(cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right, cli.System.Linq.Expressions.LambdaExpression conversion);
	
	/**
	 * Builds a binary node chosen by binaryType. That argument is an ExpressionType object, so an
	 * int constant goes through ExpressionType.wrap first: MakeBinary(wrap(ExpressionType.Add), l,
	 * r) builds the same node as Add(l, r).
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression MakeBinary(cli.System.Linq.Expressions.ExpressionType binaryType, cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right);
	
	/**
	 * Forwards liftToNull and method to the operator factory chosen by binaryType.
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression MakeBinary(cli.System.Linq.Expressions.ExpressionType binaryType, cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right, boolean liftToNull, cli.System.Reflection.MethodInfo method);
	
	/**
	 * conversion plays the role of Coalesce's third argument when binaryType is the coalesce kind.
	 */
	public static native cli.System.Linq.Expressions.BinaryExpression MakeBinary(cli.System.Linq.Expressions.ExpressionType binaryType, cli.System.Linq.Expressions.Expression left, cli.System.Linq.Expressions.Expression right, boolean liftToNull, cli.System.Reflection.MethodInfo method, cli.System.Linq.Expressions.LambdaExpression conversion);
	
	/**
	 * Multi-index access, which returns a method-call node rather than a BinaryExpression. Java
	 * resolves to this overload when two or more index expressions follow the array.
	 */
	public static native cli.System.Linq.Expressions.MethodCallExpression ArrayIndex(cli.System.Linq.Expressions.Expression array, cli.System.Linq.Expressions.Expression ...arguments);
	
	/**
	 * Same as the varargs form, but the indexes come as an enumerable.
	 */
	public static native cli.System.Linq.Expressions.MethodCallExpression ArrayIndex(cli.System.Linq.Expressions.Expression array, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ indexes);
	
	/**
	 * Unary node that yields the length of a one-dimensional array.
	 */
	public static native cli.System.Linq.Expressions.UnaryExpression ArrayLength(cli.System.Linq.Expressions.Expression array);
	
	/**
	 * Member assignment for object initializers: member is a field or property, and expression
	 * supplies the value to store.
	 */
	public static native cli.System.Linq.Expressions.MemberAssignment Bind(cli.System.Reflection.MemberInfo member, cli.System.Linq.Expressions.Expression expression);
	
	/**
	 * Here method is a property accessor, and the binding targets the property that accessor
	 * belongs to.
	 */
	public static native cli.System.Linq.Expressions.MemberAssignment Bind(cli.System.Reflection.MethodInfo method, cli.System.Linq.Expressions.Expression expression);
	
	/**
	 * Call with no arguments; pass null as instance to call a static method.
	 */
	public static native cli.System.Linq.Expressions.MethodCallExpression Call(cli.System.Linq.Expressions.Expression instance, cli.System.Reflection.MethodInfo method);
	
	/**
	 * Static-method call. The varargs become the argument list, which is empty when none are
	 * passed.
	 */
	public static native cli.System.Linq.Expressions.MethodCallExpression Call(cli.System.Reflection.MethodInfo method, cli.System.Linq.Expressions.Expression ...arguments);
	
	/**
	 * Instance call with one argument expression per parameter, in parameter order; a null
	 * instance means a static method.
	 */
	public static native cli.System.Linq.Expressions.MethodCallExpression Call(cli.System.Linq.Expressions.Expression instance, cli.System.Reflection.MethodInfo method, cli.System.Linq.Expressions.Expression ...arguments);
	
	public static native cli.System.Linq.Expressions.MethodCallExpression Call(cli.System.Linq.Expressions.Expression instance, cli.System.Reflection.MethodInfo method, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ arguments);
	
	/**
	 * Finds the method by methodName on instance's type. typeArguments supplies the type arguments
	 * of a generic method, and the argument expressions decide between overloads.
	 */
	public static native cli.System.Linq.Expressions.MethodCallExpression Call(cli.System.Linq.Expressions.Expression instance, String methodName, cli.System.Type[] typeArguments, cli.System.Linq.Expressions.Expression ...arguments);
	
	/**
	 * Same lookup by name, but for a static method declared on type.
	 */
	public static native cli.System.Linq.Expressions.MethodCallExpression Call(cli.System.Type type, String methodName, cli.System.Type[] typeArguments, cli.System.Linq.Expressions.Expression ...arguments);
	
	/**
	 * Evaluates test, which must be bool, and then exactly one of the two branches; ifTrue and
	 * ifFalse must share a type.
	 */
	public static native cli.System.Linq.Expressions.ConditionalExpression Condition(cli.System.Linq.Expressions.Expression test, cli.System.Linq.Expressions.Expression ifTrue, cli.System.Linq.Expressions.Expression ifFalse);
	
	/**
	 * The node's type is taken from value's runtime type; a null value gives the object type.
	 */
	public static native cli.System.Linq.Expressions.ConstantExpression Constant(Object value);
	
	/**
	 * An explicit type lets null or a subtype value be typed as type, for example null typed as a
	 * nullable int.
	 */
	public static native cli.System.Linq.Expressions.ConstantExpression Constant(Object value, cli.System.Type type);
	
	/**
	 * Unchecked conversion to type, such as int to long; a narrowing conversion can lose data
	 * without any error.
	 */
	public static native cli.System.Linq.Expressions.UnaryExpression Convert(cli.System.Linq.Expressions.Expression expression, cli.System.Type type);
	
	public static native cli.System.Linq.Expressions.UnaryExpression Convert(cli.System.Linq.Expressions.Expression expression, cli.System.Type type, cli.System.Reflection.MethodInfo method);
	
	/**
	 * Checked conversion: narrowing a value that does not fit, such as 300 to byte, raises an
	 * overflow exception at evaluation.
	 */
	public static native cli.System.Linq.Expressions.UnaryExpression ConvertChecked(cli.System.Linq.Expressions.Expression expression, cli.System.Type type);
	
	public static native cli.System.Linq.Expressions.UnaryExpression ConvertChecked(cli.System.Linq.Expressions.Expression expression, cli.System.Type type, cli.System.Reflection.MethodInfo method);
	
	/**
	 * One initializer element: addMethod is called with these arguments on the collection being
	 * built.
	 */
	public static native cli.System.Linq.Expressions.ElementInit ElementInit(cli.System.Reflection.MethodInfo addMethod, cli.System.Linq.Expressions.Expression ...arguments);
	
	public static native cli.System.Linq.Expressions.ElementInit ElementInit(cli.System.Reflection.MethodInfo addMethod, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ arguments);
	
	/**
	 * Field access; a null expression reads a static field.
	 */
	public static native cli.System.Linq.Expressions.MemberExpression Field(cli.System.Linq.Expressions.Expression expression, cli.System.Reflection.FieldInfo field);
	
	/**
	 * Resolves fieldName on the type of expression.
	 */
	public static native cli.System.Linq.Expressions.MemberExpression Field(cli.System.Linq.Expressions.Expression expression, String fieldName);
	
	/**
	 * Returns the Action delegate type for the listed parameter types; a single int type gives an
	 * action that takes one int.
	 */
	public static native cli.System.Type GetActionType(cli.System.Type ...typeArguments);
	
	/**
	 * The last type argument is the return type, so int, int, bool gives a function that takes two
	 * ints and returns bool.
	 */
	public static native cli.System.Type GetFuncType(cli.System.Type ...typeArguments);
	
	/**
	 * Applies a delegate or lambda expression to the argument expressions, one per parameter.
	 */
	public static native cli.System.Linq.Expressions.InvocationExpression Invoke(cli.System.Linq.Expressions.Expression expression, cli.System.Linq.Expressions.Expression ...arguments);
	
	public static native cli.System.Linq.Expressions.InvocationExpression Invoke(cli.System.Linq.Expressions.Expression expression, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ arguments);
	
	/**
	 * The delegate type is derived from the parameter types and the body's type. Pass the same
	 * ParameterExpression objects that body references, because parameters are matched by object
	 * identity, not by name.
	 */
	public static native cli.System.Linq.Expressions.LambdaExpression Lambda(cli.System.Linq.Expressions.Expression body, cli.System.Linq.Expressions.ParameterExpression ...parameters);
	
	/**
	 * delegateType fixes the signature explicitly instead of deriving it.
	 */
	public static native cli.System.Linq.Expressions.LambdaExpression Lambda(cli.System.Type delegateType, cli.System.Linq.Expressions.Expression body, cli.System.Linq.Expressions.ParameterExpression ...parameters);
	
	public static native cli.System.Linq.Expressions.LambdaExpression Lambda(cli.System.Type delegateType, cli.System.Linq.Expressions.Expression body, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__ParameterExpression_$$$$_ parameters);
	
	/**
	 * Binds a collection member to a list of element initializers, for use inside MemberInit.
	 */
	public static native cli.System.Linq.Expressions.MemberListBinding ListBind(cli.System.Reflection.MemberInfo member, cli.System.Linq.Expressions.ElementInit ...initializers);
	
	public static native cli.System.Linq.Expressions.MemberListBinding ListBind(cli.System.Reflection.MemberInfo member, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__ElementInit_$$$$_ initializers);
	
	/**
	 * method is a property accessor that identifies the member.
	 */
	public static native cli.System.Linq.Expressions.MemberListBinding ListBind(cli.System.Reflection.MethodInfo method, cli.System.Linq.Expressions.ElementInit ...initializers);
	
	public static native cli.System.Linq.Expressions.MemberListBinding ListBind(cli.System.Reflection.MethodInfo method, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__ElementInit_$$$$_ initializers);
	
	/**
	 * Constructs through newExpression, then runs each ElementInit in the given order.
	 */
	public static native cli.System.Linq.Expressions.ListInitExpression ListInit(cli.System.Linq.Expressions.NewExpression newExpression, cli.System.Linq.Expressions.ElementInit ...initializers);
	
	public static native cli.System.Linq.Expressions.ListInitExpression ListInit(cli.System.Linq.Expressions.NewExpression newExpression, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__ElementInit_$$$$_ initializers);
	
	/**
	 * Plain Expression initializers rely on an Add method found on the constructed type; each
	 * expression becomes one call to it.
	 */
	public static native cli.System.Linq.Expressions.ListInitExpression ListInit(cli.System.Linq.Expressions.NewExpression newExpression, cli.System.Linq.Expressions.Expression ...initializers);
	
	public static native cli.System.Linq.Expressions.ListInitExpression ListInit(cli.System.Linq.Expressions.NewExpression newExpression, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ initializers);
	
	/**
	 * The given addMethod is used for every initializer instead of a looked-up Add.
	 */
	public static native cli.System.Linq.Expressions.ListInitExpression ListInit(cli.System.Linq.Expressions.NewExpression newExpression, cli.System.Reflection.MethodInfo addMethod, cli.System.Linq.Expressions.Expression ...initializers);
	
	public static native cli.System.Linq.Expressions.ListInitExpression ListInit(cli.System.Linq.Expressions.NewExpression newExpression, cli.System.Reflection.MethodInfo addMethod, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ initializers);
	
	/**
	 * Produces field or property access depending on what kind of member is given.
	 */
	public static native cli.System.Linq.Expressions.MemberExpression MakeMemberAccess(cli.System.Linq.Expressions.Expression expression, cli.System.Reflection.MemberInfo member);
	
	/**
	 * Unary counterpart of MakeBinary, with unaryType also passed through ExpressionType.wrap;
	 * type gives the target type for the conversion kinds.
	 */
	public static native cli.System.Linq.Expressions.UnaryExpression MakeUnary(cli.System.Linq.Expressions.ExpressionType unaryType, cli.System.Linq.Expressions.Expression operand, cli.System.Type type);
	
	public static native cli.System.Linq.Expressions.UnaryExpression MakeUnary(cli.System.Linq.Expressions.ExpressionType unaryType, cli.System.Linq.Expressions.Expression operand, cli.System.Type type, cli.System.Reflection.MethodInfo method);
	
	/**
	 * Nested initializer: applies bindings to the members of the object already held in member
	 * instead of replacing that object.
	 */
	public static native cli.System.Linq.Expressions.MemberMemberBinding MemberBind(cli.System.Reflection.MemberInfo member, cli.System.Linq.Expressions.MemberBinding ...bindings);
	
	public static native cli.System.Linq.Expressions.MemberMemberBinding MemberBind(cli.System.Reflection.MemberInfo member, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__MemberBinding_$$$$_ bindings);
	
	public static native cli.System.Linq.Expressions.MemberMemberBinding MemberBind(cli.System.Reflection.MethodInfo method, cli.System.Linq.Expressions.MemberBinding ...bindings);
	
	public static native cli.System.Linq.Expressions.MemberMemberBinding MemberBind(cli.System.Reflection.MethodInfo method, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__MemberBinding_$$$$_ bindings);
	
	/**
	 * Runs newExpression, then applies each binding in the given order.
	 */
	public static native cli.System.Linq.Expressions.MemberInitExpression MemberInit(cli.System.Linq.Expressions.NewExpression newExpression, cli.System.Linq.Expressions.MemberBinding ...bindings);
	
	public static native cli.System.Linq.Expressions.MemberInitExpression MemberInit(cli.System.Linq.Expressions.NewExpression newExpression, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__MemberBinding_$$$$_ bindings);
	
	/**
	 * Unchecked negation, so negating the smallest int yields that same value.
	 */
	public static native cli.System.Linq.Expressions.UnaryExpression Negate(cli.System.Linq.Expressions.Expression expression);
	
	public static native cli.System.Linq.Expressions.UnaryExpression Negate(cli.System.Linq.Expressions.Expression expression, cli.System.Reflection.MethodInfo method);
	
	/**
	 * Checked negation: the smallest-int case raises an overflow exception instead.
	 */
	public static native cli.System.Linq.Expressions.UnaryExpression NegateChecked(cli.System.Linq.Expressions.Expression expression);
	
	public static native cli.System.Linq.Expressions.UnaryExpression NegateChecked(cli.System.Linq.Expressions.Expression expression, cli.System.Reflection.MethodInfo method);
	
	/**
	 * Calls constructor with no arguments.
	 */
	public static native cli.System.Linq.Expressions.NewExpression New(cli.System.Reflection.ConstructorInfo constructor);
	
	/**
	 * Uses type's parameterless constructor; for a value type, this also works when no constructor
	 * is declared.
	 */
	public static native cli.System.Linq.Expressions.NewExpression New(cli.System.Type type);
	
	/**
	 * One argument expression per constructor parameter, in parameter order.
	 */
	public static native cli.System.Linq.Expressions.NewExpression New(cli.System.Reflection.ConstructorInfo constructor, cli.System.Linq.Expressions.Expression ...arguments);
	
	public static native cli.System.Linq.Expressions.NewExpression New(cli.System.Reflection.ConstructorInfo constructor, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ arguments);
	
	/**
	 * For each argument, members names the member that exposes that argument's value, so the two
	 * counts must match.
	 */
	public static native cli.System.Linq.Expressions.NewExpression New(cli.System.Reflection.ConstructorInfo constructor, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ arguments, cli.System.Reflection.MemberInfo ...members);
	
	public static native cli.System.Linq.Expressions.NewExpression New(cli.System.Reflection.ConstructorInfo constructor, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ arguments, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__MemberInfo_$$$$_ members);
	
	/**
	 * One bound expression per dimension, so two bounds create a rectangular two-dimensional
	 * array.
	 */
	public static native cli.System.Linq.Expressions.NewArrayExpression NewArrayBounds(cli.System.Type type, cli.System.Linq.Expressions.Expression ...bounds);
	
	public static native cli.System.Linq.Expressions.NewArrayExpression NewArrayBounds(cli.System.Type type, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ bounds);
	
	/**
	 * type is the element type, and each initializer is one element, so three initializers give an
	 * array of length 3.
	 */
	public static native cli.System.Linq.Expressions.NewArrayExpression NewArrayInit(cli.System.Type type, cli.System.Linq.Expressions.Expression ...initializers);
	
	public static native cli.System.Linq.Expressions.NewArrayExpression NewArrayInit(cli.System.Type type, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ initializers);
	
	/**
	 * Logical NOT for bool operands and bitwise complement for integers.
	 */
	public static native cli.System.Linq.Expressions.UnaryExpression Not(cli.System.Linq.Expressions.Expression expression);
	
	public static native cli.System.Linq.Expressions.UnaryExpression Not(cli.System.Linq.Expressions.Expression expression, cli.System.Reflection.MethodInfo method);
	
	/**
	 * Leaf node for a lambda parameter. The name serves for display only; references match by
	 * object identity.
	 */
	public static native cli.System.Linq.Expressions.ParameterExpression Parameter(cli.System.Type type, String name);
	
	/**
	 * method must be a property accessor, and the node reads the property it belongs to.
	 */
	public static native cli.System.Linq.Expressions.MemberExpression Property(cli.System.Linq.Expressions.Expression expression, cli.System.Reflection.MethodInfo method);
	
	public static native cli.System.Linq.Expressions.MemberExpression Property(cli.System.Linq.Expressions.Expression expression, cli.System.Reflection.PropertyInfo property);
	
	/**
	 * Resolves propertyName on the type of expression.
	 */
	public static native cli.System.Linq.Expressions.MemberExpression Property(cli.System.Linq.Expressions.Expression expression, String propertyName);
	
	/**
	 * Looks for a property with that name first, then for a field.
	 */
	public static native cli.System.Linq.Expressions.MemberExpression PropertyOrField(cli.System.Linq.Expressions.Expression expression, String propertyOrFieldName);
	
	/**
	 * Wraps a lambda so that it stays an expression-tree value and is not compiled together with
	 * the enclosing lambda.
	 */
	public static native cli.System.Linq.Expressions.UnaryExpression Quote(cli.System.Linq.Expressions.Expression expression);
	
	/**
	 * Reference or nullable conversion that yields null when the value is not of type, instead of
	 * failing.
	 */
	public static native cli.System.Linq.Expressions.UnaryExpression TypeAs(cli.System.Linq.Expressions.Expression expression, cli.System.Type type);
	
	/**
	 * Tests whether the value is of type and yields a bool node.
	 */
	public static native cli.System.Linq.Expressions.TypeBinaryExpression TypeIs(cli.System.Linq.Expressions.Expression expression, cli.System.Type type);
	
	/**
	 * Unary plus, which leaves numeric operands unchanged unless method supplies a user-defined
	 * operator.
	 */
	public static native cli.System.Linq.Expressions.UnaryExpression UnaryPlus(cli.System.Linq.Expressions.Expression expression);
	
	public static native cli.System.Linq.Expressions.UnaryExpression UnaryPlus(cli.System.Linq.Expressions.Expression expression, cli.System.Reflection.MethodInfo method);
}
