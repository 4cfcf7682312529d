package cli.MonoTouch.CoreServices;

/**
 * A read stream that carries HTTP request state. GetFinalRequest and get_FinalURL report what was
 * actually sent, which can differ from the first request when auto-redirect is on. The
 * persistent-connection and redirect flags are read and written through paired getters and
 * setters.
 */
public class CFHTTPStream extends cli.MonoTouch.CoreFoundation.CFReadStream implements  cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
    /**
     * The final url associated with the stream.
     */
    public final native cli.System.Uri get_FinalURL();

    /**
     * Retrieves the final request that the stream will send to the server.
     * @returns The http message that was sent.
     */
    public final native cli.MonoTouch.CoreServices.CFHTTPMessage GetFinalRequest();

    /**
     * Retrieves the response header of an HTTP URL stream.
     * @returns An http message representing the response from the server.
     */
    public final native cli.MonoTouch.CoreServices.CFHTTPMessage GetResponseHeader();

    /**
     * Indicates or specifies whether or not to use http 1.1 persistent connections, if they are available.
     */
    public final native boolean get_AttemptPersistentConnection();

    /**
     * Indicates or specifies whether or not to use http 1.1 persistent connections, if they are available.
     */
    public final native void set_AttemptPersistentConnection(boolean value);

    /**
     * Returns the number of bytes written to the stream.
     * @returns The number of bytes written for the HTTP stream.
     */
    public final native int get_RequestBytesWrittenCount();

    /**
     * Indicates or specifies whether the stream follows redirects automatically.
     */
    public final native boolean get_ShouldAutoredirect();

    /**
     * Indicates or specifies whether the stream follows redirects automatically.
     */
    public final native void set_ShouldAutoredirect(boolean value);


}
