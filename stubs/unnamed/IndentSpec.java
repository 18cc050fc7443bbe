// Stands in for Compose's TextIndent (first and rest line indents as packed TextUnits); NONE indents nothing.
package unnamed;

public final class IndentSpec {
    public static final IndentSpec NONE = new IndentSpec(TextUnits.pack(0.0F, TextUnits.TYPE_SP), TextUnits.pack(0.0F, TextUnits.TYPE_SP));

    public final long firstLine;
    public final long restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
