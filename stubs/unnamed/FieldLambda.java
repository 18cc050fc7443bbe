// Stands in for a lazy reader of an animated value (FieldLambda kind 0, ClinicContentLambda.java:538): reads the key's current value.
package unnamed;

public final class FieldLambda implements Producer {
    private final Key key;

    public FieldLambda(Key key, byte kind) {
        this.key = key;
    }

    @Override
    public Object invoke() {
        return key.getValue();
    }
}
