// Stands in for Compose's ComposeUiNode setter type (the KeyHashSetter name): a Function2 of node and value; every Function2 is one.
package unnamed;

public interface KeyHashSetter {
}
