/*
 * Converts between a Type and a String in both directions through two native static methods.
 */
package cli.MonoTouch.ObjCRuntime;

import cli.System.Type;

public final class TypeConverter extends cli.System.Object
{
	public native static Type ToManaged(String s);
	
 public native static String ToNative(Type t);
}
