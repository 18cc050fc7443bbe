// Stands in for a colored item a content lambda draws as a swatch (the obfuscated fv name: c is its color).
package unnamed;

public class fv {
    public long c;
}
