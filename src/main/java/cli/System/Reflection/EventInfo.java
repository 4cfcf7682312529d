/*
 * Describes a .NET event: its attributes, its handler delegate type and the accessor methods that
 * add, remove and raise it. The three accessor getters that take nonPublic are abstract and come
 * from subclasses, while the final no-argument forms return only public accessors. AddEventHandler
 * and RemoveEventHandler attach or detach a delegate on a target through these accessors.
 */
package cli.System.Reflection;

import cli.System.Delegate;
import cli.System.Type;

public abstract class EventInfo extends cli.System.Reflection.MemberInfo implements cli.System.Runtime.InteropServices._EventInfo, cli.System.Reflection.ICustomAttributeProvider, cli.System.Runtime.InteropServices._MemberInfo
{
    protected EventInfo() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    

    // Properties
    public abstract EventAttributes get_Attributes();

    /**
     * The delegate type that handlers passed to AddEventHandler must have.
     */
    public native Type get_EventHandlerType();

    /**
     * True when the handler type is a multicast delegate, so several handlers can be attached at
     * once.
     */
    public native boolean get_IsMulticast();

    public final native boolean get_IsSpecialName();

    @Override
    public native MemberTypes get_MemberType();

    // Functions
    public native void AddEventHandler(Object target, Delegate handler);

    public final native MethodInfo GetAddMethod();

    public abstract MethodInfo GetAddMethod(boolean nonPublic);

    public final native MethodInfo GetRaiseMethod();

    /**
     * May return null, since an event need not declare a raise method.
     */
    public abstract MethodInfo GetRaiseMethod(boolean nonPublic);

    public final native MethodInfo GetRemoveMethod();

    public abstract MethodInfo GetRemoveMethod(boolean nonPublic);

    /**
     * Extra methods tied to the event beyond add, remove and raise; the result is often empty.
     */
    public native MethodInfo[] GetOtherMethods(boolean nonPublic);

    public final native MethodInfo[] GetOtherMethods();

    /**
     * target is null for a static event; the handler must equal the delegate that was added.
     */
    public native void RemoveEventHandler(Object target, Delegate handler);

    @Override
    public native boolean Equals(Object obj);
    
    @Override
    public native int GetHashCode();

    // Operators
    public static native boolean op_Equality(EventInfo left, EventInfo right);

    public static native boolean op_Inequality(EventInfo left, EventInfo right);
}
