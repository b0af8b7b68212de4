/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a made-up readable name: a mutable cell. */
package refs;

public final class ValueRef {
    public Object value;
}
