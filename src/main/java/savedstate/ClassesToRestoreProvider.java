/*
 * On construction, registers itself with the given registry under the key
 * androidx.savedstate.Restarter. When state is saved, it returns a bundle whose classes_to_restore
 * entry holds classesToRestore, converted by m_2.v0.
 */
package savedstate;

import android.os.Bundle;

import f9.h_2;

import g9.m_2;

import java.util.Arrays;
import java.util.LinkedHashSet;

import o7.s_2;

public final class ClassesToRestoreProvider implements StateProvider {
    public final LinkedHashSet classesToRestore;

    public ClassesToRestoreProvider(w7.c_2 registry) {
        this.classesToRestore = new LinkedHashSet();
        registry.y("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = q3.a.c((h_2[]) Arrays.copyOf(new h_2[0], 0));
        s_2.D(bundle, "classes_to_restore", m_2.v0(this.classesToRestore));
        return bundle;
    }
}
