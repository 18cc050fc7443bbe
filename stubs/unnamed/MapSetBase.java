// Stands in for Kotlin's AbstractMutableSet: a java.util set whose size comes from getSize().
package unnamed;

import java.util.AbstractSet;

public abstract class MapSetBase extends AbstractSet<Object> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
