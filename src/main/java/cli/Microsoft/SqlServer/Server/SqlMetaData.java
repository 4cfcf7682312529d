package cli.Microsoft.SqlServer.Server;

/**
 * Describes the metadata of a column or parameter. This class cannot be inherited.
 */
public final class SqlMetaData extends cli.System.Object
{

    /**
     * Every constructor always throws outside IKVM.NET; the overloads differ only in which facets
     * they take.
     */
    public SqlMetaData(java.lang.String name, cli.System.Data.SqlDbType dbType)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * maxLength is a long, so it can hold the value returned by get_Max.
     */
    public SqlMetaData(java.lang.String name, cli.System.Data.SqlDbType dbType, long maxLength)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public SqlMetaData(java.lang.String name, cli.System.Data.SqlDbType dbType, cli.System.Type userDefinedType)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Precision and scale are bytes here, so Java callers must cast int literals.
     */
    public SqlMetaData(java.lang.String name, cli.System.Data.SqlDbType dbType, byte precision, byte scale)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Locale and compare options go with string types; locale is a long identifier.
     */
    public SqlMetaData(java.lang.String name, cli.System.Data.SqlDbType dbType, long maxLength, long locale, cli.System.Data.SqlTypes.SqlCompareOptions compareOptions)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The three names identify an XML schema collection by database, owning schema and name.
     */
    public SqlMetaData(java.lang.String name, cli.System.Data.SqlDbType dbType, java.lang.String database, java.lang.String owningSchema, java.lang.String objectName)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Full form taking every facet at once, including a user-defined type.
     */
    public SqlMetaData(java.lang.String name, cli.System.Data.SqlDbType dbType, long maxLength, byte precision, byte scale, long locale, cli.System.Data.SqlTypes.SqlCompareOptions compareOptions, cli.System.Type userDefinedType)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * A bitwise combination of the SqlCompareOptions values.
     */
    public final native cli.System.Data.SqlTypes.SqlCompareOptions get_CompareOptions();

    /**
     * The DbType of the column or parameter.
     */
    public final native cli.System.Data.DbType get_DbType();

    /**
     * The locale identifier used to compare instances of the data.
     */
    public final native long get_LocaleId();

    /**
     * The value that stands for the maximum length.
     */
    public static native long get_Max();

    /**
     * The maximum length of the column or parameter.
     */
    public final native long get_MaxLength();

    /**
     * The name of the column or parameter.
     */
    public final native java.lang.String get_Name();

    /**
     * The precision of the column or parameter.
     */
    public final native byte get_Precision();

    /**
     * The scale of the column or parameter.
     */
    public final native byte get_Scale();

    /**
     * The SqlDbType of the column or parameter.
     */
    public final native cli.System.Data.SqlDbType get_SqlDbType();

    /**
     * The name of the owning database for the schema collection.
     */
    public final native java.lang.String get_XmlSchemaCollectionDatabase();

    /**
     * The name of the schema collection.
     */
    public final native java.lang.String get_XmlSchemaCollectionName();

    /**
     * The name of the owning relational schema for the schema collection.
     */
    public final native java.lang.String get_XmlSchemaCollectionOwningSchema();

    /**
     * The name of the type.
     */
    public final native java.lang.String get_TypeName();

    /**
     * Adjusts the value of a parameter to be coerced to conform to the column value schema.
     */
    public final native boolean Adjust(boolean value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native byte Adjust(byte value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native byte[] Adjust(byte[] value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native char Adjust(char value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native char[] Adjust(char[] value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native cli.System.DateTime Adjust(cli.System.DateTime value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native cli.System.Decimal Adjust(cli.System.Decimal value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native double Adjust(double value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native cli.System.Guid Adjust(cli.System.Guid value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native short Adjust(short value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native int Adjust(int value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native long Adjust(long value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native java.lang.Object Adjust(java.lang.Object value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native float Adjust(float value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native cli.System.Data.SqlTypes.SqlBinary Adjust(cli.System.Data.SqlTypes.SqlBinary value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native cli.System.Data.SqlTypes.SqlBoolean Adjust(cli.System.Data.SqlTypes.SqlBoolean value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native cli.System.Data.SqlTypes.SqlByte Adjust(cli.System.Data.SqlTypes.SqlByte value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native cli.System.Data.SqlTypes.SqlBytes Adjust(cli.System.Data.SqlTypes.SqlBytes value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native cli.System.Data.SqlTypes.SqlChars Adjust(cli.System.Data.SqlTypes.SqlChars value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native cli.System.Data.SqlTypes.SqlDateTime Adjust(cli.System.Data.SqlTypes.SqlDateTime value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native cli.System.Data.SqlTypes.SqlDecimal Adjust(cli.System.Data.SqlTypes.SqlDecimal value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native cli.System.Data.SqlTypes.SqlDouble Adjust(cli.System.Data.SqlTypes.SqlDouble value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native cli.System.Data.SqlTypes.SqlGuid Adjust(cli.System.Data.SqlTypes.SqlGuid value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native cli.System.Data.SqlTypes.SqlInt16 Adjust(cli.System.Data.SqlTypes.SqlInt16 value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native cli.System.Data.SqlTypes.SqlInt32 Adjust(cli.System.Data.SqlTypes.SqlInt32 value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native cli.System.Data.SqlTypes.SqlInt64 Adjust(cli.System.Data.SqlTypes.SqlInt64 value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native cli.System.Data.SqlTypes.SqlMoney Adjust(cli.System.Data.SqlTypes.SqlMoney value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native cli.System.Data.SqlTypes.SqlSingle Adjust(cli.System.Data.SqlTypes.SqlSingle value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native cli.System.Data.SqlTypes.SqlString Adjust(cli.System.Data.SqlTypes.SqlString value);

    /**
     * Adjusts the value of a parameter to coerce to conform to the column value schema.
     */
    public final native java.lang.String Adjust(java.lang.String value);

    /**
     * Static factory that builds metadata from a sample value and a name, without a constructor.
     */
    public static native SqlMetaData InferFromValue(java.lang.Object value, java.lang.String name);
}
