// Stands in for a ripple anchor type a suspended animation keeps.
package unnamed;

public class RippleAnchor {
}
