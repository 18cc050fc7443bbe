// Stands in for the receiver of a labelled text-field decoration (ComposeLambda kind 3's FlagSource).
package unnamed;

public interface FlagSource {
}
