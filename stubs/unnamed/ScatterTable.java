// Stands in for androidx.collection's MutableScatterMap (the ScatterTable name).
package unnamed;

public final class ScatterTable extends java.util.LinkedHashMap<Object, Object> {
    public ScatterTable() {
    }
}
