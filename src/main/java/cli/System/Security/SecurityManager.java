/*
 * Exposes a purely static, native security API. It covers global flags for execution-right checks
 * and security enablement, permission checks, loading and saving policy levels, and resolving
 * evidence into PermissionSets. Every member is static and native, so all behavior comes from the
 * native binding.
 */
package cli.System.Security;

import cli.System.Collections.ArrayList;
import cli.System.Collections.IEnumerator;
import cli.System.Security.Policy.Evidence;
import cli.System.Security.Policy.PolicyLevel;

public final class SecurityManager extends cli.System.Object {

	public static native boolean get_CheckExecutionRights();

	public static native void set_CheckExecutionRights(boolean value);

	public static native boolean get_SecurityEnabled();

	public static native void set_SecurityEnabled(boolean value);

	public static native void GetZoneAndOrigin(ArrayList[] zone, ArrayList[] origin);

	public static native boolean IsGranted(IPermission perm);

	public static native PolicyLevel LoadPolicyLevelFromFile(String path, PolicyLevelType type);

	public static native PolicyLevel LoadPolicyLevelFromString(String str, PolicyLevelType type);

	public static native IEnumerator PolicyHierarchy();

	public static native PermissionSet ResolvePolicy(Evidence evidence);

	public static native PermissionSet ResolvePolicy(Evidence[] evidences);

	public static native PermissionSet ResolveSystemPolicy(Evidence evidence);

	/**
	 * The widest ResolvePolicy overload adds required, optional and deny PermissionSets plus a
	 * PermissionSet array named denied. Because denied is an array, it can carry a second result
	 * alongside the return value.
	 */
	public static native PermissionSet ResolvePolicy(Evidence evidence, PermissionSet reqdPset,
			PermissionSet optPset, PermissionSet denyPset, PermissionSet[] denied);

	public static native IEnumerator ResolvePolicyGroups(Evidence evidence);

	public static native void SavePolicy();

	public static native void SavePolicyLevel(PolicyLevel level);

	public static native PermissionSet GetStandardSandbox(Evidence evidence);

	public static native boolean CurrentThreadRequiresSecurityContextCapture();
}
