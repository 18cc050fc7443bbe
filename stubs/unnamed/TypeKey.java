// Stands in for Kotlin's FunctionBase: a function value that reports its arity.
package unnamed;

public interface TypeKey extends KotlinFunction {
    int getArity();
}
