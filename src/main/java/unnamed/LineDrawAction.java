/*
 * Captures the arguments of one line-drawing call and replays them through LineDrawComposable.draw
 * when applied with a composer.
 */
package unnamed;

public final class LineDrawAction implements BinaryOperation {

    public final IconTint brush;

    public final long startOffset;

    public final long endOffset;

    public final boolean antiAlias;

    public final float strokeWidth;

    public final byte cap;

    public final byte join;

    public LineDrawAction(IconTint brush, long startOffset, long endOffset, int antiAlias, float strokeWidth, int cap, int join) {
        this.brush = brush;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        // The anti-alias flag arrives as an int, is kept as a boolean and is passed back as 1 or
        // 0.
        this.antiAlias = antiAlias != 0;
        this.strokeWidth = strokeWidth;
        // Narrowing to byte keeps only the low eight bits of cap and join.
        this.cap = (byte) cap;
        this.join = (byte) join;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        ComposerFields composer = (ComposerFields) composerArg;
        // The flags handed to draw come from cap with its lowest bit set, passed through
        // SetFactory.adjustFlags.
        int flags = SetFactory.adjustFlags(this.cap | 1);
        LineDrawComposable.draw(this.brush, this.startOffset, this.endOffset, this.antiAlias ? 1 : 0, this.strokeWidth, composer, flags, this.join);
        return Unit.INSTANCE;
    }
}
