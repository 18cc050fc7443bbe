// Stands in for a diffed header height a suspended lazy-list call keeps (the HeaderHeightState name).
package unnamed;

public class HeaderHeightState {
    public int height;
}
