// Stands in for Compose's ShaderBrush: a brush made by creating an android Shader for a size.
package unnamed;

import android.graphics.Shader;

public abstract class BrushBase extends Brush {
    public abstract Shader createShader(long size);
}
