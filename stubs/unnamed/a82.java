// Stands in for a two-state value (initial/target) under the obfuscated a82 name, which the files' Transformer extends.
package unnamed;

public interface a82 {
    Object getValue();

    Object getDefault();

    ContentChange apply(ContentChange change, SizeChange sizeChange);
}
