// Stands in for Compose's Rgb colour space: an RGB ColorSpace with its transfer function.
package unnamed;

public class RgbSpace extends ColorSpaceInfo {
    /** Electro-optical transfer: encoded component to linear light. */
    public final TransferCurve transfer;

    public RgbSpace(String name, int id, TransferCurve transfer) {
        super(name, ColorModels.RGB, id);
        this.transfer = transfer;
    }
}
