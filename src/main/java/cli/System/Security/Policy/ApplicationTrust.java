/*
 * Holds trust settings for an application as native property pairs: an ApplicationIdentity, a
 * default grant PolicyStatement, extra info, a trusted-to-run flag and a persist flag. It encodes
 * to and decodes from a SecurityElement through ToXml and FromXml, the pair that
 * ISecurityEncodable requires. Each of the three constructors throws after super(). The StrongName
 * values passed to the third constructor can only be read back through the getter
 * get_FullTrustAssemblies, which returns an IList and has no setter.
 */
package cli.System.Security.Policy;

import cli.System.ApplicationIdentity;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.PermissionSet;
import cli.System.Security.SecurityElement;

public final class ApplicationTrust extends cli.System.Object implements
		ISecurityEncodable {

	public ApplicationTrust() {
		super();
		if (true)
			throw new UnsatisfiedLinkError(
					"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ApplicationTrust(ApplicationIdentity appId) {
		super();
		if (true)
			throw new UnsatisfiedLinkError(
					"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The default grant is passed here as a PermissionSet but is read back through
	 * get_DefaultGrantSet as a PolicyStatement, so the two types differ.
	 */
	public ApplicationTrust(PermissionSet defaultGrantSet,
			IEnumerable$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_ fullTrustAssemblies) {
		super();
		if (true)
			throw new UnsatisfiedLinkError(
					"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native ApplicationIdentity get_ApplicationIdentity();

	public final native void set_ApplicationIdentity(
			ApplicationIdentity value);

	public final native PolicyStatement get_DefaultGrantSet();

	public final native void set_DefaultGrantSet(PolicyStatement value);

	/**
	 * ExtraInfo is typed as java.lang.Object rather than cli.System.Object, so any Java value is
	 * accepted at compile time.
	 */
	public final native Object get_ExtraInfo();

	public final native void set_ExtraInfo(Object value);

	public final native boolean get_IsApplicationTrustedToRun();

	public final native void set_IsApplicationTrustedToRun(boolean value);

	public final native boolean get_Persist();

	public final native void set_Persist(boolean value);

	public final native void FromXml(SecurityElement element);

	public final native SecurityElement ToXml();

	public final native IList$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_ get_FullTrustAssemblies();
}
