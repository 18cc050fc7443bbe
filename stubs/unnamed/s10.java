// Stands in for Compose's DelegatingNode with children (obfuscated s10; u is the first delegate).
package unnamed;

public class s10 extends s21 {
    public s21 u;
}
