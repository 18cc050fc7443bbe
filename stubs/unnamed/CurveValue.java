// Stands in for an animation curve value of the files' Transformer.
package unnamed;

public class CurveValue {
}
