/*
 * Concrete font family that passes its generic family and font entries unchanged to
 * FontFamilyBase.
 */
package unnamed;

public final class FontFamilyImpl extends FontFamilyBase {
  public FontFamilyImpl(
      GenericFamily genericFontFamily,
      FontEntry[] fonts) {
    super(genericFontFamily, fonts);
  }
}
