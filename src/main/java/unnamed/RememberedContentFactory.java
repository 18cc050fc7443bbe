/*
 * Builds a modifier that chains a SelectableElement after IndicationModifier.a. A single
 * MutableInteractionSource is remembered in the composer slot so that both pieces share the same
 * instance across calls.
 */
package unnamed;

public final class RememberedContentFactory implements Function3 {
    public final RippleIndication config;
    public final boolean enabled;
    public final boolean expanded;
    public final Function0 callback;

    public RememberedContentFactory(RippleIndication config, boolean enabled, boolean expanded, Function0 callback) {
        this.config = config;
        this.enabled = enabled;
        this.expanded = expanded;
        this.callback = callback;
    }

    @Override
    public final Object c(Object modifierValue, Object composerValue, Object changed) {
        RootModifier modifier = (RootModifier) modifierValue;
        ComposerFields composer = (ComposerFields) composerValue;
        ((Number) changed).intValue();
        // The a0 call with this fixed key comes before the slot is read, and p(false) follows once
        // the modifier is built. Keep any new steps between them.
        composer.a0(-1525724089);
        Object remembered = composer.O();
        // ComposerEmpty.a marks an empty slot. The first call stores a new MutableInteractionSource, and later calls at the same
        // slot reuse that one instance.
        if (remembered == ComposerEmpty.a) {
            remembered = new MutableInteractionSource();
            composer.j0(remembered);
        }
        MutableInteractionSource source = (MutableInteractionSource) remembered;
        // The same source goes to IndicationModifier.a and to SelectableElement. enabled, expanded
        // and callback come unchanged from the constructor, and the incoming modifier argument is
        // not used in the result.
        RootModifier result = IndicationModifier.a(source, this.config).c(new SelectableElement(this.enabled, source, null, false, this.expanded, null, this.callback));
        composer.p(false);
        return result;
    }
}
