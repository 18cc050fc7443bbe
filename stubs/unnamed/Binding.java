// Stands in for an updater's binding of a source to a target with options (the Binding name).
package unnamed;

public final class Binding {
    public final Source source;
    public final Target target;
    public final Options options;

    public Binding(Source source, Target target, Options options) {
        this.source = source;
        this.target = target;
        this.options = options;
    }
}
