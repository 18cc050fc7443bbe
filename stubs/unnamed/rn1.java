// Stands in for Material's RippleConfiguration / indication (c = the ripple color); ripples are not drawn.
package unnamed;

public final class rn1 {
    public final long c;

    public rn1(long color) {
        this.c = color;
    }
}
