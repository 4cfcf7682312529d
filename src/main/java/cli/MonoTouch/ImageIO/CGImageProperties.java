/*
 * Exposes a long list of NSString values through static, native getters that take no arguments,
 * grouped by name prefix. The constructor throws UnsatisfiedLinkError after super(), so no
 * instance can be made from Java. Because every getter is static, callers reach all values through
 * the class alone. Java holds no bodies, so each call goes to the native side, and nothing in this
 * class caches a result.
 */
package cli.MonoTouch.ImageIO;

import cli.MonoTouch.Foundation.NSString;

public class CGImageProperties extends cli.System.Object
{
	/**
	 * Throws before returning, so new CGImageProperties() compiles but fails at run time; call the
	 * static getters on the class instead.
	 */
	public CGImageProperties()
	{
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * The getters from here through get_MakerPentaxDictionary all end in Dictionary. Each of their
	 * prefixes also heads a later group of getters, except Raw, MakerMinolta, MakerFuji,
	 * MakerOlympus and MakerPentax, which appear only here.
	 */
	public static native NSString get_TIFFDictionary();
	
	public static native NSString get_GIFDictionary();
	
	public static native NSString get_JFIFDictionary();
	
	public static native NSString get_ExifDictionary();
	
	public static native NSString get_PNGDictionary();
	
	public static native NSString get_IPTCDictionary();
	
	public static native NSString get_GPSDictionary();
	
	public static native NSString get_RawDictionary();
	
	public static native NSString get_CIFFDictionary();
	
	public static native NSString get_EightBIMDictionary();
	
	public static native NSString get_DNGDictionary();
	
	/**
	 * The ExifAux prefix begins with Exif, so code that sorts these names by prefix must test for
	 * ExifAux before Exif, or ExifAux names land in the Exif group.
	 */
	public static native NSString get_ExifAuxDictionary();
	
	/**
	 * Of the six Maker-prefixed Dictionary getters, only the Canon and Nikon prefixes have further
	 * getters in this class, and those come at the very end.
	 */
	public static native NSString get_MakerCanonDictionary();
	
	public static native NSString get_MakerNikonDictionary();
	
	public static native NSString get_MakerMinoltaDictionary();
	
	public static native NSString get_MakerFujiDictionary();
	
	public static native NSString get_MakerOlympusDictionary();
	
	public static native NSString get_MakerPentaxDictionary();
	
	/**
	 * From here to get_ColorModelLab the names carry no group prefix, unlike the blocks that
	 * follow.
	 */
	public static native NSString get_FileSize();
	
	public static native NSString get_DPIHeight();
	
	public static native NSString get_DPIWidth();
	
	public static native NSString get_PixelWidth();
	
	public static native NSString get_PixelHeight();
	
	public static native NSString get_Depth();
	
	public static native NSString get_Orientation();
	
	public static native NSString get_IsFloat();
	
	public static native NSString get_IsIndexed();
	
	public static native NSString get_HasAlpha();
	
	/**
	 * The four getters after get_ColorModel extend its name with RGB, Gray, CMYK and Lab; the code
	 * links them only by naming and position, not by any shared structure.
	 */
	public static native NSString get_ColorModel();
	
	public static native NSString get_ProfileName();
	
	public static native NSString get_ColorModelRGB();
	
	public static native NSString get_ColorModelGray();
	
	public static native NSString get_ColorModelCMYK();
	
	public static native NSString get_ColorModelLab();
	
	/**
	 * The Exif-prefixed block starts here and runs to get_ExifLensSerialNumber. At sixty-three
	 * getters it is the largest block in the class, and the nine ExifAux getters follow it.
	 */
	public static native NSString get_ExifExposureTime();
	
	public static native NSString get_ExifFNumber();
	
	public static native NSString get_ExifExposureProgram();
	
	public static native NSString get_ExifSpectralSensitivity();
	
	public static native NSString get_ExifISOSpeedRatings();
	
	public static native NSString get_ExifOECF();
	
	public static native NSString get_ExifVersion();
	
	public static native NSString get_ExifDateTimeOriginal();
	
	public static native NSString get_ExifDateTimeDigitized();
	
	public static native NSString get_ExifComponentsConfiguration();
	
	public static native NSString get_ExifCompressedBitsPerPixel();
	
	public static native NSString get_ExifShutterSpeedValue();
	
	public static native NSString get_ExifApertureValue();
	
	public static native NSString get_ExifBrightnessValue();
	
	public static native NSString get_ExifExposureBiasValue();
	
	public static native NSString get_ExifMaxApertureValue();
	
	public static native NSString get_ExifSubjectDistance();
	
	public static native NSString get_ExifMeteringMode();
	
	public static native NSString get_ExifLightSource();
	
	public static native NSString get_ExifFlash();
	
	public static native NSString get_ExifFocalLength();
	
	public static native NSString get_ExifSubjectArea();
	
	public static native NSString get_ExifMakerNote();
	
	public static native NSString get_ExifUserComment();
	
	public static native NSString get_ExifSubsecTime();
	
	public static native NSString get_ExifSubsecTimeOrginal();
	
	public static native NSString get_ExifSubsecTimeDigitized();
	
	public static native NSString get_ExifFlashPixVersion();
	
	public static native NSString get_ExifColorSpace();
	
	public static native NSString get_ExifPixelXDimension();
	
	public static native NSString get_ExifPixelYDimension();
	
	public static native NSString get_ExifRelatedSoundFile();
	
	public static native NSString get_ExifFlashEnergy();
	
	public static native NSString get_ExifSpatialFrequencyResponse();
	
	public static native NSString get_ExifFocalPlaneXResolution();
	
	public static native NSString get_ExifFocalPlaneYResolution();
	
	public static native NSString get_ExifFocalPlaneResolutionUnit();
	
	public static native NSString get_ExifSubjectLocation();
	
	public static native NSString get_ExifExposureIndex();
	
	public static native NSString get_ExifSensingMethod();
	
	public static native NSString get_ExifFileSource();
	
	public static native NSString get_ExifSceneType();
	
	public static native NSString get_ExifCFAPattern();
	
	public static native NSString get_ExifCustomRendered();
	
	public static native NSString get_ExifExposureMode();
	
	public static native NSString get_ExifWhiteBalance();
	
	public static native NSString get_ExifDigitalZoomRatio();
	
	public static native NSString get_ExifFocalLenIn35mmFilm();
	
	public static native NSString get_ExifSceneCaptureType();
	
	public static native NSString get_ExifGainControl();
	
	public static native NSString get_ExifContrast();
	
	public static native NSString get_ExifSaturation();
	
	public static native NSString get_ExifSharpness();
	
	public static native NSString get_ExifDeviceSettingDescription();
	
	public static native NSString get_ExifSubjectDistRange();
	
	public static native NSString get_ExifImageUniqueID();
	
	public static native NSString get_ExifGamma();
	
	public static native NSString get_ExifCameraOwnerName();
	
	public static native NSString get_ExifBodySerialNumber();
	
	public static native NSString get_ExifLensSpecification();
	
	public static native NSString get_ExifLensMake();
	
	public static native NSString get_ExifLensModel();
	
	public static native NSString get_ExifLensSerialNumber();
	
	/**
	 * Declaration order of static methods has no effect on behaviour. Blocks can therefore be
	 * reordered or extended without changing callers, even though this order differs from the
	 * Dictionary getters above.
	 */
	public static native NSString get_ExifAuxLensInfo();
	
	public static native NSString get_ExifAuxLensModel();
	
	public static native NSString get_ExifAuxSerialNumber();
	
	public static native NSString get_ExifAuxLensID();
	
	public static native NSString get_ExifAuxLensSerialNumber();
	
	public static native NSString get_ExifAuxImageNumber();
	
	public static native NSString get_ExifAuxFlashCompensation();
	
	public static native NSString get_ExifAuxOwnerName();
	
	public static native NSString get_ExifAuxFirmware();
	
	/**
	 * The GIF block has five getters and ends at get_GIFUnclampedDelayTime.
	 */
	public static native NSString get_GIFLoopCount();
	
	public static native NSString get_GIFDelayTime();
	
	public static native NSString get_GIFImageColorMap();
	
	public static native NSString get_GIFHasGlobalColorMap();
	
	public static native NSString get_GIFUnclampedDelayTime();
	
	/**
	 * The GPS block runs to get_GPSDifferental. Many names come in pairs where a Ref getter comes
	 * just before its base name, as with get_GPSLatitudeRef and get_GPSLatitude, and likewise for
	 * Longitude, Altitude, Speed, Track, ImgDirection, DestLatitude, DestLongitude, DestBearing
	 * and DestDistance.
	 */
	public static native NSString get_GPSVersion();
	
	public static native NSString get_GPSLatitudeRef();
	
	public static native NSString get_GPSLatitude();
	
	public static native NSString get_GPSLongitudeRef();
	
	public static native NSString get_GPSLongitude();
	
	public static native NSString get_GPSAltitudeRef();
	
	public static native NSString get_GPSAltitude();
	
	public static native NSString get_GPSTimeStamp();
	
	public static native NSString get_GPSSatellites();
	
	public static native NSString get_GPSStatus();
	
	public static native NSString get_GPSMeasureMode();
	
	public static native NSString get_GPSDOP();
	
	public static native NSString get_GPSSpeedRef();
	
	public static native NSString get_GPSSpeed();
	
	public static native NSString get_GPSTrackRef();
	
	public static native NSString get_GPSTrack();
	
	public static native NSString get_GPSImgDirectionRef();
	
	public static native NSString get_GPSImgDirection();
	
	public static native NSString get_GPSMapDatum();
	
	public static native NSString get_GPSDestLatitudeRef();
	
	public static native NSString get_GPSDestLatitude();
	
	public static native NSString get_GPSDestLongitudeRef();
	
	public static native NSString get_GPSDestLongitude();
	
	public static native NSString get_GPSDestBearingRef();
	
	public static native NSString get_GPSDestBearing();
	
	public static native NSString get_GPSDestDistanceRef();
	
	public static native NSString get_GPSDestDistance();
	
	public static native NSString get_GPSAreaInformation();
	
	public static native NSString get_GPSDateStamp();
	
	public static native NSString get_GPSDifferental();
	
	/**
	 * The IPTC block runs from here to get_IPTCContactInfoWebURLs, fifty-nine getters in all.
	 */
	public static native NSString get_IPTCObjectTypeReference();
	
	public static native NSString get_IPTCObjectAttributeReference();
	
	public static native NSString get_IPTCObjectName();
	
	public static native NSString get_IPTCEditStatus();
	
	public static native NSString get_IPTCEditorialUpdate();
	
	public static native NSString get_IPTCUrgency();
	
	public static native NSString get_IPTCSubjectReference();
	
	public static native NSString get_IPTCCategory();
	
	public static native NSString get_IPTCSupplementalCategory();
	
	public static native NSString get_IPTCFixtureIdentifier();
	
	public static native NSString get_IPTCKeywords();
	
	public static native NSString get_IPTCContentLocationCode();
	
	public static native NSString get_IPTCContentLocationName();
	
	public static native NSString get_IPTCReleaseDate();
	
	public static native NSString get_IPTCReleaseTime();
	
	public static native NSString get_IPTCExpirationDate();
	
	public static native NSString get_IPTCExpirationTime();
	
	public static native NSString get_IPTCSpecialInstructions();
	
	public static native NSString get_IPTCActionAdvised();
	
	public static native NSString get_IPTCReferenceService();
	
	public static native NSString get_IPTCReferenceDate();
	
	public static native NSString get_IPTCReferenceNumber();
	
	public static native NSString get_IPTCDateCreated();
	
	public static native NSString get_IPTCTimeCreated();
	
	public static native NSString get_IPTCDigitalCreationDate();
	
	public static native NSString get_IPTCDigitalCreationTime();
	
	public static native NSString get_IPTCOriginatingProgram();
	
	public static native NSString get_IPTCProgramVersion();
	
	public static native NSString get_IPTCObjectCycle();
	
	public static native NSString get_IPTCByline();
	
	public static native NSString get_IPTCBylineTitle();
	
	public static native NSString get_IPTCCity();
	
	public static native NSString get_IPTCSubLocation();
	
	public static native NSString get_IPTCProvinceState();
	
	public static native NSString get_IPTCCountryPrimaryLocationCode();
	
	public static native NSString get_IPTCCountryPrimaryLocationName();
	
	public static native NSString get_IPTCOriginalTransmissionReference();
	
	public static native NSString get_IPTCHeadline();
	
	public static native NSString get_IPTCCredit();
	
	public static native NSString get_IPTCSource();
	
	public static native NSString get_IPTCCopyrightNotice();
	
	public static native NSString get_IPTCContact();
	
	public static native NSString get_IPTCCaptionAbstract();
	
	public static native NSString get_IPTCWriterEditor();
	
	public static native NSString get_IPTCImageType();
	
	public static native NSString get_IPTCImageOrientation();
	
	public static native NSString get_IPTCLanguageIdentifier();
	
	public static native NSString get_IPTCStarRating();
	
	public static native NSString get_IPTCCreatorContactInfo();
	
	public static native NSString get_IPTCRightsUsageTerms();
	
	public static native NSString get_IPTCScene();
	
	/**
	 * The last eight IPTC getters share the longer IPTCContactInfo prefix, so they form a
	 * sub-block that can be matched on that prefix.
	 */
	public static native NSString get_IPTCContactInfoCity();
	
	public static native NSString get_IPTCContactInfoCountry();
	
	public static native NSString get_IPTCContactInfoAddress();
	
	public static native NSString get_IPTCContactInfoPostalCode();
	
	public static native NSString get_IPTCContactInfoStateProvince();
	
	public static native NSString get_IPTCContactInfoEmails();
	
	public static native NSString get_IPTCContactInfoPhones();
	
	public static native NSString get_IPTCContactInfoWebURLs();
	
	/**
	 * The JFIF block has five getters; the PNG block follows from get_PNGGamma with thirteen.
	 */
	public static native NSString get_JFIFVersion();
	
	public static native NSString get_JFIFXDensity();
	
	public static native NSString get_JFIFYDensity();
	
	public static native NSString get_JFIFDensityUnit();
	
	public static native NSString get_JFIFIsProgressive();
	
	public static native NSString get_PNGGamma();
	
	public static native NSString get_PNGInterlaceType();
	
	public static native NSString get_PNGXPixelsPerMeter();
	
	public static native NSString get_PNGYPixelsPerMeter();
	
	public static native NSString get_PNGsRGBIntent();
	
	public static native NSString get_PNGChromaticities();
	
	public static native NSString get_PNGAuthor();
	
	public static native NSString get_PNGCopyright();
	
	public static native NSString get_PNGCreationTime();
	
	public static native NSString get_PNGDescription();
	
	public static native NSString get_PNGModificationTime();
	
	public static native NSString get_PNGSoftware();
	
	public static native NSString get_PNGTitle();
	
	/**
	 * The TIFF block has seventeen getters, from get_TIFFCompression to
	 * get_TIFFPrimaryChromaticities.
	 */
	public static native NSString get_TIFFCompression();
	
	public static native NSString get_TIFFPhotometricInterpretation();
	
	public static native NSString get_TIFFDocumentName();
	
	public static native NSString get_TIFFImageDescription();
	
	public static native NSString get_TIFFMake();
	
	public static native NSString get_TIFFModel();
	
	public static native NSString get_TIFFOrientation();
	
	public static native NSString get_TIFFXResolution();
	
	public static native NSString get_TIFFYResolution();
	
	public static native NSString get_TIFFResolutionUnit();
	
	public static native NSString get_TIFFSoftware();
	
	public static native NSString get_TIFFTransferFunction();
	
	public static native NSString get_TIFFDateTime();
	
	public static native NSString get_TIFFArtist();
	
	public static native NSString get_TIFFHostComputer();
	
	public static native NSString get_TIFFWhitePoint();
	
	public static native NSString get_TIFFPrimaryChromaticities();
	
	/**
	 * The DNG block has six getters.
	 */
	public static native NSString get_DNGVersion();
	
	public static native NSString get_DNGBackwardVersion();
	
	public static native NSString get_DNGUniqueCameraModel();
	
	public static native NSString get_DNGLocalizedCameraModel();
	
	public static native NSString get_DNGCameraSerialNumber();
	
	public static native NSString get_DNGLensInfo();
	
	/**
	 * get_EightBIMLayerNames is the only EightBIM getter apart from get_EightBIMDictionary.
	 */
	public static native NSString get_EightBIMLayerNames();
	
	/**
	 * The CIFF block has twenty-one getters and ends at get_CIFFMeasuredEV.
	 */
	public static native NSString get_CIFFDescription();
	
	public static native NSString get_CIFFFirmware();
	
	public static native NSString get_CIFFOwnerName();
	
	public static native NSString get_CIFFImageName();
	
	public static native NSString get_CIFFImageFileName();
	
	public static native NSString get_CIFFReleaseMethod();
	
	public static native NSString get_CIFFReleaseTiming();
	
	public static native NSString get_CIFFRecordID();
	
	public static native NSString get_CIFFSelfTimingTime();
	
	public static native NSString get_CIFFCameraSerialNumber();
	
	public static native NSString get_CIFFImageSerialNumber();
	
	public static native NSString get_CIFFContinuousDrive();
	
	public static native NSString get_CIFFFocusMode();
	
	public static native NSString get_CIFFMeteringMode();
	
	public static native NSString get_CIFFShootingMode();
	
	public static native NSString get_CIFFLensMaxMM();
	
	public static native NSString get_CIFFLensMinMM();
	
	public static native NSString get_CIFFLensModel();
	
	public static native NSString get_CIFFWhiteBalanceIndex();
	
	public static native NSString get_CIFFFlashExposureComp();
	
	public static native NSString get_CIFFMeasuredEV();
	
	/**
	 * The MakerNikon block has eighteen getters, from get_MakerNikonISOSetting to
	 * get_MakerNikonCameraSerialNumber.
	 */
	public static native NSString get_MakerNikonISOSetting();
	
	public static native NSString get_MakerNikonColorMode();
	
	public static native NSString get_MakerNikonQuality();
	
	public static native NSString get_MakerNikonWhiteBalanceMode();
	
	public static native NSString get_MakerNikonSharpenMode();
	
	public static native NSString get_MakerNikonFocusMode();
	
	public static native NSString get_MakerNikonFlashSetting();
	
	public static native NSString get_MakerNikonISOSelection();
	
	public static native NSString get_MakerNikonFlashExposureComp();
	
	public static native NSString get_MakerNikonImageAdjustment();
	
	public static native NSString get_MakerNikonLensAdapter();
	
	public static native NSString get_MakerNikonLensType();
	
	public static native NSString get_MakerNikonLensInfo();
	
	public static native NSString get_MakerNikonFocusDistance();
	
	public static native NSString get_MakerNikonDigitalZoom();
	
	public static native NSString get_MakerNikonShootingMode();
	
	public static native NSString get_MakerNikonShutterCount();
	
	public static native NSString get_MakerNikonCameraSerialNumber();
	
	/**
	 * The MakerCanon block has eight getters and closes the class.
	 */
	public static native NSString get_MakerCanonOwnerName();
	
	public static native NSString get_MakerCanonCameraSerialNumber();
	
	public static native NSString get_MakerCanonImageSerialNumber();
	
	public static native NSString get_MakerCanonFlashExposureComp();
	
	public static native NSString get_MakerCanonContinuousDrive();
	
	public static native NSString get_MakerCanonLensModel();
	
	public static native NSString get_MakerCanonFirmware();
	
	/**
	 * Any instance method added to this class could never be called from Java, because no instance
	 * can be created. A new getter therefore has to be static, like all the others.
	 */
	public static native NSString get_MakerCanonAspectRatioInfo();
	
}
