// Stands in for the composed factory of a selectable with its own indication: adds the same click element as the other branches.
package unnamed;

public final class SelectableIndicationFactory implements Function3 {
    public final RippleIndication indication;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;

    public SelectableIndicationFactory(RippleIndication indication, boolean selected, boolean enabled, Function0 onClick) {
        this.indication = indication;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((RootModifier) modifier).c(new SelectableElement(selected, new MutableInteractionSource(), indication, false, enabled, null, onClick));
    }
}
