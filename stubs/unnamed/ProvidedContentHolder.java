// Stands in for a holder of provided content, kept per content lambda.
package unnamed;

public final class ProvidedContentHolder {
    public ur content;

    public ProvidedContentHolder(ur content) {
        this.content = content;
    }
}
