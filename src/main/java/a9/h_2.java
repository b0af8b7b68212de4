package a9;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class h_2 {
    public final HashSet a = new HashSet<>();

    /**
     * Must be called on the main thread. The main thread is cached in q8.f_2.a_2 on first use. An
     * empty set returns with no effect.
     */
    public final void a() {
        if (q8.f_2.a_2 == null) {
            q8.f_2.a_2 = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != q8.f_2.a_2) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iter = a.iterator();
        // A listener found in the set cannot be dispatched and fails with a ClassCastException.
        if (iter.hasNext()) {
            iter.next().getClass();
            throw new ClassCastException();
        }
    }
}
