// Stands in for the suspend block of an ordered set's iterator: yields each element, telling the iterator the index it may remove.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import standin.KotlinSequences;

public final class SetScanner extends BaseAction implements TwoArgFunction {
    public final PersistentVectorSource source;
    /** The files' PersistentIterator; its public int state holds the removable index. */
    public final Object sink;
    private Object scope;
    private int index;
    private int sizeAtYield = -1;

    public SetScanner(PersistentVectorSource source, Object sink, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.source = source;
        this.sink = sink;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        SetScanner run = new SetScanner(source, sink, (kotlin.coroutines.Continuation) completion);
        run.scope = scope;
        return run.runStep(Unit.INSTANCE);
    }

    @Override
    public Object runStep(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PersistentVectorSource.VectorSet elements = source.vectorSet;
        // The elements are a list: when the one just yielded was removed, the next one moved into its index.
        if (sizeAtYield >= 0 && elements.size() < sizeAtYield) index--;
        while (index < elements.size()) {
            int at = index++;
            ((PersistentIterator) sink).state = at;
            sizeAtYield = elements.size();
            Object step = KotlinSequences.yieldTo(scope, elements.get(at), this);
            if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return step;
        }
        return Unit.INSTANCE;
    }
}
