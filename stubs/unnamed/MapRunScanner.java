// Stands in for the suspend block of a mutable map's values iterator: yields each stored value, telling the iterator the slot index it may remove.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import standin.KotlinSequences;

public final class MapRunScanner extends BaseAction implements TwoArgFunction {
    public final ValuesIteratorSource source;
    /** The files' PersistentIterator; its public int state holds the removable index. */
    public final Object sink;
    private Object scope;
    private int index;

    public MapRunScanner(ValuesIteratorSource source, Object sink, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.source = source;
        this.sink = sink;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        MapRunScanner run = new MapRunScanner(source, sink, (kotlin.coroutines.Continuation) completion);
        run.scope = scope;
        return run.runStep(Unit.INSTANCE);
    }

    @Override
    public Object runStep(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ValueMap map = source.map;
        while (index < map.capacity()) {
            int slot = index++;
            if (!map.isOccupied(slot)) continue;
            ((PersistentIterator) sink).state = slot;
            Object step = KotlinSequences.yieldTo(scope, map.table[2 * slot + 1], this);
            if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return step;
        }
        return Unit.INSTANCE;
    }
}
