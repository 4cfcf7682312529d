// Stand-in for the IKVM.NET host's own ikvm.internal.__unspecified class, which the host supplies at
// run time. Annotation members name its class literal as the "not set" default.
package ikvm.internal;

public final class __unspecified
{
    private __unspecified()
    {
    }
}
