/*
 * Drag observer that moves a text cursor handle through the StateHolder it wraps, its only state.
 * emitResult anchors the drag at a layout offset and zeroes the accumulated delta. seek adds each
 * delta, maps the new point to a text index and pushes a new range when that index changed. start
 * and pause clear the handle and drag position.
 */
package unnamed;

public final class SelectionGestureHandler implements DragObserver {
    public final StateHolder host;

    public SelectionGestureHandler(StateHolder host) {
        this.host = host;
    }

    @Override
    public final void emitResult(long position, ResultData data) {
        StateHolder host = this.host;
        long start = OffsetUnboxer.a(host.j(true));
        LegacyTextFieldState fieldState = host.d;
        TextLayoutResultProxy layout = fieldState != null ? fieldState.d() : null;
        if (layout != null) {
            long offset = layout.e(start);
            host.o = offset;
            host.p(new PackedVec(host.o));
            // seek adds each delta to q, so zeroing it here makes later positions relative to o.
            host.q = 0L;
            host.q(SelectionHandle.Cursor);
            host.u(false);
        }

    }

    @Override
    public final void resume() {
    }

    @Override
    public final void seek(long delta) {
        StateHolder host = this.host;
        // The delta is added even when no layout exists, so it is kept for the next seek.
        host.q = PackedVec.e(host.q, delta);
        LegacyTextFieldState fieldState = host.d;
        TextLayoutResultProxy layout = fieldState != null ? fieldState.d() : null;
        if (layout != null) {
            long position = PackedVec.e(host.o, host.q);
            host.p(new PackedVec(position));
            OffsetMapping mapping = host.b;
            PackedVec current = host.g();
            int index = mapping.n(layout.b(current.a, true));
            long range = ErrorRetryHelpers.f(index, index);
            // Acts only when the index-to-index range differs from host.l().b, so seeking within
            // one index gives no repeated haptic or update.
            if (!Duration.b(range, host.l().b)) {
                fieldState = host.d;
                if (fieldState == null || ((Boolean)fieldState.q.getValue()).booleanValue()) {
                    HapticFeedback haptics = host.k;
                    if (haptics != null) {
                        ((PlatformHapticFeedback)haptics).a(9);
                    }
                }

                host.c_2.h(StateHolder.b(host.l().a, range));
                host.w = new Duration(range);
            }
        }
    }

    @Override
    public final void pause() {
        StateHolder host = this.host;
        host.q(null);
        host.p(null);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void start() {
        StateHolder host = this.host;
        host.q(null);
        host.p(null);
    }
}
