package unnamed;

/**
 * kind 0 comes from the (int, zb1) constructor and kind 1 from the (ng0, int) constructor.
 */
public final class IterationStep implements kf0 {
    public final int value;
    public final Object holder;
    public final byte kind;

    public IterationStep(int value, zb1 holder) {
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
                zb1 act = (zb1) holder;
                // Passes value + 1 but leaves the field unchanged, so value 3 sends 4 on every
                // call.
                act.i(++i);
                return aa2.a;
        }

        // This is reached only for kind 1.
        return ((q42)((ng0) holder).e).b.d(i);
    }

    public IterationStep(ng0 holder, int value) {
        super();
        this.kind = (byte)1;
        this.holder = holder;
        this.value = value;
    }
}
