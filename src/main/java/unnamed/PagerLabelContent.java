package unnamed;

/**
 * A pager label that serves both kinds of button it is put on: as a button's row content (three
 * arguments) it is the StepActionDispatcher text, as an icon button's content (two arguments) the
 * ComposeContentLambda chevron.
 */
public final class PagerLabelContent implements TriFunction, TwoArgFunction {
    public final byte textKind;
    public final byte iconKind;

    public PagerLabelContent(byte textKind, byte iconKind) {
        this.textKind = textKind;
        this.iconKind = iconKind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return new StepActionDispatcher(this.textKind).c(scope, composer, changed);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return new ComposeContentLambda(this.iconKind).f(composer, changed);
    }
}
