// Stands in for a resolve input type of the files' ValueResolver (the ResolveInput name).
package unnamed;

public class ResolveInput {
}
