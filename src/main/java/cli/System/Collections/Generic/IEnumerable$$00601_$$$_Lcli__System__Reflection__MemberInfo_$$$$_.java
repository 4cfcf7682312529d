package cli.System.Collections.Generic;

/**
 * Java view of the .NET interface IEnumerable<MemberInfo>.
 */
public interface IEnumerable$$00601_$$$_Lcli__System__Reflection__MemberInfo_$$$$_ extends cli.System.Collections.IEnumerable
{
    /**
     * This returns an enumerator typed to MemberInfo, so callers need no cast for each element.
     */
    cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Reflection__MemberInfo_$$$$_ GetEnumerator();
}
