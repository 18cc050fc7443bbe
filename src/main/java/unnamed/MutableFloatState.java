/*
 * Snapshot-aware holder of one float that readers observe and writers update through the snapshot
 * system, and that can be written to a Parcel. Values live in a chain of FloatStateRecords headed
 * by state; reads pick the record visible to the current snapshot, while writes go to a writable
 * record under the snapshot lock and then notify observers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableFloatState extends StateObjectBase implements Parcelable, MutableState, ReadableState, ObservableState {
    public static final Parcelable.Creator<MutableFloatState> CREATOR = new FloatStateCreator((byte) 4);
    public FloatStateRecord state;

    public MutableFloatState(float value) {
        // When created inside a non-global snapshot, a second record with id 1 and the same value
        // is chained after the first.
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        FloatStateRecord floatStateRecord = new FloatStateRecord(value, currentSnapshot.getId());
        if (!(currentSnapshot instanceof GlobalSnapshot)) {
            floatStateRecord.next = new FloatStateRecord(value, 1L);
        }
        this.state = floatStateRecord;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        FloatStateRecord currentRecord = (FloatStateRecord) current;
        FloatStateRecord appliedRecord = (FloatStateRecord) applied;
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final void setFirstStateRecord(StateRecord stateRecord) {
        this.state = (FloatStateRecord) stateRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final SnapshotPolicy getPolicy() {
        return EmptyMarker.NEVER_EQUAL;
    }

    public final float readFloat() {
        return ((FloatStateRecord) SnapshotKt.readable(this.state, this)).value;
    }

    /**
     * Writing the value that is already current returns early, so no record is written and no
     * observer is notified.
     */
    public final void setFloatValue(float value) {
        FloatStateRecord floatStateRecord = (FloatStateRecord) SnapshotKt.current(this.state);
        if (floatStateRecord.value == value) {
            return;
        }
        FloatStateRecord firstRecord = this.state;
        Snapshot currentSnapshot;
        // The writable record is obtained and updated under the snapshot lock; notification
        // happens after the lock is released.
        synchronized (SnapshotKt.lock) {
            currentSnapshot = SnapshotKt.currentSnapshot();
            ((FloatStateRecord) SnapshotKt.writableRecord(firstRecord, this, currentSnapshot, floatStateRecord)).value = value;
        }
        SnapshotKt.notifyWrite(currentSnapshot, this);
    }

    @Override
    public final void setValue(Object obj) {
        // Any Number is accepted and narrowed to float.
        setFloatValue(((Number) obj).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatStateRecord) SnapshotKt.current(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(readFloat());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the current float is written.
        parcel.writeFloat(readFloat());
    }
}
