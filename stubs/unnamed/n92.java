// Stands in for Material's Typography (obfuscated n92: its text styles e..m).
package unnamed;

public final class n92 {
    public final TextStyleSpec e;
    public final TextStyleSpec f;
    public final TextStyleSpec g;
    public final TextStyleSpec h;
    public final TextStyleSpec k;
    public final TextStyleSpec l;
    public final TextStyleSpec m;

    public n92() {
        this.e = TextStyleSpec.DEFAULT;
        this.f = TextStyleSpec.DEFAULT;
        this.g = TextStyleSpec.DEFAULT;
        this.h = TextStyleSpec.DEFAULT;
        this.k = TextStyleSpec.DEFAULT;
        this.l = TextStyleSpec.DEFAULT;
        this.m = TextStyleSpec.DEFAULT;
    }
}
