/*
 * Java face of a calendar source that this class only reads: its kind as an EKSourceType, a title,
 * an identifier string and its calendars as an NSSet. Each constructor passes a null NSObjectFlag
 * to EKObject and then throws UnsatisfiedLinkError. The getters are native.
 */
package cli.MonoTouch.EventKit;

public class EKSource extends cli.MonoTouch.EventKit.EKObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{

	public EKSource() { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKit.EKSource */



	public EKSource(cli.MonoTouch.Foundation.NSCoder coder) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKit.EKSource */



	public EKSource(cli.MonoTouch.Foundation.NSObjectFlag flag) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKit.EKSource */



	public EKSource(cli.System.IntPtr ptr) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKit.EKSource */



	@Override
	protected native   void Dispose(boolean p0);



	/**
	 * Returns the wrapper type, not one of the int constants such as Local (0) or Exchange (1).
	 */
	public native   cli.MonoTouch.EventKit.EKSourceType get_SourceType();



	public native   String get_Title();



	/**
	 * Calendars come back as an NSSet with no element type in Java, so the caller must cast each
	 * element.
	 */
	public native   cli.MonoTouch.Foundation.NSSet get_Calendars();



	public native   String get_SourceIdentifier();



	@Override
	public native   cli.System.IntPtr get_ClassHandle();


}/* cli.MonoTouch.EventKit.EKSource */
