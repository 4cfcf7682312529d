package cli.MonoTouch.CoreServices;

/**
 * Wraps a native HTTP message that can be a request or a response; get_IsRequest tells which. The
 * static CreateRequest overloads are the only builders shown here. The response getters are
 * described for non-request messages, and header and body setters act on what is serialized.
 * Dispose releases the native handle.
 */
public class CFHTTPMessage extends cli.MonoTouch.CoreFoundation.CFType implements  cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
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
     * Creates a new <c>CFHTTPMessage</c> for use as a request.
     * @returns An initialized <c>CFHTTPMessage</c>
     * @param url The <c>CFUrl</c> that contains the resource URL to set in the HTTP message header when serialized.
     * @param requestMethod The method request to set in the HTTP message header when serialized.
     * @param httpVersion The HTTP version to set in the HTTP message header when serialized.
     */
    public static native cli.MonoTouch.CoreServices.CFHTTPMessage CreateRequest(cli.MonoTouch.CoreFoundation.CFUrl url, cli.MonoTouch.Foundation.NSString requestMethod, cli.System.Version httpVersion);

    /**
     * Creates a new <c>CFHTTPMessage</c> for use as a request.
     * @returns An initialized <c>CFHTTPMessage</c>
     * @param uri The <c>Uri</c> that contains the resource URL to set in the HTTP message header when serialized.
     * @param requestMethod The method request to set in the HTTP message header when serialized.
     */
    public static native cli.MonoTouch.CoreServices.CFHTTPMessage CreateRequest(cli.System.Uri uri, String requestMethod);

    /**
     * Creates a new <c>CFHTTPMessage</c> for use as a request.
     * @returns An initialized <c>CFHTTPMessage</c>
     * @param uri The <c>Uri</c> that contains the resource URL to set in the HTTP message header when serialized.
     * @param requestMethod The method request to set in the HTTP message header when serialized.
     * @param httpVersion The <c>Version</c> to set in the HTTP message header when serialized.
     */
    public static native cli.MonoTouch.CoreServices.CFHTTPMessage CreateRequest(cli.System.Uri uri, String requestMethod, cli.System.Version httpVersion);

    /**
     * Determines if the message is a request.
     * @returns true if the message is a request. false otherwise (if the message is a response).
     */
    public final native boolean get_IsRequest();

    /**
     * The response status of the message.
     */
    public final native cli.System.Net.HttpStatusCode get_ResponseStatusCode();

    /**
     * The response status line for a non-request message.
     * @returns the http status line as it appears in the message when serialized.
     */
    public final native String get_ResponseStatusLine();

    /**
     * The HTTP version specified in the message when serialized.
     * @returns A <c>Version</c> value containing the HTTP protocol specification that the message header states it is using ("HTTP/1.0" or "HTTP/1.1").
     */
    public final native cli.System.Version get_Version();

    /**
     * Returns true if the HTTP message header has been fully received.
     * @returns true if the HTTP message header has been fully received.
     */
    public final native boolean get_IsHeaderComplete();

    /**
     * Returns a <c>NSDictionary</c> containing all stored header fields (includes request and entity header fields, and any other header fields that are set by client code) of the HTTP message.
     * @returns A dictionary that contains the HTTP header of the message.
     */
    public final native cli.MonoTouch.Foundation.NSDictionary GetAllHeaderFields();

    /**
     * Adds appropriate authentication header fields for credentials to a message.
     * @param auth A <c>CFHTTPAuthentication</c> representing a challenge to match with credentials.
     * @param credentials The credentials to add.
     */
    public final native void ApplyCredentials(cli.MonoTouch.CoreServices.CFHTTPAuthentication auth, cli.System.Net.NetworkCredential credentials);

    /**
     * Creates a credential from username/password strings and adds it to an HTTP message.
     * @returns true if credentials were successfully added, false if there was an error.
     * @param username User identifier to add as credentials.
     * @param password Password associated with <paramref name="username"/> to add as credentials.
     * @param authenticationScheme A <c>AuthenticationScheme</c> value that contains an authentication method type.
     * @param forProxy Set to true for proxy authentication; false for server authentication.
     */
    public final native boolean AddAuthentication(cli.MonoTouch.CoreServices.CFHTTPMessage message, cli.MonoTouch.Foundation.NSString username, cli.MonoTouch.Foundation.NSString password, cli.MonoTouch.CoreServices.CFHTTPMessage.AuthenticationScheme authenticationScheme, boolean forProxy);

    /**
     * A convenience method for adding user-supplied credentials to an HTTP message.
     * @param auth A <c>CFHTTPAuthentication</c> representing a challenge to match with credentials.
     * @param credentials The credentials to add to the request.
     */
    public final native void ApplyCredentialDictionary(cli.MonoTouch.CoreServices.CFHTTPAuthentication auth, cli.System.Net.NetworkCredential credentials);

    /**
     * Sets a value for the header field for a header message when the message is serialized.
     * @param key A string containing the header field to add.  It will be converted to canonical format by the Core Foundation API.
     * @param value A string containing the header field value.
     */
    public final native void SetHeaderFieldValue(String key, String value);

    /**
     * Sets the data for the payload of the HTTP message.
     * @param value Data to set as the payload of an HTTP message.
     */
    public final native void SetBody(byte[] value);

    /**
     * The list of authentication types that can be used with an HTTP request.
     */
    public static final class AuthenticationScheme extends cli.System.Enum implements  Comparable, cli.System.IConvertible, cli.System.IFormattable {
/**
 * These integer constants are the scheme codes held in Value. Default is 0, so a zero Value means
 * Default rather than "none". The codes run from 0 to 4 with no gaps.
 */
public static final int Default = 0;
public static final int Basic = 1;
public static final int Negotiate = 2;
public static final int NTLM = 3;
public static final int Digest = 4;

/**
 * Holds the raw code, one of the constants above. Nothing here rejects a value outside 0 to 4.
 */
public int Value;
/**
 * Maps a raw int to an instance. The body is native, so whether out-of-range codes are accepted is
 * not decided in Java.
 */
public static native AuthenticationScheme wrap(int value);

        /**
         * This nested enum has no constants. Switch on Value and the int constants instead of on
         * this type.
         */
        public enum __Enum {
;
        }

    }

}
