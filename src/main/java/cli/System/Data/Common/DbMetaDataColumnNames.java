/*
 * Static names of the columns found in the standard metadata collections that GetSchema returns,
 * such as the DataTypes and DataSourceInformation tables. Code reads a row's value by passing one
 * of these names as the column key rather than a string literal, which keeps the lookups
 * consistent across providers.
 */
package cli.System.Data.Common;

public final class DbMetaDataColumnNames extends cli.System.Object
{

    public static String CollectionName;
    public static String ColumnSize;
    public static String CompositeIdentifierSeparatorPattern;
    public static String CreateFormat;
    public static String CreateParameters;
    public static String DataSourceProductName;
    /**
     * Describes the data source's product version in a form that can be compared directly between
     * versions.
     */
    public static String DataSourceProductVersion;
    public static String DataType;
    public static String DataSourceProductVersionNormalized;
    public static String GroupByBehavior;
    public static String IdentifierCase;
    public static String IdentifierPattern;
    public static String IsAutoIncrementable;
    public static String IsBestMatch;
    public static String IsCaseSensitive;
    public static String IsConcurrencyType;
    public static String IsFixedLength;
    public static String IsFixedPrecisionScale;
    public static String IsLiteralSupported;
    public static String IsLong;
    public static String IsNullable;
    public static String IsSearchable;
    public static String IsSearchableWithLike;
    public static String IsUnsigned;
    public static String LiteralPrefix;
    public static String LiteralSuffix;
    public static String MaximumScale;
    public static String MinimumScale;
    public static String NumberOfIdentifierParts;
    public static String NumberOfRestrictions;
    public static String OrderByColumnsInSelect;
    public static String ParameterMarkerFormat;
    public static String ParameterMarkerPattern;
    public static String ParameterNameMaxLength;
    public static String ParameterNamePattern;
    public static String ProviderDbType;
    public static String QuotedIdentifierCase;
    public static String QuotedIdentifierPattern;
    public static String ReservedWord;
    public static String StatementSeparatorPattern;
    public static String StringLiteralPattern;
    public static String SupportedJoinOperators;
    public static String TypeName;
}
