/*
 * Declares the settings type that AppDomain.get_SetupInformation returns and that some
 * CreateDomain overloads accept. It is a final class whose three constructors throw and whose
 * other members are native: get_/set_ pairs, with each getter returning the type its setter takes,
 * plus configuration-byte and compatibility-switch methods.
 */
package cli.System;

public final class AppDomainSetup extends cli.System.Object
  implements cli.System.IAppDomainSetup
{
    /**
     * The condition is the constant true, so after the superclass constructor runs, the throw
     * always executes. None of the three constructors returns an instance whenever this Java body
     * is what runs.
     */
    public AppDomainSetup(){ super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public AppDomainSetup(cli.System.Runtime.Hosting.ActivationArguments arguments){ super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public AppDomainSetup(cli.System.ActivationContext context){ super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native java.lang.String get_ApplicationBase();
    public final native void set_ApplicationBase(java.lang.String value);
    public final native java.lang.String get_ApplicationName();
    public final native void set_ApplicationName(java.lang.String value);
    public final native java.lang.String get_CachePath();
    public final native void set_CachePath(java.lang.String value);
    public final native java.lang.String get_ConfigurationFile();
    public final native void set_ConfigurationFile(java.lang.String value);
    public final native boolean get_DisallowPublisherPolicy();
    public final native void set_DisallowPublisherPolicy(boolean value);
    public final native java.lang.String get_DynamicBase();
    public final native void set_DynamicBase(java.lang.String value);
    public final native java.lang.String get_LicenseFile();
    public final native void set_LicenseFile(java.lang.String value);
    public final native cli.System.LoaderOptimization get_LoaderOptimization();
    public final native void set_LoaderOptimization(cli.System.LoaderOptimization value);
    public final native java.lang.String get_PrivateBinPath();
    public final native void set_PrivateBinPath(java.lang.String value);
    public final native java.lang.String get_PrivateBinPathProbe();
    public final native void set_PrivateBinPathProbe(java.lang.String value);
    public final native java.lang.String get_ShadowCopyDirectories();
    public final native void set_ShadowCopyDirectories(java.lang.String value);
    /**
     * Typed String here, unlike the boolean get_ShadowCopyFiles declared on AppDomain.
     */
    public final native java.lang.String get_ShadowCopyFiles();
    public final native void set_ShadowCopyFiles(java.lang.String value);
    public final native boolean get_DisallowBindingRedirects();
    public final native void set_DisallowBindingRedirects(boolean value);
    public final native boolean get_DisallowCodeDownload();
    public final native void set_DisallowCodeDownload(boolean value);
    public final native cli.System.Runtime.Hosting.ActivationArguments get_ActivationArguments();
    public final native void set_ActivationArguments(cli.System.Runtime.Hosting.ActivationArguments value);
    public final native cli.System.AppDomainInitializer get_AppDomainInitializer();
    public final native void set_AppDomainInitializer(cli.System.AppDomainInitializer value);
    public final native java.lang.String[] get_AppDomainInitializerArguments();
    public final native void set_AppDomainInitializerArguments(java.lang.String[] value);
    public final native cli.System.Security.Policy.ApplicationTrust get_ApplicationTrust();
    public final native void set_ApplicationTrust(cli.System.Security.Policy.ApplicationTrust value);
    public final native boolean get_DisallowApplicationBaseProbing();
    public final native void set_DisallowApplicationBaseProbing(boolean value);
    public final native byte[] GetConfigurationBytes();
    public final native void SetConfigurationBytes(byte[] value);
    /**
     * No getter for these switches is declared here; AppDomain.IsCompatibilitySwitchSet takes a
     * single switch name instead.
     */
    public final native void SetCompatibilitySwitches(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ switches);
}
