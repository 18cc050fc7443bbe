// Stands in for the cache of Material's EditNote icon (filled by the side rail on first use).
package unnamed;

public final class NoteIcons {
    private NoteIcons() {}

    public static BuiltImageVector editNote;
}
