/*
 * Binary operation that applies its enabled flag to a composer under a key derived from its group
 * id, then returns Unit.
 */
package unnamed;

public final class ReplaceFunction implements BinaryOperation {
    public final boolean enabled;
    public final byte groupId;

    public ReplaceFunction(int groupId, boolean enabled) {
        this.enabled = enabled;
        this.groupId = (byte)groupId;
    }

    @Override
    public Object apply(Object arg1, Object arg2) {
        ComposerParams composer = (ComposerParams) arg1;
        // Setting the low bit maps group 4 to key 5, and an odd group keeps its value.
        int key = groupId | 1;
        int replaceKey = SetFactory.toKey(key);
        FlagHelper.applyFlag(this.enabled, composer, replaceKey);
        return Unit.INSTANCE;
    }
}
