// Stands in for a layer look value of the files' Transformer.
package unnamed;

public class LayerLook {
}
