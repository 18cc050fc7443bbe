// Stands in for kotlinx's SynchronizedObject: the monitor a cache is guarded by.
package unnamed;

public class Mutex {
}
