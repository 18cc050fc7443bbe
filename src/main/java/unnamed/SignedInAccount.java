package unnamed;

import java.util.Set;

/** The signed-in account as the treatment-draft panel reads it: d is the capability set. */
public class SignedInAccount {
    public final Set<String> d;

    public SignedInAccount(Set<String> capabilities) {
        this.d = capabilities;
    }
}
