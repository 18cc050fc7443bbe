// Stands in for Kotlin's AbstractMutableCollection: a java.util collection whose size comes from getSize().
package unnamed;

import java.util.AbstractCollection;

public abstract class AbstractCollectionBase extends AbstractCollection<Object> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
