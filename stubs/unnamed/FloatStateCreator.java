// Stands in for the Parcelable.Creator kinds of Compose's parcelable states (kind 4: the float state).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class FloatStateCreator implements Parcelable.Creator {
    public final byte kind;

    public FloatStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new MutableFloatState(parcel.readFloat());
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
