package cli.System.Data.Sql;

/**
 * Stub for .NET's {@code System.Data.Sql.SqlNotificationRequest}; it can only be
 * used on IKVM.NET.
 * 
 */
public final class SqlNotificationRequest extends cli.System.Object {
	/**
	 * Both constructors throw UnsatisfiedLinkError outside IKVM.NET.
	 */
	public SqlNotificationRequest() {
		throw new UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The timeout is in seconds, matching get_Timeout.
	 */
	public SqlNotificationRequest(String userData, String options, int timeout) {
		throw new UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Gets or sets the user data of the notification request.
	 * 
	 */
	public final native String get_UserData();

	/**
	 * Sets the user data of the notification request.
	 */
	public final native void set_UserData(String userData);

	/**
	 * Gets or sets the options of the notification request.
	 * 
	 */
	public final native String get_Options();

	public final native void set_Options(String options);

	/**
	 * Gets or sets the wait time (measured in seconds) before terminating the wait.
	 * 
	 */
	public final native int get_Timeout();

	/**
	 * The value is in seconds.
	 */
	public final native void set_Timeout(int paramInt);
}
