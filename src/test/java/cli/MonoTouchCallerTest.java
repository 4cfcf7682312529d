/*
 * Tests compile a Java source string that uses the MonoTouch and OpenTK binding classes in the cli
 * package. The shared APP source is compiled as-is in one test, and in another after one parameter
 * type is swapped, each through a fresh Callers instance. A third test reads two binding constants
 * directly, without compiling.
 */
package cli;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MonoTouchCallerTest
{
    /**
     * Properties are reached through get_ and set_ accessors, and the export attribute through its
     * nested Annotation type. The exact text "NSDictionary options" must stay here, since the
     * override test finds and replaces it.
     */
    private static final String APP = String.join("\n",
        "import cli.MonoTouch.Foundation.ExportAttribute;",
        "import cli.MonoTouch.Foundation.NSDictionary;",
        "import cli.MonoTouch.Foundation.NSObject;",
        "import cli.MonoTouch.UIKit.*;",
        "import cli.OpenTK.Matrix4;",
        "import cli.OpenTK.Vector3;",
        "public class AppDelegate extends UIApplicationDelegate {",
        "    static class HomeController extends UIViewController {",
        "        @Override public void ViewDidLoad() {",
        "            Vector3 up = Vector3.TransformVector(new Vector3(0f, 1f, 0f), Matrix4.CreateRotationY(0.5f));",
        "            set_Title(\"tilt \" + up.X);",
        "        }",
        "    }",
        "    static class Handler extends NSObject {",
        "        @ExportAttribute.Annotation(\"tapped:\") public void Tapped(NSObject sender) { }",
        "    }",
        "    static class Pager extends UIScrollViewDelegate {",
        "        @Override public void WillEndDragging(UIScrollView view, cli.System.Drawing.PointF velocity, cli.System.Drawing.PointF[] target) { }",
        "    }",
        "    static boolean anyTrackEnabled(cli.MonoTouch.AVFoundation.AVPlayerItem item) {",
        "        for (cli.MonoTouch.AVFoundation.AVPlayerItemTrack track : item.get_Tracks()) if (track.get_Enabled()) return true;",
        "        return false;",
        "    }",
        "    @Override public boolean FinishedLaunching(UIApplication app, NSDictionary options) {",
        "        UIWindow window = new UIWindow(UIScreen.get_MainScreen().get_Bounds());",
        "        window.set_RootViewController(new HomeController());",
        "        window.set_WindowLevel(UIWindow.LevelAlert);",
        "        window.MakeKeyAndVisible();",
        "        return true;",
        "    }",
        "    public static void run() { new AppDelegate().FinishedLaunching(null, null); }",
        "}");

    @Test
    void iosAppCompilesAgainstTheBindingsButNeedsTheHost() throws Exception
    {
        Callers callers = new Callers();
        // The method reference defers building the message, so the collected compile errors are
        // printed only when compilation fails.
        assertTrue(callers.compile("AppDelegate", APP), callers.errors::toString);
        // Reached only after a successful compile, because assertTrue throws otherwise; the same
        // class name is passed on.
        callers.assertRunNeedsHost("AppDelegate");
    }

    @Test
    void alertWindowsDrawAboveTheStatusBar()
    {
        // Reads both static constants straight from the binding class.
        assertTrue(cli.MonoTouch.UIKit.UIWindow.LevelAlert > cli.MonoTouch.UIKit.UIWindow.LevelStatusBar);
    }

    @Test
    void compilerRefusesAFinishedLaunchingOverrideWithTheWrongParameterType()
    {
        Callers callers = new Callers();
        // APP contains this text once, in FinishedLaunching's signature, so the @Override-marked
        // method no longer matches its parent.
        String wrong = APP.replace("NSDictionary options", "String options");
        assertFalse(callers.compile("AppDelegate", wrong));
        // A substring match on the collected errors, so other text around it doesn't matter.
        assertTrue(callers.errors.toString().contains("does not override"), callers.errors::toString);
    }
}
