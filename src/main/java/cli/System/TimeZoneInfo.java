/*
 * Declares a final time zone type made of native methods, with static access to the local, UTC,
 * system and custom zones, conversion of DateTime and DateTimeOffset values between zones, offset
 * and daylight queries for a given instant, and serialization to and from a string. Two nested
 * types describe daylight rules. AdjustmentRule comes from a static factory and exposes a date
 * range, a daylight delta and two TransitionTime values. TransitionTime is a value type built by a
 * fixed-date or a floating-date factory. CreateCustomTimeZone takes an AdjustmentRule array, which
 * ties the three together.
 */
package cli.System;

import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_;
import cli.System.Runtime.Serialization.IDeserializationCallback;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

/**
 * No constructor is declared, so Java supplies a public no-argument one; get_Local, get_Utc,
 * FindSystemTimeZoneById, FromSerializedString and CreateCustomTimeZone are the static routes that
 * return an instance.
 */
public final class TimeZoneInfo extends Object implements IEquatable$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_, IDeserializationCallback, ISerializable {

    public final native TimeSpan get_BaseUtcOffset();

    public final native java.lang.String get_DaylightName();

    public final native java.lang.String get_DisplayName();

    public final native java.lang.String get_Id();

    public static native TimeZoneInfo get_Local();

    public final native java.lang.String get_StandardName();

    public final native boolean get_SupportsDaylightSavingTime();

    public static native TimeZoneInfo get_Utc();

    public static native void ClearCachedData();

    /**
     * Three overloads: two take a DateTime with a destination zone, one of them also taking a
     * source zone, and one takes a DateTimeOffset with only a destination.
     */
    public static native DateTime ConvertTime(DateTime dateTime, cli.System.TimeZoneInfo destinationTimeZone);

    public static native DateTime ConvertTime(DateTime dateTime, cli.System.TimeZoneInfo sourceTimeZone, cli.System.TimeZoneInfo destinationTimeZone);

    public static native DateTimeOffset ConvertTime(DateTimeOffset dateTimeOffset, cli.System.TimeZoneInfo destinationTimeZone);

    public static native DateTime ConvertTimeBySystemTimeZoneId(DateTime dateTime, java.lang.String destinationTimeZoneId);

    public static native DateTime ConvertTimeBySystemTimeZoneId(DateTime dateTime, java.lang.String sourceTimeZoneId, java.lang.String destinationTimeZoneId);

    public static native DateTimeOffset ConvertTimeBySystemTimeZoneId(DateTimeOffset dateTimeOffset, java.lang.String destinationTimeZoneId);

    public static native DateTime ConvertTimeFromUtc(DateTime dateTime, cli.System.TimeZoneInfo destinationTimeZone);

    public static native DateTime ConvertTimeToUtc(DateTime dateTime);

    public static native DateTime ConvertTimeToUtc(DateTime dateTime, cli.System.TimeZoneInfo sourceTimeZone);

    /**
     * The CreateCustomTimeZone overloads grow from four to six to seven arguments, adding a
     * daylight name and an AdjustmentRule array, then a boolean flag.
     */
    public static native cli.System.TimeZoneInfo CreateCustomTimeZone(java.lang.String id, TimeSpan baseUtcOffset, java.lang.String displayName, java.lang.String standardDisplayName);

    public static native cli.System.TimeZoneInfo CreateCustomTimeZone(java.lang.String id, TimeSpan baseUtcOffset, java.lang.String displayName, java.lang.String standardDisplayName, java.lang.String daylightDisplayName, cli.System.TimeZoneInfo.AdjustmentRule[] adjustmentRules);

    public static native cli.System.TimeZoneInfo CreateCustomTimeZone(java.lang.String id, TimeSpan baseUtcOffset, java.lang.String displayName, java.lang.String standardDisplayName, java.lang.String daylightDisplayName, cli.System.TimeZoneInfo.AdjustmentRule[] adjustmentRules, boolean disableDaylightSavingTime);

    public final native boolean Equals(cli.System.TimeZoneInfo obj);

    public static native cli.System.TimeZoneInfo FindSystemTimeZoneById(java.lang.String id);

    public static native cli.System.TimeZoneInfo FromSerializedString(java.lang.String source);

    public final native cli.System.TimeZoneInfo.AdjustmentRule[] GetAdjustmentRules();

    /**
     * Returns an array of TimeSpan, so a single instant may yield several offsets; IsAmbiguousTime
     * accepts the same two argument types.
     */
    public final native TimeSpan[] GetAmbiguousTimeOffsets(DateTime dateTime);

