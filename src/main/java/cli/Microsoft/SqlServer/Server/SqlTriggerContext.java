package cli.Microsoft.SqlServer.Server;

/**
 * Information about the trigger that fired.
 */
public final class SqlTriggerContext extends cli.System.Object
{

    /**
     * The number of columns.
     */
    public final native int get_ColumnCount();

    /**
     * The event data of the trigger, as XML.
     */
    public final native cli.System.Data.SqlTypes.SqlXml get_EventData();

    /**
     * The action that fired the trigger.
     */
    public final native TriggerAction get_TriggerAction();

    /**
     * Whether the column at the given index was updated.
     */
    public final native boolean IsUpdatedColumn(int columnIndex);
}
