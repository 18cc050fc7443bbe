// Stands in for a value provider of Compose's SaveableStateRegistry (getValue: what to save now).
package unnamed;

public interface ValueFlow {
    Object getValue();
}
