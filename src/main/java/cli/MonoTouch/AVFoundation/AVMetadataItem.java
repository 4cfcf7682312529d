/*
 * Wraps a single metadata entry behind native getters for its key, key space, common key, locale,
 * time, duration and typed values. Two static helpers filter arrays of items, by locale or by key
 * plus key space.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.Foundation.NSAction;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSDate;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSLocale;
import cli.MonoTouch.Foundation.NSNumber;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * Exposes INativeObject and IDisposable, so each item stands for a native object that callers
 * should dispose when finished with it.
 */
public class AVMetadataItem extends NSObject implements IDisposable, INativeObject
{

	// Constructors
	
	public AVMetadataItem()
	{
		super();
		// Every constructor, whether from a coder, a flag or a handle, throws right after super()
		// for the same reason as the parameterless one.
		if (true)
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
	}

	public AVMetadataItem( NSCoder coder )
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
	}

	public AVMetadataItem( NSObjectFlag flag )
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
	}

	public AVMetadataItem( IntPtr handle )
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
	}

	// Properties
	
	@Override
	public native IntPtr get_ClassHandle();
	
	// Static Methods

	public static native AVMetadataItem[] FilterWithLocale( AVMetadataItem[] items, NSLocale locale );
	/**
	 * Takes the key as NSObject but the key space as String, matching the types that get_Key and
	 * get_KeySpace return.
	 */
	public static native AVMetadataItem[] FilterWithKey( AVMetadataItem[] items, NSObject key, String keySpace );

	// Methods

	public final native AVKeyValueStatus StatusOfValueForKeyerror( String key, NSError[] outError );
	/**
	 * The handler runs as an NSAction, so it takes no arguments. Per-key results have to be read
	 * back through the status query above, which takes the key and an NSError array.
	 */
	public native void LoadValuesAsynchronously( String[] keys, NSAction handler );
	public native String get_CommonKey();
	public native String get_KeySpace();
	public native NSLocale get_Locale();
	public native CMTime get_Time();
	public native NSObject get_Value();
	public native NSDictionary get_ExtraAttributes();

	
	/**
	 * Raw key as NSObject; the typed getters below give the same entry's value as a string,
	 * number, date or data.
	 */
	public native NSObject get_Key();
	public native String get_StringValue();
	public native NSNumber get_NumberValue();
	public native NSDate get_DateValue();
	public native NSData get_DataValue();
	public native CMTime get_Duration();

	// Virtual Methods

	@Override
	protected native void Dispose( boolean disposing );
	
}
