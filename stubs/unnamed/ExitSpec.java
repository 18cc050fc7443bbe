// Stands in for the label contents of a three-part text form (subtitle and footer fields).
package unnamed;

public final class ExitSpec {
    public static final ComposableLambdaImpl subtitleLabel = standin.Labels.text("العنوان الفرعي");
    public static final ComposableLambdaImpl footerLabel = standin.Labels.text("التذييل");

    private ExitSpec() {
    }
}
