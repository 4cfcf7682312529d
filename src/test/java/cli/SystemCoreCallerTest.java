/*
 * Compiles a class that implements the generic IEnumerable type under its encoded name. It
 * averages an instance of that class with Enumerable.Average and builds an Add expression tree,
 * then passes the class name to assertRunNeedsHost.
 */
package cli;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SystemCoreCallerTest
{
    @Test
    void callerAveragesASequenceAndBuildsAnExpressionTreeButNeedsTheHost() throws Exception
    {
        Callers callers = new Callers();
        // Returning null from GetEnumerator is enough here, because this step only compiles run.
        // Average must accept Scores as its sequence and yield a double, and Expression.Add must
        // yield a BinaryExpression.
        String source = String.join("\n",
            "import cli.System.Collections.Generic.IEnumerable$$00601_$$$_I_$$$$_;",
            "import cli.System.Collections.Generic.IEnumerator$$00601_$$$_I_$$$$_;",
            "import cli.System.Linq.Enumerable;",
            "import cli.System.Linq.Expressions.BinaryExpression;",
            "import cli.System.Linq.Expressions.Expression;",
            "public class Scores extends cli.System.Object implements IEnumerable$$00601_$$$_I_$$$$_ {",
            "    public IEnumerator$$00601_$$$_I_$$$$_ GetEnumerator() { return null; }",
            "    public static void run() {",
            "        double mean = Enumerable.Average(new Scores());",
            "        BinaryExpression sum = Expression.Add(Expression.Constant(mean), Expression.Constant(1.0));",
            "    }",
            "}");
        assertTrue(callers.compile("Scores", source), callers.errors::toString);
        callers.assertRunNeedsHost("Scores");
    }
}
