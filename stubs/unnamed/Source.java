// Stands in for the source side of an updater's binding (the Source name).
package unnamed;

public class Source {
}
