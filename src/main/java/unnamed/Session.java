package unnamed;

import java.util.Set;

/** The signed-in account as the screens read it: permissions and scopes are its capability set. */
public class Session extends SignedInAccount {
    public final Set<String> permissions;
    public final Set<String> scopes;

    public Session(Set<String> capabilities) {
        super(capabilities);
        // One set under every name the screens use, so a check reads the same whichever it picks.
        this.permissions = capabilities;
        this.scopes = capabilities;
    }
}
