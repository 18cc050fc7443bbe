// Stands in for a two-part node a search walks (a left, b right).
package unnamed;

public class JoinedKey {
    public Object a;
    public Object b;
}
