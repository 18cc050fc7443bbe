// Stands in for a layout pass whose measurement a line counter reads (the LayoutPass name).
package unnamed;

public class LayoutPass {
    public Measurement measurement;
}
