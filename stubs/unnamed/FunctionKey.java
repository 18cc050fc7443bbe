// Stands in for a key type that is a function value.
package unnamed;

public interface FunctionKey extends KotlinFunction {
}
