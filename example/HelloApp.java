import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.RegisterAttribute;
import cli.MonoTouch.UIKit.UIApplication;
import cli.MonoTouch.UIKit.UIApplicationDelegate;
import cli.MonoTouch.UIKit.UILabel;
import cli.MonoTouch.UIKit.UIScreen;
import cli.MonoTouch.UIKit.UIViewController;
import cli.MonoTouch.UIKit.UIWindow;
import cli.System.Drawing.RectangleF;

/**
 * The start of a small iOS app written in Java against the stubs: main hands the app to
 * UIApplication.Main, which makes this delegate and calls FinishedLaunching once the app is up.
 * It runs only after the host has converted the compiled classes.
 */
@RegisterAttribute.Annotation("HelloApp")
public class HelloApp extends UIApplicationDelegate
{
    /**
     * Kept in a field so the window is still referenced after FinishedLaunching returns.
     */
    private UIWindow window;

    /**
     * Only runs inside the host runtime; started on a plain JVM, the native calls it reaches fail
     * with UnsatisfiedLinkError.
     */
    public static void main(String[] args)
    {
        // The third argument must stay equal to the name in RegisterAttribute above, because it
        // names the delegate class to create.
        UIApplication.Main(args, null, "HelloApp");
    }

    @Override
    public boolean FinishedLaunching(UIApplication app, NSDictionary options)
    {
        // The window and the label both take the full screen bounds, so the label covers the whole
        // screen.
        RectangleF screen = UIScreen.get_MainScreen().get_Bounds();
        window = new UIWindow(screen);

        UILabel label = new UILabel(screen);
        label.set_Text("Hello from Java");

        UIViewController controller = new UIViewController();
        // The label itself becomes the controller's view, not a subview of it.
        controller.set_View(label);

        window.set_RootViewController(controller);
        window.MakeKeyAndVisible();
        return true;
    }
}
