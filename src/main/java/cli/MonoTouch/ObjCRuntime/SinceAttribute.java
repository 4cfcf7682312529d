/*
 * Attribute type that holds a pair of version numbers in two public byte fields, Major and Minor.
 */
package cli.MonoTouch.ObjCRuntime;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

public class SinceAttribute extends Attribute implements _Attribute
{
	/**
	 * Java bytes are signed, so any value above 127 reads back as negative.
	 */
	public byte Major;
	public byte Minor;
	
	/**
	 * Always throws UnsatisfiedLinkError, so the arguments are never stored.
	 */
	public SinceAttribute(byte major, byte minor) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
