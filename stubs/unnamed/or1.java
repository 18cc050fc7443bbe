// Stands in for a scroll scope a suspend block receives (the obfuscated or1 name: a its scrollable state).
package unnamed;

public class or1 {
    public qr1 a;
}
