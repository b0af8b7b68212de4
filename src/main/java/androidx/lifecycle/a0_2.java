/*
 * Holds a current value c and a pending value d, and uses the sentinel h_3 to mean that nothing is
 * pending. Method a may be called from any thread: it stores a pending value and posts runnable g
 * to the main looper only if no post is outstanding. Method b must run on the main thread; it sets
 * c and runs a dispatch loop guarded by the flags e and f.
 */
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public final class a0_2 {
    public static final Object h_3 = new Object();
    public boolean e;
    public boolean f;
    public final Object a_2;
    public final i.f_2 b;
    public volatile Object d;
    public final z_2 g;
    public volatile Object c;

    public a0_2() {
        n7.x_2 initialValue = n7.j_2.d;
        a_2 = new Object();
        b = new i.f_2();
        this.d = h_3;
        g = new z_2(this);
        c = initialValue;
    }

    public final void a(w9.a obj) {
        boolean andClearPendingValue;
        synchronized (this.a_2) {
            // Only the first call while nothing is pending posts g. For example, a(x) then a(y)
            // before g runs posts once and leaves y in d.
            andClearPendingValue = this.d == h_3;
            this.d = obj;
        }
        if (!andClearPendingValue) {
            return;
        }
        h.a instance = h.a.H();
        z_2 runnable = this.g;
        h.c_2 executor = instance.h;
        // The handler is created lazily, with a second null check under executor.h so that two
        // racing threads create only one.
        if (executor.j == null) {
            synchronized (executor.h) {
                if (executor.j == null) {
                    executor.j = Handler.createAsync(Looper.getMainLooper());
                }
            }
        }
        executor.j.post(runnable);
    }

    public final void b(Object value) {
        h.a.H().h.getClass();
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        this.c = value;
        // A call made during an ongoing dispatch only sets f, which makes the outer loop restart
        // instead of nesting a second dispatch.
        if (this.e) {
            this.f = true;
            return;
        }
        this.e = true;
        i.d_2 iterator;
        while (true) {
            // Clearing f before each pass means that only a change arriving during this pass
            // triggers another one.
            this.f = false;
            i.f_2 observers = this.b;
            observers.getClass();
            iterator = new i.d_2(observers);
            observers.i.put(iterator, Boolean.FALSE);
            if (iterator.hasNext()) {
                break;
            }
            if (!this.f) {
                this.e = false;
                return;
            }
        }
        // An observer entry cannot be dispatched here and fails with a ClassCastException.
        ((Map.Entry) iterator.next()).getValue().getClass();
        throw new ClassCastException();
    }
}
