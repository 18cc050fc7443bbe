// Stands in for Compose's Arrangement holder under the Arrangements name.
package unnamed;

public final class Arrangements {
    public static final standin.Arrange START = standin.Arrange.START;

    private Arrangements() {
    }
}
