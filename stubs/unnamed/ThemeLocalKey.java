// Stands in for Compose's CompositionLocal key (the ThemeLocalKey name); the narrowest key type, so a ThemeLocalKey is every key name.
package unnamed;

public class ThemeLocalKey extends ColorSpecKey {
    public ThemeLocalKey(Object source) {
        super(source);
    }
}
