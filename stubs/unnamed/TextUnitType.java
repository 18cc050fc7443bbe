// Stands in for Compose's TextUnitType (Unspecified, Sp, Em), in the order of the packed type bits.
package unnamed;

public enum TextUnitType {
    Unspecified, Sp, Em
}
