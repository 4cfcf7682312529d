/*
 * Attribute carrying a SecurityRuleSet and a SkipVerificationInFullTrust flag through native
 * accessors, where only the flag has a setter. A nested runtime-retained annotation limited to
 * types mirrors the same two settings.
 */
package cli.System.Security;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SecurityRulesAttribute extends Attribute implements
		_Attribute {

	public SecurityRulesAttribute(SecurityRuleSet ruleSet) {
		// The constructor always throws right after super(), so the attribute cannot be created on
		// a plain JVM.
		super();
		if (true)
			throw new UnsatisfiedLinkError(
					"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native SecurityRuleSet get_RuleSet();

	public final native boolean get_SkipVerificationInFullTrust();

	public final native void set_SkipVerificationInFullTrust(boolean value);

	/**
	 * SecurityRuleSet.__Enum declares only __unspecified, so value() can only be set to that
	 * constant. RuleSet defaults to it and SkipVerificationInFullTrust defaults to false, and
	 * RUNTIME retention keeps the annotation readable through reflection.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface Annotation {
		SecurityRuleSet.__Enum value();
		SecurityRuleSet.__Enum RuleSet() default SecurityRuleSet.__Enum.__unspecified;
		boolean SkipVerificationInFullTrust() default false;
	}
}
