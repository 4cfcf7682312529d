/*
 * Declares a .NET weak reference whose state and behaviour are all native: every constructor
 * throws UnsatisfiedLinkError on a plain JVM, and native accessors read or set the target,
 * liveness and resurrection flag.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class WeakReference extends Object implements ISerializable {

	/**
	 * Each public constructor and the serialization constructor calls super() first and then
	 * throws, so no instance can be created outside IKVM.NET.
	 */
	public WeakReference(java.lang.Object target) {
		super();
		if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public WeakReference(java.lang.Object target, boolean trackResurrection) {
		super();
		if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected WeakReference(SerializationInfo info, StreamingContext context) {
		super();
		if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native boolean get_IsAlive();

	public native java.lang.Object get_Target();

	public native void set_Target(java.lang.Object value);

	public native boolean get_TrackResurrection();

	/**
	 * Capitalised, so it overrides the inherited Finalize, not java.lang.Object.finalize, which is
	 * the method the JVM collector calls.
	 */
	@Override
	protected native void Finalize();

	public native void GetObjectData(SerializationInfo info, StreamingContext context);

}
