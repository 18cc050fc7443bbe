// Stands in for a default mapper lambda of the files (IdentityMapperLambda): identity.
package unnamed;

public final class IdentityMapperLambda implements ActionFunction {
    public final byte kind;

    public IdentityMapperLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
