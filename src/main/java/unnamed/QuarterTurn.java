package unnamed;

/**
 * The PDF tools' "تدوير" for a picked image: each press turns the picture a quarter turn further
 * (the picker's effect prepares the document again). It stands where the tools card keeps its
 * launcher (ReportsContent kind 1 launches it from its outlined button).
 */
public final class QuarterTurn implements ReloadState {
    public final IntStateRef turns;

    public QuarterTurn(IntStateRef turns) {
        this.turns = turns;
    }

    @Override
    public int current() {
        return this.turns.getIntValue();
    }

    @Override
    public void launch() {
        this.turns.i((this.turns.getIntValue() + 1) % 4);
    }
}
