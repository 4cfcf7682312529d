/*
 * Defines an abstract tokenizer contract of four methods, each taking a text position, a
 * granularity and a direction: one returns an enclosing range, one returns another position, and
 * two return boolean probes. Subclasses such as UITextInputStringTokenizer supply the bodies. The
 * constructors here always throw UnsatisfiedLinkError, and any subclass constructor reaches one of
 * them through its super call.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class UITextInputTokenizer extends NSObject implements IDisposable, INativeObject
{

    public UITextInputTokenizer() {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UITextInputTokenizer(NSCoder coder) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UITextInputTokenizer(NSObjectFlag t) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UITextInputTokenizer(IntPtr handle) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Granularity and direction arrive as wrapper objects, not as raw int codes such as
     * UITextGranularity.Word.
     */
    public abstract UITextRange GetRangeEnclosingPosition(UITextPosition position, UITextGranularity granularity, UITextDirection direction);
    public abstract boolean ProbeDirection(UITextPosition position, UITextGranularity granularity, UITextDirection direction);
    public abstract UITextPosition GetPosition(UITextPosition position, UITextGranularity granularity, UITextDirection direction);
    public abstract boolean ProbeDirectionWithinTextUnit(UITextPosition position, UITextGranularity granularity, UITextDirection direction);
}
