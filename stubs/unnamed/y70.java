// Stands in for Compose's EditCommand (the obfuscated y70 name: a applies it to the edit buffer).
package unnamed;

public interface y70 {
    void a(z70 buffer);
}
