/*
 * Checks that Java source written against the cli.System types compiles through a Callers
 * instance. The first test subclasses TextWriter, redirects Console output and starts a Thread,
 * then hands the class name to assertRunNeedsHost. The second expects compilation to fail with a
 * diagnostic that names TextWriter.
 */
package cli;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MscorlibCallerTest
{
    @Test
    void callerSubclassesTextWriterWritesToConsoleAndStartsAThreadButNeedsTheHost() throws Exception
    {
        Callers callers = new Callers();
        // The class overrides get_Encoding and Write(char), and passes a lambda where a
        // ThreadStart is expected, so compiling it tests both member overriding and the conversion
        // of a lambda to that delegate type.
        String source = String.join("\n",
            "public class LogWriter extends cli.System.IO.TextWriter {",
            "    @Override public cli.System.Text.Encoding get_Encoding() { return null; }",
            "    @Override public void Write(char value) { }",
            "    public static void run() {",
            "        cli.System.Console.SetOut(new LogWriter());",
            "        cli.System.Console.WriteLine(\"written through the host\");",
            "        new cli.System.Threading.Thread(new cli.System.Threading.ThreadStart(() -> cli.System.Console.WriteLine(\"worker\"))).Start();",
            "    }",
            "}");
        // JUnit calls the message supplier only when the assertion fails, so the collected errors
        // are printed only then.
        assertTrue(callers.compile("LogWriter", source), callers.errors::toString);
        callers.assertRunNeedsHost("LogWriter");
    }

    @Test
    void compilerRefusesAStringWhereATextWriterIsWanted()
    {
        Callers callers = new Callers();
        // SetOut is given a String literal, so compilation has to fail here.
        String source = "public class Wrong { static void run() { cli.System.Console.SetOut(\"not a writer\"); } }";
        assertFalse(callers.compile("Wrong", source));
        // The errors text must name cli.System.IO.TextWriter, the parameter type that the String
        // fails to match.
        assertTrue(callers.errors.toString().contains("cli.System.IO.TextWriter"), callers.errors::toString);
    }
}
