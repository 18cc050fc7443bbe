// Stands in for a modifier node with a ripple configuration (the obfuscated w10 name; y holds its color holder).
package unnamed;

public class w10 extends s21 {
    public final standin.WidBox y = new standin.WidBox(null);
}
