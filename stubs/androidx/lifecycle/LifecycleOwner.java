/* Stand-in for androidx.lifecycle.LifecycleOwner (readable name; same as u_2 / w7.o_2). */
package androidx.lifecycle;

public interface LifecycleOwner extends u_2 {
}
