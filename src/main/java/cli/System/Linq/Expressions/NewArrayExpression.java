/*
 * Array-creation node. get_Expressions holds the elements for NewArrayInit or one bound per
 * dimension for NewArrayBounds, and get_NodeType tells which.
 */
package cli.System.Linq.Expressions;

public final class NewArrayExpression extends cli.System.Linq.Expressions.Expression
{
	private NewArrayExpression() { super((ExpressionType)null, (cli.System.Type)null); }
	
	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ get_Expressions();
}
