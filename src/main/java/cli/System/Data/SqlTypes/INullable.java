package cli.System.Data.SqlTypes;

//Indicates that the . is nullable.
public interface INullable
{
//Properties

    //Gets a value indicating whether the . is Null.
    boolean get_IsNull();


}
