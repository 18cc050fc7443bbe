// Stands in for Compose's Measurable (the obfuscated y01 name: e = measure).
package unnamed;

public interface y01 {
    of1 e(long constraints);
}
