// Stands in for kotlinx.coroutines' internal Symbol (the obfuscated o80 name): a token compared by identity.
package unnamed;

public final class o80 {
    public final String symbol;
    public final byte kind;

    public o80(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
