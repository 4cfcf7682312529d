/*
 * Compiles a Java source string with javac against this JVM's classpath, keeps the class bytes in
 * memory, then loads one class and calls its static run() to check that it fails with
 * UnsatisfiedLinkError and the host-only message. assertRunNeedsHost can only find classes that an
 * earlier compile on the same instance stored, and errors accumulates across compile calls.
 */
package cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.FileObject;
import javax.tools.ForwardingJavaFileManager;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

/**
 * Compiles caller code in memory against the built stubs, as a Java programmer compiles own code
 * against the jar, and runs it without the host.
 */
final class Callers
{
    /**
     * Must match the constructors' message exactly, since the run check compares it with
     * assertEquals.
     */
    static final String HOST_ONLY = "ikvmstub generated stubs can only be used on IKVM.NET";

    /**
     * Keyed by the binary name javac passes for each output class, which is also the name
     * findClass receives, so nested classes resolve too.
     */
    private final Map<String, ByteArrayOutputStream> classes = new HashMap<>();
    final List<String> errors = new ArrayList<>();

    /** Compiles one class from source; true when javac accepts it, else its errors are in {@link #errors}. */
    boolean compile(String className, String source)
    {
        // Returns null on a runtime that lacks javac, so these tests need a JDK.
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        StandardJavaFileManager standard = javac.getStandardFileManager(diagnostics, null, null);
        JavaFileObject unit = new SimpleJavaFileObject(URI.create("string:///" + className.replace('.', '/') + ".java"), JavaFileObject.Kind.SOURCE)
        {
            @Override
            public CharSequence getCharContent(boolean ignoreEncodingErrors)
            {
                return source;
            }
        };
        // Only class output is redirected, into the classes map; reading sources and classpath
        // entries is left to the standard manager.
        ForwardingJavaFileManager<StandardJavaFileManager> memory = new ForwardingJavaFileManager<StandardJavaFileManager>(standard)
        {
            @Override
            public JavaFileObject getJavaFileForOutput(Location location, String name, JavaFileObject.Kind kind, FileObject sibling)
            {
                return new SimpleJavaFileObject(URI.create("mem:///" + name + ".class"), kind)
                {
                    @Override
                    public OutputStream openOutputStream()
                    {
                        return classes.computeIfAbsent(name, n -> new ByteArrayOutputStream());
                    }
                };
            }
        };
        List<String> options = List.of("-classpath", System.getProperty("java.class.path"));
        // call is false on any error; diagnostics also holds warnings, so only ERROR kinds are
        // recorded.
        boolean ok = javac.getTask(null, memory, diagnostics, options, null, Collections.singletonList(unit)).call();
        for (Diagnostic<? extends JavaFileObject> d : diagnostics.getDiagnostics())
            if (d.getKind() == Diagnostic.Kind.ERROR)
                errors.add(d.getMessage(null));
        return ok;
    }

    /** Runs the compiled class's static run() and asserts that it stops with the stubs' error. */
    void assertRunNeedsHost(String className) throws Exception
    {
        // Delegates to the parent first, so findClass sees only names the parent lacks; unknown
        // names give ClassNotFoundException.
        ClassLoader loader = new ClassLoader(getClass().getClassLoader())
        {
            @Override
            protected Class<?> findClass(String name) throws ClassNotFoundException
            {
                ByteArrayOutputStream bytes = classes.get(name);
                if (bytes == null)
                    throw new ClassNotFoundException(name);
                return defineClass(name, bytes.toByteArray(), 0, bytes.size());
            }
        };
        // Reflection wraps whatever run() throws in InvocationTargetException; run must be public
        // and static, and a normal return fails assertThrows.
        InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
            () -> loader.loadClass(className).getMethod("run").invoke(null));
        assertEquals(UnsatisfiedLinkError.class, thrown.getCause().getClass());
        assertEquals(HOST_ONLY, thrown.getCause().getMessage());
    }
}
