/*
 * Wraps a native function that Core Graphics calls back through a CGFunctionEvaluate delegate to
 * compute outputs from inputs.
 */
package cli.MonoTouch.CoreGraphics;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

/**
 * <p> Calculates values using callbacks.
 */
public class CGFunction extends cli.System.Object implements IDisposable, INativeObject
{
    /**
     * domain holds a min/max pair for each input and range a pair for each output, so one input
     * mapped to RGBA takes domain {0, 1} and range {0, 1, 0, 1, 0, 1, 0, 1}.
     */
    public CGFunction(float[] domain, float[] range, CGFunction.CGFunctionEvaluate evaluate) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native void Finalize();

    public final native void Dispose();

    public final native IntPtr get_Handle();

    protected native void Dispose(boolean disposing);

    /**
     * @related(CGFunction)
     */
    public static final class CGFunctionEvaluate extends MulticastDelegate implements ICloneable, ISerializable
    {
        public CGFunctionEvaluate(Object target, IntPtr method) {
            super();
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }

        public native void EndInvoke(IAsyncResult result);
    }

}
