/*
 * Int-valued state that lives in the snapshot system and can be written to a Parcel. Values sit in
 * a chain of IntRecord objects headed by state. Reads go through Snapshots.readable with this
 * object. Writes go through Snapshots.writable under Snapshots.LOCK, followed by a write
 * notification. Only the current int is parceled, and CREATOR is a ParcelCreator built with kind
 * 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntState extends StateObjectBase implements Parcelable, MutableStateMarker, ReadableState, ObservableState {
    public static final Parcelable.Creator<ParcelableIntState> CREATOR = new ParcelCreator((byte) 5);
    public IntRecord state;

    public ParcelableIntState(int value) {
        Snapshot snapshot = Snapshots.currentSnapshot();
        IntRecord record = new IntRecord(value, snapshot.getId());
        // Outside the root snapshot, a second record with snapshot id 1 is linked behind the
        // first, so the chain starts with two records that hold the same value.
        if (!(snapshot instanceof RootSnapshot)) {
            record.next = new IntRecord(value, 1L);
        }
        this.state = record;
    }

    @Override
    public final StateRecord getFirstRecord() {
        return this.state;
    }

    @Override
    public final StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
        IntRecord current2 = (IntRecord) current;
        IntRecord applied2 = (IntRecord) applied;
        // The merge succeeds only when both sides hold the same int, in which case it returns
        // current; differing values give null.
        return current2.value == applied2.value ? current : null;
    }

    @Override
    public final void prependRecord(StateRecord record) {
        this.state = (IntRecord) record;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return Policies.DEFAULT;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    public final int getIntValue() {
        return ((IntRecord) Snapshots.readable(this.state, this)).value;
    }

    public final void updateValue(int value) {
        IntRecord current = (IntRecord) Snapshots.current(this.state);
        // Writing the value already held does nothing: no writable record is requested and no
        // write is notified.
        if (current.value != value) {
            IntRecord state = this.state;
            Snapshot snapshot;
            synchronized (Snapshots.LOCK) {
                snapshot = Snapshots.currentSnapshot();
                ((IntRecord) Snapshots.writable(state, this, snapshot, current)).value = value;
            }
            // The notification is sent after the lock is released, using the snapshot captured
            // inside it.
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object value) {
        // Any Number is accepted and truncated by intValue, so 7L and 7.9 both store 7; a
        // non-Number throws ClassCastException.
        updateValue(((Number) value).intValue());
    }

    @Override
    public final String toString() {
        IntRecord current = (IntRecord) Snapshots.current(this.state);
        return TextConcat.join(current.value, hashCode(), "MutableIntState(value=", ")@");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(getIntValue());
    }
}
