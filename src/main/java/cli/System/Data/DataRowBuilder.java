/*
 * Empty final class with no members beyond those inherited from cli.System.Object.
 */
package cli.System.Data;

public final class DataRowBuilder extends cli.System.Object {}
