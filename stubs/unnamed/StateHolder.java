// Stands in for Compose's TextFieldSelectionManager and SubcomposeLayoutState (the StateHolder name), with the sync-monitor members SyncStateUpdater.kt uses.
package unnamed;

/** Nothing selects text in the stand-in: the handles have no position and the value is empty. */
public final class StateHolder {
    /** Text field state (layout result in d()), offset mapping b, value callback c_2, haptics k. */
    public LegacyTextFieldState d;
    public OffsetMapping b;
    public Function1 c_2;
    public HapticFeedback k;
    /** Drag start (o) and total drag (q) offsets; w the last selection range. */
    public long o;
    public long q;
    public Duration w;
    public boolean active;
    public final ObservableState handleState = new standin.SnapshotState(null);
    public LayoutState layoutState;
    public final Mapping offsetMapping = new Mapping();
    /** Sync monitor side: the store and whether a sync ran. */
    public Object store;
    public boolean synced;
    private final Value value = new Value(new Style(""), 0L);
    private PackedVec dragPosition;
    private SelectionHandle dragging;

    public StateHolder() {
    }

    /** SubcomposeLayoutState(reusePolicy): nothing is subcomposed in the stand-in. */
    public StateHolder(ItemReusePolicy policy) {
    }

    /** TextFieldValue(text, selection) */
    public static Object b(Object text, long selection) {
        return new Value(text, selection);
    }

    /** The handle position (start or end). */
    public long j(boolean isStartHandle) {
        return standin.DrawGeometry.UNSPECIFIED;
    }

    public void p(PackedVec position) {
        dragPosition = position;
    }

    public void q(SelectionHandle handle) {
        dragging = handle;
    }

    public void u(boolean showToolbar) {
    }

    public PackedVec g() {
        return dragPosition;
    }

    public Value l() {
        return value;
    }

    public PackedVec dragPosition() {
        return dragPosition;
    }

    public Style currentText() {
        return (Style) value.a;
    }

    public Selection selection() {
        return new Selection(value.b);
    }

    public void refresh() {
    }

    public void update(boolean active) {
        this.active = active;
    }

    public void reset() {
        dragPosition = null;
        dragging = null;
    }

    /** The entry waiting to be synced (format, delay), or none. */
    public Pair pendingEntry() {
        return null;
    }

    /** A text field value: text a, selection range b. */
    public static final class Value {
        public final Object a;
        public final long b;

        public Value(Object text, long selection) {
            this.a = text;
            this.b = selection;
        }
    }

    public static final class Selection {
        public final long range;

        public Selection(long range) {
            this.range = range;
        }
    }

    /** The identity offset mapping. */
    public static final class Mapping {
        public int mapOffset(int offset) {
            return offset;
        }
    }
}
