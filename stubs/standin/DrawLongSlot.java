// Stands in for a long held by a transition (its start time, Long.MIN_VALUE while not started): h() reads it.
package standin;

public final class DrawLongSlot {
    public long value;

    public DrawLongSlot(long value) {
        this.value = value;
    }

    public long h() {
        return value;
    }
}
