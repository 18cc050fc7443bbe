// Stands in for Compose's requireOwner(layoutNode): the owner that holds the rect manager.
package unnamed;

public final class OwnerLookup {
    private static final Owner OWNER = new Owner();

    private OwnerLookup() {
    }

    public static Owner requireOwner(TextAlignment node) {
        return OWNER;
    }

    public static final class Owner {
        private final RectManager rectManager = new RectManager();

        public RectManager getRectManager() {
            return rectManager;
        }
    }
}
