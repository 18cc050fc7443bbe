/*
 * Zero-argument callback with two behaviours chosen by kind: kind 0 stores value plus one into a
 * MutableIntState and returns Unit; kind 1 returns d(value) from the b member of the holder's
 * PagerState.
 */
package unnamed;

/**
 * kind 0 comes from the (int, MutableIntState) constructor and kind 1 from the (PagerStateHolder, int) constructor.
 */
public final class IterationStep implements Function0 {
    public final int value;
    public final Object holder;
    public final byte kind;

    public IterationStep(int value, MutableIntState holder) {
        super();
        this.kind = (byte)0;
        this.value = value;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        int i = this.value;
        Object holder = this.holder;
        switch (kind)
        {
            case 0:
                MutableIntState act = (MutableIntState) holder;
                // Increments only the local copy; the value field never changes, so repeated calls
                // store the same number.
                act.i(++i);
                return Unit.INSTANCE;
        }

        return ((PagerState)((PagerStateHolder) holder).e).b.d(i);
    }

    public IterationStep(PagerStateHolder holder, int value) {
        super();
        this.kind = (byte)1;
        this.holder = holder;
        this.value = value;
    }
}
