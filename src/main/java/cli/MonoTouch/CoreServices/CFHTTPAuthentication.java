package cli.MonoTouch.CoreServices;

/**
 * Wraps a native authentication object. Every member is native, and instances come from
 * CreateFromResponse, which may return null when no challenge header is present. Callers must
 * null-check that result before calling any member. Dispose releases the handle; after that,
 * CheckHandle exists to catch a zero handle.
 */
public class CFHTTPAuthentication extends cli.MonoTouch.CoreFoundation.CFType implements  cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
    /**
     * Retrieves the CFTypeID for this class as a Int32
     */
    public static native int GetTypeID();

    /**
     * Invoked close to the Garbage Collection on a CFType when the reference count reaches zero.
     *  This invokes the Dispose API to dispose the resources controlled by the instance.
     */
    protected native void Finalize();

    /**
     * Checks that the handle is not zero
     */
    protected final native void CheckHandle();

    /**
     * Disposes the unmanaged resources controlled by this instance.
     */
    public final native void Dispose();

    /**
     * The unmanaged handle that this class is wrapping underneath.
     */
    public final native cli.System.IntPtr get_Handle();

    /**
     * The method that is called to dispose the unmanaged resources.  If the disposing argument is true, this method can access other managed resources.
     */
    protected native void Dispose(boolean disposing);

    /**
     * Creates a <c>CFHttpAuthentication</c> object from a response <c>CFHTTPMessage</c>.
     * This might return null if the message did not contain an "WWW-Authenticate" field in the header
     * @returns A <c>CFHttpAuthentication</c> object, or null if the object can not be created.
     * @param response An object representing the remote server's response.
     */
    public static native cli.MonoTouch.CoreServices.CFHTTPAuthentication CreateFromResponse(cli.MonoTouch.CoreServices.CFHTTPMessage response);

    /**
     * Represents whether this object contains a valid value or not.
     */
    public final native boolean get_IsValid();

    /**
     * Determines if the authentication information previously acquired applies to a subsequent request.
     * @returns true if authentication still applies, false if it is no longer valid.
     * @param request An <c>CFHTTPMessage</c> representing the request to check.
     */
    public final native boolean AppliesToRequest(cli.MonoTouch.CoreServices.CFHTTPMessage request);

    /**
     * Returns true if the authentication scheme used by this object requires an account domain.
     */
    public final native boolean get_RequiresAccountDomain();

    /**
     * Returns true if, when used with the specificied request method, this object uses ordered requests during authentication negotiations.
     */
    public final native boolean get_RequiresOrderedRequests();

    /**
     * Returns true if the authentication scheme used by this object requires a username/password credential.
     */
    public final native boolean get_RequiresUserNameAndPassword();

    /**
     * The authentication Method used by the challenge (for example, Basic, Digest, or NTLM).
     */
    public final native String GetMethod();


}
