/*
 * Routes creation requests by class. Classes that are keys of the creators map a go to a kind-0
 * c_2 built around an l_2. Every other class goes to the fallback factory b. The static method d
 * assembles one from an activity component, and the static key d is what c_2 uses to read a
 * creation callback from extras.
 */
package a9;

import a5.o_2;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

import di.ActivityComponentImpl;

import e9.b_2;

import l0.l_2;

public final class f_2 implements w0_2 {
    public static final o_2 d = new o_2(2);
    public final b_2 a;
    public final w0_2 b;
    public final c_2 c;

    public f_2(b_2 creators, w0_2 fallback, l_2 assistedFactory) {
        this.a = creators;
        this.b = fallback;
        this.c = new c_2(0, assistedFactory);
    }

    public static f_2 d(b.o_2 context, w0_2 delegateFactory) {
        d_2 entryPoint = (d_2) q8.f_2.g(context, d_2.class);
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) entryPoint;
        return new f_2(activityComponent.a(),
                delegateFactory, new l_2(activityComponent.appComponent, activityComponent.retainedComponent));
    }

    @Override
    public final u0_2 a(Class cls) {
        // A class in the creators map can only be built with extras, so the extras-free path
        // throws for it.
        if (a.containsKey(cls)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return b.a(cls);
    }

    @Override
    public final u0_2 c(Class cls, j4.c_2 extras) {
        // The same key check as a decides between the internal c_2 and the fallback.
        return a.containsKey(cls) ? c.c(cls, extras) : b.c(cls, extras);
    }
}
