// Stands in for Material's RippleConfiguration / indication (c = the ripple color); ripples are not drawn.
package unnamed;

public final class RippleIndication {
    public final long c;

    public RippleIndication(long color) {
        this.c = color;
    }
}
