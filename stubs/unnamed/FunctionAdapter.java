// Stands in for a key-carrying element (a() is its key).
package unnamed;

public interface FunctionAdapter {
    KotlinFunction a();
}
