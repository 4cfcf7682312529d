/*
 * Compiles a class that uses the Data, SqlClient and SqlTypes types together with the SQL Server
 * annotation types, then passes the class name to assertRunNeedsHost.
 */
package cli;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SystemDataCallerTest
{
    @Test
    void callerFillsADataSetAndQueriesWithAParameterButNeedsTheHost() throws Exception
    {
        Callers callers = new Callers();
        // The attributes on Money and count are written through their nested Annotation types,
        // with enum values given as __Enum constants. Compiling them checks that annotation
        // members and nested enum constants resolve. The body of run then chains getter-style
        // members such as get_Tables, get_Columns and get_Rows, and adds a SqlParameter that wraps
        // a SqlInt32.
        String source = String.join("\n",
            "import cli.System.Data.*;",
            "import cli.System.Data.SqlClient.*;",
            "import cli.System.Data.SqlTypes.SqlInt32;",
            "import cli.Microsoft.SqlServer.Server.*;",
            "public class Orders {",
            "    @SqlUserDefinedTypeAttribute.Annotation(Format.__Enum.Native)",
            "    public static class Money { }",
            "    @SqlFunctionAttribute.Annotation(DataAccess = DataAccessKind.__Enum.Read, SystemDataAccess = SystemDataAccessKind.__Enum.None)",
            "    public static int count() { return 0; }",
            "    public static void run() {",
            "        DataSet shop = new DataSet(\"shop\");",
            "        DataTable orders = shop.get_Tables().Add(\"orders\");",
            "        orders.get_Columns().Add(\"id\", cli.System.Type.GetType(\"System.Int32\"));",
            "        orders.get_Rows().Add(orders.NewRow());",
            "        SqlConnection connection = new SqlConnection(\"Server=localhost;Database=shop\");",
            "        SqlCommand command = new SqlCommand(\"SELECT id FROM orders WHERE id = @id\", connection);",
            "        command.get_Parameters_3().Add(new SqlParameter(\"@id\", new SqlInt32(7)));",
            "    }",
            "}");
        // A passing compile says nothing about running; the next call decides what running the
        // class must do.
        assertTrue(callers.compile("Orders", source), callers.errors::toString);
        callers.assertRunNeedsHost("Orders");
    }
}
