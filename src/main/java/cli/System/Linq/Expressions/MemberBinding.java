package cli.System.Linq.Expressions;

/**
 * Base of the member bindings of a MemberInitExpression: an assignment, a list binding or a nested
 * member binding.
 */
public abstract class MemberBinding extends cli.System.Object
{
    /**
     * Only subclasses can call this; super() reaches cli.System.Object(), which throws before
     * these arguments matter.
     */
    protected MemberBinding(cli.System.Linq.Expressions.MemberBindingType type, cli.System.Reflection.MemberInfo member)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
