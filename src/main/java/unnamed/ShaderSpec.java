/*
 * Node spec carrying a text style, a mode byte and an alpha. It creates and updates a ShaderState.
 * createState copies the three values into a new state, and updateState copies them only when one
 * differs, then re-resolves the style and invalidates the state.
 */
package unnamed;

final class ShaderSpec extends ShaderNode {
    public final TextStyleSpec shader;
    public final byte mode;
    public final int alpha;

    public ShaderSpec(TextStyleSpec shader, int mode, int alpha) {
        this.shader = shader;
        this.mode = (byte) mode;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShaderSpec)) {
            return false;
        }
        ShaderSpec other = (ShaderSpec) obj;
        return BrushUtils.sameBrush(this.shader, other.shader) && this.mode == other.mode && this.alpha == other.alpha;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares.
        return this.alpha + ((this.mode + (this.shader.hashCode() * 31)) * 31);
    }

    @Override
    public AbstractMeasurer createState() {
        ShaderState state = new ShaderState();
        state.brush = this.shader;
        state.mode = this.mode;
        state.alpha = this.alpha;
        // Width and height start at -1 in each new state.
        state.cachedWidth = -1;
        state.cachedHeight = -1;
        return state;
    }

    @Override
    public void updateState(AbstractMeasurer instance) {
        ShaderState state = (ShaderState) instance;
        // When the brush, mode and alpha already match, nothing is copied, re-resolved or
        // invalidated.
        if (BrushUtils.sameBrush(state.brush, this.shader) && state.mode == this.mode && state.alpha == this.alpha) {
            return;
        }
        state.brush = this.shader;
        state.mode = this.mode;
        state.alpha = this.alpha;
        
        // The style is resolved only after the new brush, mode and alpha have been stored in the
        // state.
        state.resolvedStyle = CalendarUtils.resolveTextStyle(this.shader, ActionButton.resolve(state).textStyle);
        
        state.dirty = true;
        DateFormatter.invalidate(state);
    }
}
