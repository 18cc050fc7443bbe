// Stands in for kotlin.Function: the marker every function-typed value carries.
package unnamed;

public interface KotlinFunction extends ComposableBody {
}