    public final native TimeSpan[] GetAmbiguousTimeOffsets(DateTimeOffset dateTimeOffset);

    @Override
    public native int GetHashCode();

    public static native ReadOnlyCollection$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_ GetSystemTimeZones();

    public final native TimeSpan GetUtcOffset(DateTime dateTime);

    public final native TimeSpan GetUtcOffset(DateTimeOffset dateTimeOffset);

    public final native boolean HasSameRules(cli.System.TimeZoneInfo other);

    public final native boolean IsAmbiguousTime(DateTime dateTime);

    public final native boolean IsAmbiguousTime(DateTimeOffset dateTimeOffset);

    public final native boolean IsDaylightSavingTime(DateTime dateTime);

    public final native boolean IsDaylightSavingTime(DateTimeOffset dateTimeOffset);

    public final native boolean IsInvalidTime(DateTime dateTime);

    public final native java.lang.String ToSerializedString();

    @Override
    public native java.lang.String ToString();

    public final native void OnDeserialization(java.lang.Object sender);

    public final native void GetObjectData(SerializationInfo info, StreamingContext context);

    /**
     * No constructor is declared, so Java supplies a public one; CreateAdjustmentRule takes the
     * five parts that the getters expose.
     */
    public static final class AdjustmentRule extends Object implements IEquatable$$00601_$$$_Lcli__System__TimeZoneInfo$AdjustmentRule_$$$$_, IDeserializationCallback, ISerializable {

        public final native DateTime get_DateEnd();

        public final native DateTime get_DateStart();

        public final native TimeSpan get_DaylightDelta();

        public final native cli.System.TimeZoneInfo.TransitionTime get_DaylightTransitionEnd();

        public final native cli.System.TimeZoneInfo.TransitionTime get_DaylightTransitionStart();

        /**
         * The parameters run start date, end date, delta, then the start and end transitions,
         * while the getters list DateEnd before DateStart, so match arguments by position with
         * care.
         */
        public static native cli.System.TimeZoneInfo.AdjustmentRule CreateAdjustmentRule(DateTime dateStart, DateTime dateEnd, TimeSpan daylightDelta, cli.System.TimeZoneInfo.TransitionTime daylightTransitionStart, cli.System.TimeZoneInfo.TransitionTime daylightTransitionEnd);

        public final native boolean Equals(cli.System.TimeZoneInfo.AdjustmentRule other);

        @Override
        public native int GetHashCode();

        public final native void OnDeserialization(java.lang.Object sender);

        public final native void GetObjectData(SerializationInfo info, StreamingContext context);
    }

    /**
     * A value type whose constructor always throws, so instances come from CreateFixedDateRule or
     * CreateFloatingDateRule.
     */
    public static final class TransitionTime extends ValueType implements IEquatable$$00601_$$$_Lcli__System__TimeZoneInfo$TransitionTime_$$$$_, IDeserializationCallback, ISerializable {

        public TransitionTime() {
            super();
            if (true) {
                throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
            }
        }

        public final native DateTime get_TimeOfDay();

        public final native int get_Month();

        public final native int get_Day();

        public final native int get_Week();

        public final native DayOfWeek get_DayOfWeek();

        public final native boolean get_IsFixedDateRule();

        /**
         * Takes a month and a day, while the floating form below takes a month, week and
         * DayOfWeek; both take the time of day as a DateTime, not a TimeSpan.
         */
        public static native cli.System.TimeZoneInfo.TransitionTime CreateFixedDateRule(DateTime timeOfDay, int month, int day);

        public static native cli.System.TimeZoneInfo.TransitionTime CreateFloatingDateRule(DateTime timeOfDay, int month, int week, DayOfWeek dayOfWeek);

        /**
         * Overload resolution picks this method when the argument's static type is Object, even if
         * it holds a TransitionTime, and picks Equals(TransitionTime) when the argument is
         * statically a TransitionTime.
         */
        @Override
        public native boolean Equals(java.lang.Object obj);

        public final native boolean Equals(cli.System.TimeZoneInfo.TransitionTime other);

        @Override
        public native int GetHashCode();

        /**
         * Java has no operator overloading, so equality through these methods needs explicit
         * static calls; == on two references compares identity only.
         */
        public static native boolean op_Equality(cli.System.TimeZoneInfo.TransitionTime left, cli.System.TimeZoneInfo.TransitionTime right);

        public static native boolean op_Inequality(cli.System.TimeZoneInfo.TransitionTime left, cli.System.TimeZoneInfo.TransitionTime right);

        public final native void OnDeserialization(java.lang.Object sender);

        public final native void GetObjectData(SerializationInfo info, StreamingContext context);
    }
}
