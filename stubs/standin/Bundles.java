// Stands in for androidx's bundleOf: puts a value of any supported type into a Bundle.
package standin;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public final class Bundles {
    private Bundles() {
    }

    @SuppressWarnings("unchecked")
    public static void put(Bundle b, String key, Object value) {
        if (value == null) {
            b.putString(key, null);
        } else if (value instanceof String) {
            b.putString(key, (String) value);
        } else if (value instanceof Integer) {
            b.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            b.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            b.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            b.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            b.putDouble(key, (Double) value);
        } else if (value instanceof Bundle) {
            b.putBundle(key, (Bundle) value);
        } else if (value instanceof Parcelable) {
            b.putParcelable(key, (Parcelable) value);
        } else if (value instanceof CharSequence) {
            b.putCharSequence(key, (CharSequence) value);
        } else if (value instanceof ArrayList) {
            b.putSerializable(key, (ArrayList<Object>) value);
        } else if (value instanceof Serializable) {
            b.putSerializable(key, (Serializable) value);
        } else {
            // Unlike androidx's bundleOf, which also accepts Byte, Char and Short values, arrays,
            // IBinder, Size and SizeF, this stub throws here for any of those.
            throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
        }
    }
}
