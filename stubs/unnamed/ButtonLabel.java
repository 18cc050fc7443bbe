// Stands in for a button's label content (the ButtonLabel name): shows its text.
package unnamed;

public final class ButtonLabel implements TriFunction {
    public final String text;
    public final byte kind;

    public ButtonLabel(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        standin.Widgets.text(composer, text, null);
        return Unit.INSTANCE;
    }
}
