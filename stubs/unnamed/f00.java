// Stands in for Compose's graphicsLayer(block) modifier function under the obfuscated f00 name.
package unnamed;

public final class f00 {
    private f00() {
    }

    public static t21 n(q21 modifier, vf0 block) {
        return modifier.c(new l02(block));
    }
}
