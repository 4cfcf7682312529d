/*
 * Builds a graph of audio nodes: nodes are added from component descriptions, looked up as
 * AudioUnit objects and wired from a source bus to a destination bus. The graph is then opened,
 * initialized, started and stopped. Render handlers receive AudioGraphEventArgs. Construction
 * throws UnsatisfiedLinkError, and every other member is native.
 */
package cli.MonoTouch.AudioUnit;

public class AUGraph extends cli.System.Object implements cli.System.IDisposable
{

public AUGraph()
{
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native void add_RenderCallback(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AudioUnit__AudioGraphEventArgs_$$$$_ value);

public final native void remove_RenderCallback(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AudioUnit__AudioGraphEventArgs_$$$$_ value);

public final native cli.System.IntPtr get_Handler();

public final native void Open();

/**
 * Unlike Open, which returns nothing, TryOpen reports its outcome as an int.
 */
public final native int TryOpen();

/**
 * Returns a plain int, the same type GetNodeInfo and ConnnectNodeInput take to name nodes.
 */
public final native int AddNode(cli.MonoTouch.AudioUnit.AudioComponentDescription description);

public final native cli.MonoTouch.AudioUnit.AudioUnit GetNodeInfo(int node);

public final native void ConnnectNodeInput(int sourceNode, cli.System.UInt32 sourceBus, int destinationNode, cli.System.UInt32 destinationBus);

public final native void Start();

public final native void Stop();

public final native void Initialize();

public final native void Dispose();

public native void Dispose(boolean disposing);

protected native void Finalize();

}
