// Stands in for Compose's AnnotatedString in an edit command (g is the text).
package unnamed;

public final class AnnotatedString {
    public final String g;

    public AnnotatedString(String text) {
        this.g = text;
    }
}
