// Stands in for Compose's FontFamily as a span style holds it; DEFAULT is the system family.
package unnamed;

public interface FontFamilySpec {
    FontFamilySpec DEFAULT = new FontFamilyBase(new GenericFamily("sans-serif"), new FontEntry[0]);
}
