// Stands in for Compose's Stack of slot frames as the files write into it (slots, top, frames, frameCount).
package unnamed;

public class SlotStack {
    public Object[] slots = new Object[16];
    public int top;
    public Frame[] frames = new Frame[16];
    public int frameCount;

    public SlotStack() {
    }

    /** One frame: where its slots start below top. */
    public static final class Frame {
        public int offset;
    }
}
