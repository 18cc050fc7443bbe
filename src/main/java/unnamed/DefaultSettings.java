/*
 * Holds one shared default ColorSpecKey, built from a TimeSource with fixed byte arguments.
 */
package unnamed;

public abstract class DefaultSettings {

    public static final ColorSpecKey defaultConfig = new ColorSpecKey(new TimeSource((byte) 20), (byte) 1);
}
