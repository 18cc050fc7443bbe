// Stands in for a holder of provided content (the obfuscated tg name), kept per content lambda.
package unnamed;

public final class tg {
    public ur content;

    public tg(ur content) {
        this.content = content;
    }
}
