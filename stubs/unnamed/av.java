// Stands in for an animation curve value (the obfuscated av name) of the files' Transformer.
package unnamed;

public class av {
}
