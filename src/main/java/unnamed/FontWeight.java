/*
 * Font weight limited to 1–1000, ordered, compared and hashed by its number alone, with shared
 * constants for common weights. Normal and Medium are the same instances as W400 and W500.
 */
package unnamed;

public final class FontWeight implements Comparable {
    public static final FontWeight Bold;
    public static final FontWeight Medium;
    public static final FontWeight Normal;
    public static final FontWeight W400;
    public static final FontWeight W500;
    public static final FontWeight W600;
    public final int weight;

    static {
        FontWeight fontWeight = new FontWeight(400);
        W400 = fontWeight;
        FontWeight fontWeight2 = new FontWeight(500);
        W500 = fontWeight2;
        FontWeight fontWeight3 = new FontWeight(600);
        W600 = fontWeight3;
        FontWeight fontWeight4 = new FontWeight(700);
        FontWeight fontWeight5 = new FontWeight(800);
        FontWeight fontWeight6 = new FontWeight(900);
        Normal = fontWeight;
        Medium = fontWeight2;
        Bold = fontWeight4;
        JsonFields.asListOrEmpty(new FontWeight[]{new FontWeight(100), new FontWeight(200), new FontWeight(300), fontWeight, fontWeight2, fontWeight3, fontWeight4, fontWeight5, fontWeight6});
    }

    /**
     * The field is assigned before the check. Values outside the range, such as 0 or 1001, go to
     * Preconditions.throwIllegalArgument with the value in the message.
     */
    public FontWeight(int i) {
        this.weight = i;
        boolean z = false;
        if (1 <= i && i < 1001) {
            z = true;
        }
        if (!z) {
            Preconditions.throwIllegalArgument("Font weight can be in range [1, 1000]. Current value: " + i);
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // The argument is cast, so comparing with anything but a FontWeight throws
        // ClassCastException; 400 sorts before 700.
        return compareWeight((FontWeight) obj);
    }

    public final int compareWeight(FontWeight fontWeight) {
        return BrushUtils.compare(this.weight, fontWeight.weight);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FontWeight) && this.weight == ((FontWeight) obj).weight);
    }

    @Override
    public final int hashCode() {
        // Equal weights give equal hashes, matching equals.
        return this.weight;
    }

    @Override
    public final String toString() {
        return StringFormats.concat("FontWeight(weight=", this.weight, ")");
    }
}
