/*
 * Declares an AVCaptureOutput subclass for recording to a file. StartRecordingToOutputFile takes a
 * target NSUrl and an AVCaptureFileOutputRecordingDelegate, StopRecording ends recording, and
 * getters report the recorded duration, recorded size, recording flag and output URL. The limits
 * on duration, file size and free disk space each have a getter and setter. Every constructor
 * throws UnsatisfiedLinkError after the parent call.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public  class AVCaptureFileOutput extends AVCaptureOutput implements IDisposable, INativeObject
{
	/**
	 * No parameterless constructor is declared, so only the coder, flag and handle forms exist
	 * here.
	 */
	public AVCaptureFileOutput(NSCoder coder)
	{
	super((IntPtr) null);
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	public AVCaptureFileOutput(NSObjectFlag flag)
	{
	super((IntPtr) null);
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	public AVCaptureFileOutput(IntPtr handle)
	{
	super((IntPtr) null);
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	@Override public native IntPtr get_ClassHandle();


	public native void StartRecordingToOutputFile(NSUrl outputFileUrl, AVCaptureFileOutputRecordingDelegate recordingDelegate);


	public native void StopRecording();


		public native CMTime get_RecordedDuration();


		/**
		 * Sizes and the disk-space limit use Java long, a signed 64-bit value.
		 */
		public native long get_RecordedFileSize();


		public native boolean get_Recording();


		/**
		 * The duration limit uses CMTime to match get_RecordedDuration, and the size limit below
		 * uses long to match get_RecordedFileSize.
		 */
		public native CMTime get_MaxRecordedDuration();


		public native void set_MaxRecordedDuration(CMTime value);


		public native long get_MaxRecordedFileSize();


		public native void set_MaxRecordedFileSize(long value);


		public native long get_MinFreeDiskSpaceLimit();


		public native void set_MinFreeDiskSpaceLimit(long value);


		public native NSUrl get_OutputFileURL();


	@Override protected native void Dispose(boolean disposing);

}

/*MonoTouch.AVFoundation.AVCaptureFileOutput*/
