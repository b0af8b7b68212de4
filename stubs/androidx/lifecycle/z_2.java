/* Stand-in for LiveData's post-value runnable: takes the pending value (a0_2.d), marks it
   consumed (a0_2.h_3) and sets it on the main thread. */
package androidx.lifecycle;

public final class z_2 implements Runnable {
    private final a0_2 liveData;

    public z_2(a0_2 liveData) {
        this.liveData = liveData;
    }

    @Override
    public void run() {
        Object value;
        synchronized (liveData.a_2) {
            value = liveData.d;
            liveData.d = a0_2.h_3;
        }
        liveData.b(value);
    }
}
