// Stands in for the composed factory of a selectable with its own indication: adds the same click element as the other branches.
package unnamed;

public final class yr1 implements ag0 {
    public final rn1 indication;
    public final boolean selected;
    public final boolean enabled;
    public final kf0 onClick;

    public yr1(rn1 indication, boolean selected, boolean enabled, kf0 onClick) {
        this.indication = indication;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((t21) modifier).c(new xr1(selected, new h41(), indication, false, enabled, null, onClick));
    }
}
