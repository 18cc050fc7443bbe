// Stands in for a layer look value (the obfuscated lv1 name) of the files' Transformer.
package unnamed;

public class lv1 {
}
