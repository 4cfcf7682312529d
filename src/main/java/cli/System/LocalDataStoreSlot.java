package cli.System;

/**
 * Java view of the .NET class LocalDataStoreSlot; the host binds its members.
 */
public class LocalDataStoreSlot extends cli.System.Object
{
}
