// Stands in for a holder of provided content, kept per content lambda.
package unnamed;

public final class ProvidedContentHolder {
    public ComposableLambda content;

    public ProvidedContentHolder(ComposableLambda content) {
        this.content = content;
    }
}
