/*
 * Adds no members, so its only constructor is the implicit no-argument one.
 */
package cli.MonoTouch.AudioUnit;

public class AudioUnitException extends cli.System.Exception implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{

}
