package unnamed;

/**
 * The page of a patient tab as the patient page starts it (cursor "" and offset 0 for the first
 * page); the tab body reads it as the equal PatientSectionPage.
 */
public final class be1 {
    public final String a;
    public final int b;

    public be1(String cursor, int offset) {
        this.a = cursor;
        this.b = offset;
    }

    public PatientSectionPage toPage() {
        return new PatientSectionPage(this.a, this.b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof be1 && ((be1) other).a.equals(this.a) && ((be1) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + this.b;
    }
}
