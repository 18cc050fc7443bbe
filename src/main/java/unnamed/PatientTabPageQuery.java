package unnamed;

/**
 * The page of a patient tab as the patient page starts it (cursor "" and offset 0 for the first
 * page); the tab body reads it as the equal PatientSectionPage.
 */
public final class PatientTabPageQuery {
    public final String a;
    public final int b;

    public PatientTabPageQuery(String cursor, int offset) {
        this.a = cursor;
        this.b = offset;
    }

    public PatientSectionPage toPage() {
        return new PatientSectionPage(this.a, this.b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PatientTabPageQuery && ((PatientTabPageQuery) other).a.equals(this.a) && ((PatientTabPageQuery) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + this.b;
    }
}
