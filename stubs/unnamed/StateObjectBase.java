// Stands in for Compose's StateObjectImpl: the base of the files' own snapshot states, under both record-method name sets.
package unnamed;

/**
 * ParcelableIntState and MutableFloatState override one name set each (getFirstRecord/merge/
 * prependRecord or getFirstStateRecord/mergeRecords/setFirstStateRecord); both are declared here.
 */
public abstract class StateObjectBase implements IntState {
    public StateRecord getFirstRecord() {
        return getFirstStateRecord();
    }

    public StateRecord getFirstStateRecord() {
        return null;
    }

    public StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
        return mergeRecords(previous, current, applied);
    }

    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }

    public void prependRecord(StateRecord record) {
        setFirstStateRecord(record);
    }

    public void setFirstStateRecord(StateRecord record) {
    }

    public MutationPolicy getPolicy() {
        return Policies.DEFAULT;
    }
}
