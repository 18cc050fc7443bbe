// Stands in for Compose's ColorSpace: a name, its packed ColorModel and its id (the low six bits of a packed color).
package unnamed;

public class ColorSpaceInfo {
    public final String name;
    /** Packed ColorModel: component count in the high 32 bits, model id below (RGB = 3 << 32). */
    public final long model;
    public final int id;

    public ColorSpaceInfo(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    /** The colour space a packed color names; ids 0-13 and the extra ids are RGB spaces, 14 XYZ, 15 Lab. */
    static ColorSpaceInfo byId(int id) {
        switch (id) {
            case 0: return ColorSpace.SRGB;
            case 14: return new ColorSpaceInfo("Generic XYZ", ColorModels.XYZ, 14);
            case 15: return new ColorSpaceInfo("Generic L*a*b*", ColorModels.LAB, 15);
            default: return new RgbSpace("Color space " + id, id, id == 1 || id == 3 || id == 13 ? TransferCurve.LINEAR : TransferCurve.SRGB);
        }
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ", model=" + ColorModels.modelName(model) + ")";
    }
}
