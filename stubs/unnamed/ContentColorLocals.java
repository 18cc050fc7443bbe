// Stands in for Material's LocalContentColor under the ContentColorLocals name.
package unnamed;

public final class ContentColorLocals {
    public static final ThemeLocalKey localContentColor = standin.Keys.CONTENT_COLOR;

    private ContentColorLocals() {
    }
}
