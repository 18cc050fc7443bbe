// Stands in for a two-part node a search walks (the obfuscated eq0 name: a left, b right).
package unnamed;

public class eq0 {
    public Object a;
    public Object b;
}
