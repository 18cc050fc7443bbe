/*
 * Supplies a count as a Float on each invoke. Kind 0 reads the size of source.sizes.first and any
 * other kind the size of source.sizes.second, so every call reflects the current size.
 */
package unnamed;

public final class MeasuredSizeProvider implements Producer {
    public final byte kind;
    public final MeasureSource source;

    public MeasuredSizeProvider(MeasureSource measureSource, byte b) {
        this.kind = b;
        this.source = measureSource;
    }

    @Override
    public final Object invoke() {
        int iSize;
        switch (this.kind) {
            case 0:
                iSize = this.source.sizes.first.size();
                break;
            default:
                iSize = this.source.sizes.second.size();
                break;
        }
        return Float.valueOf(iSize);
    }
}
