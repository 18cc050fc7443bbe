// Stands in for the pager's previous/next icon-button contents: an arrow icon each, described for the tap.
package unnamed;

public final class PagerIcons {
    public static final ComposableLambdaImpl PREVIOUS = standin.WidContent.icon("Filled.KeyboardArrowRight", "السابق");
    public static final ComposableLambdaImpl NEXT = standin.WidContent.icon("Filled.KeyboardArrowLeft", "التالي");

    private PagerIcons() {
    }
}
