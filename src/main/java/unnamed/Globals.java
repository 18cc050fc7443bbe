/*
 * Holds two shared statics: a ColorSpecKey built around a DefaultValueFactory, and a mutable
 * Boolean cache that starts as null.
 */
package unnamed;

public abstract class Globals {
    public static final ColorSpecKey defaultSerializer = new ColorSpecKey(new DefaultValueFactory((byte) 14), (byte) 1);
    public static Boolean cachedBoolean;
}
