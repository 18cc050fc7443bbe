// Stands in for a wrap target a wrapping modifier holds (the WrapTarget name).
package unnamed;

public class WrapTarget {
}
