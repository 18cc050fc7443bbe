package unnamed;

import java.util.Set;

/** The signed-in account as the treatment-draft panel reads it: d is the capability set. */
public class y2 {
    public final Set<String> d;

    public y2(Set<String> capabilities) {
        this.d = capabilities;
    }
}
