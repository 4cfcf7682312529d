/*
 * Describes one track of an asset. The three constructors throw UnsatisfiedLinkError right after
 * super(), and every other member is native: getters with no setters, four queries that take a
 * media characteristic, a track time or a metadata format, and overrides of get_ClassHandle and
 * Dispose.
 */
package cli.MonoTouch.AVFoundation;

public  class AVAssetTrack
 extends 
 cli.MonoTouch.Foundation.NSObject
 implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject{
	
public AVAssetTrack(cli.MonoTouch.Foundation.NSCoder coder)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAssetTrack(cli.MonoTouch.Foundation.NSObjectFlag flag)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AVAssetTrack(cli.System.IntPtr ptr)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native  cli.System.IntPtr get_ClassHandle();

	public native  boolean HasMediaCharacteristic(String mediaCharacteristic);

	/**
	 * This query and the next both take a CMTime named trackTime; this one returns a segment
	 * object and the next returns a CMTime.
	 */
	public native  AVAssetTrackSegment SegmentForTrackTime(cli.MonoTouch.CoreMedia.CMTime trackTime);

	public native  cli.MonoTouch.CoreMedia.CMTime SamplePresentationTimeForTrackTime(cli.MonoTouch.CoreMedia.CMTime trackTime);

	public native  AVMetadataItem[] MetadataForFormat(String format);
	
	public native  int get_TrackID();

	public native  AVAsset get_Asset();

	public native  String get_MediaType();

	/**
	 * The elements come back as plain NSObject values, so callers must cast each one to the type
	 * they expect.
	 */
	public native  cli.MonoTouch.Foundation.NSObject[] get_FormatDescriptionsAsObjects();

	public native  boolean get_Enabled();

	public native  boolean get_SelfContained();

	/**
	 * Returned as a 64-bit long, unlike the int track ID and time scale, so lengths above 2^31 - 1
	 * fit.
	 */
	public native  long get_TotalSampleDataLength();

	public native  cli.MonoTouch.CoreMedia.CMTimeRange get_TimeRange();

	public native  int get_NaturalTimeScale();

	public native  float get_EstimatedDataRate();

	public native  String get_LanguageCode();

	public native  String get_ExtendedLanguageTag();

	public native  cli.System.Drawing.SizeF get_NaturalSize();

	public native  float get_PreferredVolume();

	public native  cli.MonoTouch.CoreGraphics.CGAffineTransform get_PreferredTransform();

	public native  float get_NominalFrameRate();

	public native  AVAssetTrackSegment[] get_Segments();

	public native  String[] get_AvailableMetadataFormats();

	public native  AVMetadataItem[] get_CommonMetadata();

	public native  boolean get_Playable();

	@Override
	protected native  void Dispose(boolean disposing);
	
	
}
