// Stands in for kotlin.Function where the files' BinaryOperation extends it: the marker of a function value.
package unnamed;

public interface LambdaType extends KotlinFunction {
}
