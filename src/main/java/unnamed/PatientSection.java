/*
 * Value object for a patient screen section: a key, a display label and an icon. The constructor
 * rejects a null icon; equals and hashCode cover all three fields, with the icon compared through
 * BrushUtils.areEqual.
 */
package unnamed;

public final class PatientSection {
    public final ImageVector icon;
    public final String key;
    public final String label;

    public PatientSection(String key, String label, ImageVector icon) {
        // Throws NullPointerException for a null icon; key and label are stored unchecked.
        icon.getClass();
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PatientSection) {
                PatientSection patientSection = (PatientSection) obj;
                return this.key.equals(patientSection.key) && this.label.equals(patientSection.label) && BrushUtils.areEqual(this.icon, patientSection.icon);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the key's hash by 31, mixes in the label, then adds the icon's hash.
        return this.icon.hashCode() + StringFormats.hashString(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        // Produces PatientSection(key=…, label=…, icon=…) using the icon's own toString.
        return StringFormats.buildWithStrings("PatientSection(key=", this.key, ", label=", this.label, ", icon=").append(this.icon).append(")").toString();
    }
}
