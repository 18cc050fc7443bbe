// Stands in for the restart lambda of the files' renderTintedContent.
package unnamed;

/** A restart lambda: re-runs the composable with the captured arguments (the stand-in recomposes from the root, so it is kept, not called). */
public final class TintedContentRestart implements TwoArgFunction {
    public final long color;
    public final Object style;
    public final Object content;
    public final int changed;

    public TintedContentRestart(long color, Object style, Object content, int changed) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        CalendarUtils.renderTintedContent(color, (TextStyleSpec) style, (ComposableContent) content, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
