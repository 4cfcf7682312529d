/*
 * Holds the metadata key constants as static accessors, one per key, arranged in families. Each
 * family opens with its format or key-space accessors and then lists its keys: common, QuickTime
 * user data, ISO and 3GP user data, QuickTime metadata, iTunes and ID3. Every accessor is a
 * parameterless static native method with no Java body and no backing field, so nothing is cached
 * here and each call goes through the native binding. The class holds no state, so the accessors
 * can be called in any order. The key values themselves come only from that binding.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSString;

/**
 * Extends cli.System.Object rather than NSObject, unlike the item and mix classes, and implements
 * no interfaces. It works purely as a namespace for static getters, so callers never need an
 * instance.
 */
public class AVMetadata extends cli.System.Object
{

	// Constructors
	
	public AVMetadata()
	{
		// The superclass constructor runs first because Java requires super() before any other
		// statement. Only then does the body throw, so even a subclass cannot get a usable
		// instance on a plain JVM.
		super();
		// The condition is the constant true, so the UnsatisfiedLinkError is thrown on every
		// construction. This matches what the JVM itself throws when a native method here is
		// called without a linked implementation.
		if (true)
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
	}
	
	// Properties
	
	public static native NSString get_KeySpaceCommon();
	/**
	 * Common-family keys, following the common key-space accessor just above. Each returns an
	 * NSString. AVMetadataItem.get_CommonKey and get_KeySpace return Java String, and
	 * FilterWithKey takes its key as NSObject and its key space as String, so matching these
	 * values against an item crosses between NSString and String.
	 */
	public static native NSString get_CommonKeyTitle();
	public static native NSString get_CommonKeyCreator();
	public static native NSString get_CommonKeySubject();
	public static native NSString get_CommonKeyDescription();
	public static native NSString get_CommonKeyPublisher();
	public static native NSString get_CommonKeyContributor();
	/**
	 * The creation-date and last-modified-date entries return key names as NSString like every
	 * other accessor here. They carry no date value and no date type.
	 */
	public static native NSString get_CommonKeyCreationDate();
	public static native NSString get_CommonKeyLastModifiedDate();
	public static native NSString get_CommonKeyType();
	public static native NSString get_CommonKeyFormat();
	public static native NSString get_CommonKeyIdentifier();
	public static native NSString get_CommonKeySource();
	public static native NSString get_CommonKeyLanguage();
	public static native NSString get_CommonKeyRelation();
	public static native NSString get_CommonKeyLocation();
	public static native NSString get_CommonKeyCopyrights();
	public static native NSString get_CommonKeyAlbumName();
	public static native NSString get_CommonKeyAuthor();
	public static native NSString get_CommonKeyArtist();
	/**
	 * The artwork accessor also returns only the key as an NSString. The artwork payload, when an
	 * item has one, is read through the item's value or data getters, not from this class.
	 */
	public static native NSString get_CommonKeyArtwork();
	public static native NSString get_CommonKeyMake();
	public static native NSString get_CommonKeyModel();
	public static native NSString get_CommonKeySoftware();
	/**
	 * The QuickTime user-data family starts with two accessors, a format one and a key-space one.
	 * They are separate native calls, and nothing shown says whether they return equal strings, so
	 * code should pass whichever one the consuming API asks for.
	 */
	public static native NSString get_FormatQuickTimeUserData();
	public static native NSString get_KeySpaceQuickTimeUserData();
	public static native NSString get_QuickTimeUserDataKeyAlbum();
	public static native NSString get_QuickTimeUserDataKeyArranger();
	public static native NSString get_QuickTimeUserDataKeyArtist();
	public static native NSString get_QuickTimeUserDataKeyAuthor();
	public static native NSString get_QuickTimeUserDataKeyChapter();
	public static native NSString get_QuickTimeUserDataKeyComment();
	public static native NSString get_QuickTimeUserDataKeyComposer();
	public static native NSString get_QuickTimeUserDataKeyCopyright();
	public static native NSString get_QuickTimeUserDataKeyCreationDate();
	public static native NSString get_QuickTimeUserDataKeyDescription();
	public static native NSString get_QuickTimeUserDataKeyDirector();
	public static native NSString get_QuickTimeUserDataKeyDisclaimer();
	public static native NSString get_QuickTimeUserDataKeyEncodedBy();
	public static native NSString get_QuickTimeUserDataKeyFullName();
	public static native NSString get_QuickTimeUserDataKeyGenre();
	public static native NSString get_QuickTimeUserDataKeyHostComputer();
	public static native NSString get_QuickTimeUserDataKeyInformation();
	public static native NSString get_QuickTimeUserDataKeyKeywords();
	public static native NSString get_QuickTimeUserDataKeyMake();
	public static native NSString get_QuickTimeUserDataKeyModel();
	public static native NSString get_QuickTimeUserDataKeyOriginalArtist();
	public static native NSString get_QuickTimeUserDataKeyOriginalFormat();
	public static native NSString get_QuickTimeUserDataKeyOriginalSource();
	public static native NSString get_QuickTimeUserDataKeyPerformers();
	public static native NSString get_QuickTimeUserDataKeyProducer();
	public static native NSString get_QuickTimeUserDataKeyPublisher();
	public static native NSString get_QuickTimeUserDataKeyProduct();
	public static native NSString get_QuickTimeUserDataKeySoftware();
	public static native NSString get_QuickTimeUserDataKeySpecialPlaybackRequirements();
	public static native NSString get_QuickTimeUserDataKeyTrack();
	public static native NSString get_QuickTimeUserDataKeyWarning();
	public static native NSString get_QuickTimeUserDataKeyWriter();
	public static native NSString get_QuickTimeUserDataKeyURLLink();
	/**
	 * A location key also exists in the QuickTime metadata family further down. The two are
	 * distinct methods, so swapping one for the other changes which native value is fetched.
	 */
	public static native NSString get_QuickTimeUserDataKeyLocationISO6709();
	public static native NSString get_QuickTimeUserDataKeyTrackName();
	public static native NSString get_QuickTimeUserDataKeyCredits();
	public static native NSString get_QuickTimeUserDataKeyPhonogramRights();
	public static native NSString get_QuickTimeUserDataKeyTaggedCharacteristic();
	public static native NSString get_ISOUserDataKeyCopyright();
	/**
	 * The 3GP user-data keys, which run through the description entry, likewise come without a
	 * format or key-space accessor here. The names begin with K3GP because a Java identifier
	 * cannot start with a digit.
	 */
	public static native NSString get_K3GPUserDataKeyCopyright();
	public static native NSString get_K3GPUserDataKeyAuthor();
	public static native NSString get_K3GPUserDataKeyPerformer();
	public static native NSString get_K3GPUserDataKeyGenre();
	public static native NSString get_K3GPUserDataKeyRecordingYear();
	public static native NSString get_K3GPUserDataKeyLocation();
	public static native NSString get_K3GPUserDataKeyTitle();
	public static native NSString get_K3GPUserDataKeyDescription();
	/**
	 * The QuickTime metadata family again opens with a format accessor and then a key-space
	 * accessor, each a separate native lookup.
	 */
	public static native NSString get_FormatQuickTimeMetadata();
	public static native NSString get_KeySpaceQuickTimeMetadata();
	/**
	 * QuickTime metadata keys run from here through the direction-motion entry. This is the
	 * largest of the QuickTime families and adds camera, rating, collection and location-detail
	 * keys that the user-data family lacks.
	 */
	public static native NSString get_QuickTimeMetadataKeyAuthor();
	public static native NSString get_QuickTimeMetadataKeyComment();
	public static native NSString get_QuickTimeMetadataKeyCopyright();
	public static native NSString get_QuickTimeMetadataKeyCreationDate();
	public static native NSString get_QuickTimeMetadataKeyDirector();
	public static native NSString get_QuickTimeMetadataKeyDisplayName();
	public static native NSString get_QuickTimeMetadataKeyInformation();
	public static native NSString get_QuickTimeMetadataKeyKeywords();
	public static native NSString get_QuickTimeMetadataKeyProducer();
	public static native NSString get_QuickTimeMetadataKeyPublisher();
	public static native NSString get_QuickTimeMetadataKeyAlbum();
	public static native NSString get_QuickTimeMetadataKeyArtist();
	public static native NSString get_QuickTimeMetadataKeyArtwork();
	public static native NSString get_QuickTimeMetadataKeyDescription();
	public static native NSString get_QuickTimeMetadataKeySoftware();
	public static native NSString get_QuickTimeMetadataKeyYear();
	public static native NSString get_QuickTimeMetadataKeyGenre();
	public static native NSString get_QuickTimeMetadataKeyiXML();
	public static native NSString get_QuickTimeMetadataKeyLocationISO6709();
	public static native NSString get_QuickTimeMetadataKeyMake();
	public static native NSString get_QuickTimeMetadataKeyModel();
	public static native NSString get_QuickTimeMetadataKeyArranger();
	public static native NSString get_QuickTimeMetadataKeyEncodedBy();
	public static native NSString get_QuickTimeMetadataKeyOriginalArtist();
	public static native NSString get_QuickTimeMetadataKeyPerformer();
	public static native NSString get_QuickTimeMetadataKeyComposer();
	public static native NSString get_QuickTimeMetadataKeyCredits();
	public static native NSString get_QuickTimeMetadataKeyPhonogramRights();
	public static native NSString get_QuickTimeMetadataKeyCameraIdentifier();
	/**
	 * The camera frame readout time accessor still returns a key name, not a duration. Any timing
	 * value belongs to the item it labels and would be read through AVMetadataItem.
	 */
	public static native NSString get_QuickTimeMetadataKeyCameraFrameReadoutTime();
	public static native NSString get_QuickTimeMetadataKeyTitle();
	public static native NSString get_QuickTimeMetadataKeyCollectionUser();
	public static native NSString get_QuickTimeMetadataKeyRatingUser();
	public static native NSString get_QuickTimeMetadataKeyLocationName();
	public static native NSString get_QuickTimeMetadataKeyLocationBody();
	public static native NSString get_QuickTimeMetadataKeyLocationNote();
	public static native NSString get_QuickTimeMetadataKeyLocationRole();
	public static native NSString get_QuickTimeMetadataKeyLocationDate();
	public static native NSString get_QuickTimeMetadataKeyDirectionFacing();
	public static native NSString get_QuickTimeMetadataKeyDirectionMotion();
	/**
	 * The iTunes family follows the same pattern: a format accessor, then a key-space accessor
	 * whose name has no Metadata suffix. Code that builds accessor names from a pattern must allow
	 * for that difference.
	 */
	public static native NSString get_FormatiTunesMetadata();
	public static native NSString get_KeySpaceiTunes();
	/**
	 * iTunes metadata keys run from here through the exec-producer entry, covering track identity,
	 * credits, ratings and catalogue ids. Like every other key here they are NSString names and
	 * carry no values.
	 */
	public static native NSString get_iTunesMetadataKeyAlbum();
	public static native NSString get_iTunesMetadataKeyArtist();
	public static native NSString get_iTunesMetadataKeyUserComment();
	public static native NSString get_iTunesMetadataKeyCoverArt();
	public static native NSString get_iTunesMetadataKeyCopyright();
	public static native NSString get_iTunesMetadataKeyReleaseDate();
	public static native NSString get_iTunesMetadataKeyEncodedBy();
	public static native NSString get_iTunesMetadataKeyPredefinedGenre();
	public static native NSString get_iTunesMetadataKeyUserGenre();
	public static native NSString get_iTunesMetadataKeySongName();
	public static native NSString get_iTunesMetadataKeyTrackSubTitle();
	public static native NSString get_iTunesMetadataKeyEncodingTool();
	public static native NSString get_iTunesMetadataKeyComposer();
	public static native NSString get_iTunesMetadataKeyAlbumArtist();
	public static native NSString get_iTunesMetadataKeyAccountKind();
	public static native NSString get_iTunesMetadataKeyAppleID();
	public static native NSString get_iTunesMetadataKeyArtistID();
	public static native NSString get_iTunesMetadataKeySongID();
	/**
	 * The disc-compilation, disc-number and track-number keys are plain string names. How the
	 * numbers are encoded is decided by the item they label, which can be read through
	 * AVMetadataItem.get_NumberValue or get_DataValue.
	 */
	public static native NSString get_iTunesMetadataKeyDiscCompilation();
	public static native NSString get_iTunesMetadataKeyDiscNumber();
	public static native NSString get_iTunesMetadataKeyGenreID();
	public static native NSString get_iTunesMetadataKeyGrouping();
	public static native NSString get_iTunesMetadataKeyPlaylistID();
	public static native NSString get_iTunesMetadataKeyContentRating();
	public static native NSString get_iTunesMetadataKeyBeatsPerMin();
	public static native NSString get_iTunesMetadataKeyTrackNumber();
	public static native NSString get_iTunesMetadataKeyArtDirector();
	public static native NSString get_iTunesMetadataKeyArranger();
	public static native NSString get_iTunesMetadataKeyAuthor();
	public static native NSString get_iTunesMetadataKeyLyrics();
	public static native NSString get_iTunesMetadataKeyAcknowledgement();
	public static native NSString get_iTunesMetadataKeyConductor();
	public static native NSString get_iTunesMetadataKeyDescription();
	public static native NSString get_iTunesMetadataKeyDirector();
	public static native NSString get_iTunesMetadataKeyEQ();
	public static native NSString get_iTunesMetadataKeyLinerNotes();
	public static native NSString get_iTunesMetadataKeyRecordCompany();
	public static native NSString get_iTunesMetadataKeyOriginalArtist();
	public static native NSString get_iTunesMetadataKeyPhonogramRights();
	public static native NSString get_iTunesMetadataKeyProducer();
	public static native NSString get_iTunesMetadataKeyPerformer();
	public static native NSString get_iTunesMetadataKeyPublisher();
	public static native NSString get_iTunesMetadataKeySoundEngineer();
	public static native NSString get_iTunesMetadataKeySoloist();
	public static native NSString get_iTunesMetadataKeyCredits();
	public static native NSString get_iTunesMetadataKeyThanks();
	public static native NSString get_iTunesMetadataKeyOnlineExtras();
	public static native NSString get_iTunesMetadataKeyExecProducer();
	/**
	 * The ID3 family opens with its format accessor and then its key-space accessor.
	 */
	public static native NSString get_FormatID3Metadata();
	public static native NSString get_KeySpaceID3();
	/**
	 * ID3 keys begin here, with a first run of frame-style keys in alphabetical order by name.
	 */
	public static native NSString get_ID3MetadataKeyAudioEncryption();
	public static native NSString get_ID3MetadataKeyAttachedPicture();
	public static native NSString get_ID3MetadataKeyAudioSeekPointIndex();
	public static native NSString get_ID3MetadataKeyComments();
	public static native NSString get_ID3MetadataKeyCommerical();
	public static native NSString get_ID3MetadataKeyEncryption();
	public static native NSString get_ID3MetadataKeyEqualization();
	public static native NSString get_ID3MetadataKeyEqualization2();
	public static native NSString get_ID3MetadataKeyEventTimingCodes();
	public static native NSString get_ID3MetadataKeyGeneralEncapsulatedObject();
	public static native NSString get_ID3MetadataKeyGroupIdentifier();
	public static native NSString get_ID3MetadataKeyInvolvedPeopleList();
	public static native NSString get_ID3MetadataKeyLink();
	public static native NSString get_ID3MetadataKeyMusicCDIdentifier();
	public static native NSString get_ID3MetadataKeyMPEGLocationLookupTable();
	public static native NSString get_ID3MetadataKeyOwnership();
	public static native NSString get_ID3MetadataKeyPrivate();
	public static native NSString get_ID3MetadataKeyPlayCounter();
	public static native NSString get_ID3MetadataKeyPopularimeter();
	public static native NSString get_ID3MetadataKeyPositionSynchronization();
	public static native NSString get_ID3MetadataKeyRecommendedBufferSize();
	public static native NSString get_ID3MetadataKeyRelativeVolumeAdjustment();
	public static native NSString get_ID3MetadataKeyRelativeVolumeAdjustment2();
	public static native NSString get_ID3MetadataKeyReverb();
	public static native NSString get_ID3MetadataKeySeek();
	public static native NSString get_ID3MetadataKeySignature();
	public static native NSString get_ID3MetadataKeySynchronizedLyric();
	public static native NSString get_ID3MetadataKeySynchronizedTempoCodes();
	/**
	 * A second ID3 run of text-style keys, album title through year, begins here. It is not
	 * alphabetical and continues past the earlier run rather than merging with it, so searching
	 * both runs matters when checking whether a key exists.
	 */
	public static native NSString get_ID3MetadataKeyAlbumTitle();
	public static native NSString get_ID3MetadataKeyBeatsPerMinute();
	public static native NSString get_ID3MetadataKeyComposer();
	public static native NSString get_ID3MetadataKeyContentType();
	public static native NSString get_ID3MetadataKeyCopyright();
	public static native NSString get_ID3MetadataKeyDate();
	public static native NSString get_ID3MetadataKeyEncodingTime();
	public static native NSString get_ID3MetadataKeyPlaylistDelay();
	public static native NSString get_ID3MetadataKeyOriginalReleaseTime();
	public static native NSString get_ID3MetadataKeyRecordingTime();
	public static native NSString get_ID3MetadataKeyReleaseTime();
	public static native NSString get_ID3MetadataKeyTaggingTime();
	public static native NSString get_ID3MetadataKeyEncodedBy();
	public static native NSString get_ID3MetadataKeyLyricist();
	public static native NSString get_ID3MetadataKeyFileType();
	public static native NSString get_ID3MetadataKeyTime();
	public static native NSString get_ID3MetadataKeyContentGroupDescription();
	public static native NSString get_ID3MetadataKeyTitleDescription();
	public static native NSString get_ID3MetadataKeySubTitle();
	public static native NSString get_ID3MetadataKeyInitialKey();
	public static native NSString get_ID3MetadataKeyLanguage();
	public static native NSString get_ID3MetadataKeyLength();
	public static native NSString get_ID3MetadataKeyMusicianCreditsList();
	public static native NSString get_ID3MetadataKeyMediaType();
	public static native NSString get_ID3MetadataKeyMood();
	public static native NSString get_ID3MetadataKeyOriginalAlbumTitle();
	public static native NSString get_ID3MetadataKeyOriginalFilename();
	public static native NSString get_ID3MetadataKeyOriginalLyricist();
	public static native NSString get_ID3MetadataKeyOriginalArtist();
	public static native NSString get_ID3MetadataKeyOriginalReleaseYear();
	public static native NSString get_ID3MetadataKeyFileOwner();
	public static native NSString get_ID3MetadataKeyLeadPerformer();
	public static native NSString get_ID3MetadataKeyBand();
	public static native NSString get_ID3MetadataKeyConductor();
	public static native NSString get_ID3MetadataKeyModifiedBy();
	public static native NSString get_ID3MetadataKeyPartOfASet();
	public static native NSString get_ID3MetadataKeyProducedNotice();
	public static native NSString get_ID3MetadataKeyPublisher();
	public static native NSString get_ID3MetadataKeyTrackNumber();
	public static native NSString get_ID3MetadataKeyRecordingDates();
	public static native NSString get_ID3MetadataKeyInternetRadioStationName();
	public static native NSString get_ID3MetadataKeyInternetRadioStationOwner();
	public static native NSString get_ID3MetadataKeySize();
	public static native NSString get_ID3MetadataKeyAlbumSortOrder();
	public static native NSString get_ID3MetadataKeyPerformerSortOrder();
	public static native NSString get_ID3MetadataKeyTitleSortOrder();
	public static native NSString get_ID3MetadataKeyInternationalStandardRecordingCode();
	public static native NSString get_ID3MetadataKeyEncodedWith();
	public static native NSString get_ID3MetadataKeySetSubtitle();
	public static native NSString get_ID3MetadataKeyYear();
	/**
	 * The remaining ID3 keys, from user text onward, cover identifiers, lyrics, terms, and webpage
	 * and URL keys.
	 */
	public static native NSString get_ID3MetadataKeyUserText();
	public static native NSString get_ID3MetadataKeyUniqueFileIdentifier();
	public static native NSString get_ID3MetadataKeyTermsOfUse();
	public static native NSString get_ID3MetadataKeyUnsynchronizedLyric();
	public static native NSString get_ID3MetadataKeyCommercialInformation();
	public static native NSString get_ID3MetadataKeyCopyrightInformation();
	public static native NSString get_ID3MetadataKeyOfficialAudioFileWebpage();
	public static native NSString get_ID3MetadataKeyOfficialArtistWebpage();
	public static native NSString get_ID3MetadataKeyOfficialAudioSourceWebpage();
	public static native NSString get_ID3MetadataKeyOfficialInternetRadioStationHomepage();
	public static native NSString get_ID3MetadataKeyPayment();
	public static native NSString get_ID3MetadataKeyOfficialPublisherWebpage();
	/**
	 * The last accessor of the class. Adding a key means adding one more static native NSString
	 * method with its own native implementation, since no shared lookup table exists here.
	 */
	public static native NSString get_ID3MetadataKeyUserURL();

}
