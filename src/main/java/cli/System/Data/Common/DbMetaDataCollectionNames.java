/*
 * Static names of the standard metadata collections that DbConnection.GetSchema(String) accepts.
 */
package cli.System.Data.Common;

public final class DbMetaDataCollectionNames extends cli.System.Object
{

    public static String DataSourceInformation;
    public static String DataTypes;
    public static String MetaDataCollections;
    public static String ReservedWords;
    public static String Restrictions;
}
