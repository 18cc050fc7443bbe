// Stands in for Compose's lookahead measure block (a Function0 run under snapshot observation).
package unnamed;

public class MeasureBlock implements Function0 {
    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
