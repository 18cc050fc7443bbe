// Stands in for kotlinx.collections.immutable's ordered-set builder as the files' iterator removes from it (vectorSet).
package unnamed;

public class PersistentVectorSource {
    public final VectorSet vectorSet = new VectorSet();

    /** A list that removes by index (removeAt). */
    public static final class VectorSet extends java.util.ArrayList<Object> {
        public Object removeAt(int index) {
            return remove(index);
        }
    }
}
