/*
 * Immutable pair of a paging cursor and an offset with value equality. equals and hashCode both
 * dereference cursor, so it must not be null.
 */
package unnamed;

public final class PatientSectionPage {
    public final int offset;
    public final String cursor;

    public PatientSectionPage(String cursor, int offset) {
        this.offset = offset;
        this.cursor = cursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PatientSectionPage) {
                PatientSectionPage page = (PatientSectionPage) obj;
                if (this.offset == page.offset && this.cursor.equals(page.cursor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash adds the cursor's hash to 31 times the offset, so pages equal in both fields
        // hash alike.
        return this.cursor.hashCode() + (Integer.hashCode(this.offset) * 31);
    }

    @Override
    public final String toString() {
        return "PatientSectionPage(offset=" + this.offset + ", cursor=" + this.cursor + ")";
    }
}
