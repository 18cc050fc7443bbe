// Stands in for a resolve target type of the files' ValueResolver (the ResolveTarget name).
package unnamed;

public class ResolveTarget {
}
