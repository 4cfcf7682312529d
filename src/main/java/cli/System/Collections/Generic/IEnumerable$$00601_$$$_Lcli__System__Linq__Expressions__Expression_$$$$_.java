package cli.System.Collections.Generic;

/**
 * Java view of the .NET interface IEnumerable<Expression>.
 */
public interface IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ extends cli.System.Collections.IEnumerable
{
    /**
     * This returns an enumerator typed to Expression, so callers need no cast for each element.
     */
    cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ GetEnumerator();
}
