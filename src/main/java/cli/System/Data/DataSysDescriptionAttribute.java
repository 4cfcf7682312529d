/*
 * Description attribute whose text is fixed at construction and read back through get_Description.
 * The nested Annotation carries the same text as its value for types, constructors, fields,
 * methods and parameters. Constructing the class throws UnsatisfiedLinkError.
 */
package cli.System.Data;

public class DataSysDescriptionAttribute extends cli.System.ComponentModel.DescriptionAttribute implements cli.System.Runtime.InteropServices._Attribute
{
	public DataSysDescriptionAttribute(java.lang.String description) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native java.lang.String get_Description();

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.PARAMETER})
public @interface Annotation
{
java.lang.String value();
// Places an Annotation on a method's return value.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD})
public @interface __ReturnValue
{
Annotation value();
}
}
}
