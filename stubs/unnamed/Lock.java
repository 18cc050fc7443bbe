// Stands in for a lock (a ReentrantLock) that the files build by kind.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class Lock extends ReentrantLock {
    public final byte kind;

    public Lock(byte kind) {
        this.kind = kind;
    }
}
