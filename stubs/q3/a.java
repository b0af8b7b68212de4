/* Stand-in for bundleOf(pairs...) (androidx.core.os): c(pairs) puts each f9.h_2 pair's value
   under its key. */
package q3;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class a {
    private a() {
    }

    public static Bundle c(f9.h_2[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (f9.h_2 pair : pairs) {
            String key = (String) pair.g;
            Object value = pair.h;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                // Double, Float, Short, Byte, Character and arrays fall through to putSerializable
                // here, while androidx bundleOf stores them with typed puts such as putDouble or
                // putIntArray.
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
