// Stands in for the text layout holder the selection highlight reads (ComposeLambda's default kind, LayerState).
package unnamed;

public interface LayerState {
}
