// Stands in for a saveable holder of lists (ListStateHolder.toMap: what BundleSaver kind 1 saves).
package unnamed;

public class ListStateHolder {
    public final java.util.LinkedHashMap<String, java.util.List<Object>> lists = new java.util.LinkedHashMap<>();

    public java.util.Map<String, java.util.List<Object>> toMap() {
        return lists;
    }
}
