/*
 * Wraps a Measurable with line-layout state. Every Measurable method forwards to the wrapped
 * instance, while the other fields describe a source, a start offset, a list of LayoutLine objects
 * and limits named right and bottom. shiftLines tries to build a new layout moved by a distance.
 * It reuses the same line list after moving each line's packed offset in place, and returns null
 * when the move is not allowed. packedSize packs the wrapped width and height into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LineLayout implements Measurable {

    public final int bottom;
    public final int maxLines;
    public final boolean clipped;
    /**
     * In layouts built by shiftLines this holds the shift distance, not a measured width.
     */
    public final float width;
    public final float height;
    /**
     * shiftLines only works when this is false; any valid layout makes it return null.
     */
    public final boolean valid;
    public final CoroutineScope style;
    public final Density density;
    public final LayoutSource source;
    public final int startOffset;
    public final Predicate onRender;
    public final Predicate onCancel;
    public final int lineCount;
    public final List lineList;
    public final int right;
    public final int flags;
    public final Orientation layoutDirection;
    /**
     * All Measurable calls go to this instance, so size and placement always come from it.
     */
    public final Measurable inner;
    public final int extra;
    public final int seed;

    public LineLayout(final LayoutSource source, final int startOffset, final boolean clipped, final float width, final Measurable measurable, final float height, final boolean b, final CoroutineScope style, final Density density, final int maxLines, final Predicate onRender, final Predicate onCancel, final int lineCount, final List lineList, final int right, final int bottom, final int flags, final Orientation layoutDirection, final int seed, final int extra) {
        super();
        this.source = source;
        this.startOffset = startOffset;
        this.clipped = clipped;
        this.width = width;
        this.inner = measurable;
        this.height = height;
        this.valid = b;
        this.style = style;
        this.density = density;
        this.maxLines = maxLines;
        this.onRender = onRender;
        this.onCancel = onCancel;
        this.lineCount = lineCount;
        this.lineList = lineList;
        this.right = right;
        this.bottom = bottom;
        this.flags = flags;
        this.layoutDirection = layoutDirection;
        this.seed = seed;
        this.extra = extra;
    }

    @Override  // unnamed.Measurable
    public Map getAlignmentMap() {
        return this.inner.getAlignmentMap();
    }

    @Override  // unnamed.Measurable
    public void placeChildren() {
        this.inner.placeChildren();
    }

    @Override  // unnamed.Measurable
    public ContentBlock getContentBlock() {
        return this.inner.getContentBlock();
    }

    @Override  // unnamed.Measurable
    public int getHeight() {
        return this.inner.getHeight();
    }

    @Override  // unnamed.Measurable
    public Predicate getPrimaryAction() {
        return this.inner.getPrimaryAction();
    }

    @Override  // unnamed.Measurable
    public Predicate getSecondaryAction() {
        return this.inner.getSecondaryAction();
    }

    @Override  // unnamed.Measurable
    public int getWidth() {
        return this.inner.getWidth();
    }

    /**
     * Returns null unless the layout is not valid, has lines and a source, and the new start
     * offset (startOffset minus distance) lies in [0, source.length). For example, startOffset 5
     * and distance 7 gives -2 and returns null. The first and last lines must also be non-empty,
     * and the shift must stay within the right and bottom limits. Note that the line offsets are
     * changed in place before the new layout is returned. Those LayoutLine objects are also
     * reachable from this layout.
     */
    public final LineLayout shiftLines(final int distance, final boolean saveOnEviction) {
        if(!this.valid && !this.lineList.isEmpty() && this.source != null) {
            final int length = this.source.length;
            final int newOffset = this.startOffset - distance;
            if(0 <= newOffset && length > newOffset) {
                final LayoutLine firstLine = (LayoutLine) ListUtils.first(this.lineList);
                final LayoutLine lastLine = (LayoutLine) ListUtils.last(this.lineList);
                if(!firstLine.empty && !lastLine.empty) {
                    // A negative distance moves lines back, so the limit is how far each end line
                    // still reaches past right or bottom. For example, first line at 10 with
                    // extent 20 and right 25 gives 5, so a distance of -5 or less is refused.
                    if(distance < 0) {
                        int maxShift = Math.min(Placeholders.lineOffset(firstLine, this.layoutDirection) + firstLine.extent() - this.right, Placeholders.lineOffset(lastLine, this.layoutDirection) + lastLine.extent() - this.bottom);
                        if(maxShift <= -distance) {
                            return null;
                        }
                    }
                    else if(Math.min(this.right - Placeholders.lineOffset(firstLine, this.layoutDirection), this.bottom - Placeholders.lineOffset(lastLine, this.layoutDirection)) <= distance) {
                        return null;
                    }

                    final List temp = this.lineList;
                    int count = temp.size();
                    for(int index = 0; index < count; ++index) {
                        final LayoutLine line = (LayoutLine) temp.get(index);
                        if(!line.empty) {
                            long offset = line.offset;
                            // Move the low 32 bits by the distance and keep the high 32 bits
                            line.offset = (long) (int) (offset >> 32) << 32 | ((int) (offset & 0xffffffffL) + distance) & 0xffffffffL;
                            // When requested, every part index of the line is refreshed against
                            // its key after the move.
                            if(saveOnEviction) {
                                int partCount = line.parts.size();
                                for(int part = 0; part < partCount; part++) {
                                    line.partTracker.refresh(part, line.key);
                                }
                            }
                        }
                    }
                    // Once a layout is clipped, its shifted copies stay clipped; a positive
                    // distance also sets it.
                    final boolean scrolled = this.clipped || distance > 0;
                    return new LineLayout(this.source, newOffset, scrolled, (float)distance, this.inner, this.height, this.valid, this.style, this.density, this.maxLines, this.onRender, this.onCancel, this.lineCount, this.lineList, this.right, this.bottom, this.flags, this.layoutDirection, this.seed, this.extra);
                }
            }
        }
        return null;
    }

    /**
     * Width goes into the high 32 bits and height into the low 32. The mask keeps a negative
     * height from sign-extending over the width. Width 100 and height 50 give (100 << 32) | 50.
     */
    public final long packedSize() {
        final Measurable measurable = this.inner;
        return (long) measurable.getWidth() << 32 | measurable.getHeight() & 0xFFFF_FFFFL;
    }
}
