// Stands in for kotlin.Function (obfuscated hg0): the marker every function-typed value carries.
package unnamed;

public interface hg0 extends ComposableBody {
}
