// Stands in for the lazy layout's measure policy (ContentAction kind 15, ComposeLambda.java:824), which the stand-in never runs: nothing is measured.
package unnamed;

public final class ContentAction implements BinaryOperation {
    public final Object content;
    public final Object itemProvider;

    public ContentAction(Object content, Object itemProvider, byte kind) {
        this.content = content;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object apply(Object scope, Object constraints) {
        return standin.Policy.BOX;
    }
}
