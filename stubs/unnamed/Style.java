// Stands in for Compose's AnnotatedString (plain text; spans are not kept): text and value are the same string.
package unnamed;

public final class Style {
    public final String text;
    public final String value;

    public Style(String text) {
        this.text = text;
        this.value = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Style && ((Style) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
