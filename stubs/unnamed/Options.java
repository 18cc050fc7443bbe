// Stands in for the options of an updater's binding (the Options name).
package unnamed;

public class Options {
}
