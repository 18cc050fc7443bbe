// Stands in for kotlinx.coroutines.CoroutineScope (the obfuscated ax0 name).
package unnamed;

public interface ax0 extends kotlinx.coroutines.CoroutineScope {
}
