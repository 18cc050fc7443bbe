package unnamed;

import java.util.List;

/** Zero-argument lambdas of the section lists. Kind 11 opens the section's route. */
public final class ItemClickAction implements Function0 {
    public final byte kind;
    public final String key;
    public final Target backStack;
    public final ObservableState route;

    public ItemClickAction(String key, Target backStack, ObservableState route, byte kind) {
        this.kind = kind;
        this.key = key;
        this.backStack = backStack;
        this.route = route;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                // Pushed, so back returns to the list it was opened from.
                ShellNavigation.open((List) this.backStack, this.route, null, null, this.key);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemClickAction kind " + this.kind);
        }
    }
}
