// Stands in for Compose's AnnotatedString in an edit command (the obfuscated sc name; g is the text).
package unnamed;

public final class sc {
    public final String g;

    public sc(String text) {
        this.g = text;
    }
}
