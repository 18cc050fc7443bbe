/*
 * Brush that wraps a fixed Shader and returns that same shader for every requested size.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrush extends BrushBase {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        super();
        this.shader = shader;
    }

    @Override
    public Shader createShader(long size) {
        return this.shader;
    }
}
