package unnamed;

import java.util.Set;

/** The signed-in account as the home screen receives it; SessionUser is the one class behind it. */
public class HomeData extends Session {
    public HomeData(Set<String> capabilities) {
        super(capabilities);
    }
}
