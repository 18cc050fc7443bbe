// Stands in for Compose's LazyGridSpanLayoutProvider (the LineProvider name: getLine).
package unnamed;

public interface LineProvider {
    LineSpans getLine(int lineIndex);
}
