/*
 * Supplies the scaffold's body. When the composer agrees to run, it packs all twenty held values
 * into one MainScreenContent and gives it to a lazy column, wrapped in a ShellSelect of kind 1, as
 * the column's content. When the composer does not run, it skips the group and builds nothing. The
 * lambda holds no state of its own: every value is captured at construction and handed on
 * unchanged, in the order the constructor takes it.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The scaffold's content: a list whose one item is the route's screen (MainScreenContent), given
 * everything NavigationItems.Content holds.
 */
public final class ScaffoldContentLambda implements TriFunction {
    /**
     * These fields are filled once by the constructor and only read in c, where each is passed
     * straight on to MainScreenContent in the same order.
     */
    public final JSONObject user;
    public final DateRange dateRange;
    public final MutableStateValue route;
    public final boolean readAllowed;
    public final JSONArray capabilities;
    public final ApiClient apiClient;
    public final TwoArgFunction openDetail;
    public final MutableStateValue calendarMode;
    public final MutableStateValue routeCache;
    public final MutableStateValue session;
    public final MutableStateValue blocked;
    public final MutableStateValue statusMessage;
    public final MutableIntState sessionVersion;
    public final SnapshotStateList backStack;
    public final MutableStateValue selectedId;
    public final MutableStateValue secondaryId;
    public final MutableStateValue selection;
    public final MutableStateValue title;
    public final MutableStateValue selectedTab;
    public final MutableIntState contentVersion;

    public ScaffoldContentLambda(JSONObject user, DateRange dateRange, MutableStateValue route, boolean readAllowed, JSONArray capabilities,
            ApiClient apiClient, TwoArgFunction openDetail, MutableStateValue calendarMode, MutableStateValue routeCache, MutableStateValue session, MutableStateValue blocked,
            MutableStateValue statusMessage, MutableIntState sessionVersion, SnapshotStateList backStack, MutableStateValue selectedId, MutableStateValue secondaryId, MutableStateValue selection,
            MutableStateValue title, MutableStateValue selectedTab, MutableIntState contentVersion) {
        this.user = user;
        this.dateRange = dateRange;
        this.route = route;
        this.readAllowed = readAllowed;
        this.capabilities = capabilities;
        this.apiClient = apiClient;
        this.openDetail = openDetail;
        this.calendarMode = calendarMode;
        this.routeCache = routeCache;
        this.session = session;
        this.blocked = blocked;
        this.statusMessage = statusMessage;
        this.sessionVersion = sessionVersion;
        this.backStack = backStack;
        this.selectedId = selectedId;
        this.secondaryId = secondaryId;
        this.selection = selection;
        this.title = title;
        this.selectedTab = selectedTab;
        this.contentVersion = contentVersion;
    }

    /**
     * The third argument carries change flags, and only bit 0 and the 0x13 mask are read. For
     * example, changed = 0x12 gives shouldExecute the pair (0, false), and changed = 0x13 gives
     * (1, true).
     */
    @Override
    public final Object c(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            // The casts require sessionVersion and contentVersion to be ParcelableIntState and
            // backStack to be a SnapshotList. Any other implementation fails here with
            // ClassCastException.
            MainScreenContent screen = new MainScreenContent(this.user, this.dateRange, this.route, this.readAllowed,
                    this.capabilities, this.apiClient, this.openDetail, this.calendarMode, this.routeCache,
                    this.session, this.blocked, this.statusMessage, (ParcelableIntState) this.sessionVersion,
                    (SnapshotList) this.backStack, this.selectedId, this.secondaryId, this.selection, this.title,
                    this.selectedTab, (ParcelableIntState) this.contentVersion);
            // Every lazyColumn slot but the content gets null, false or IdentityModifier.INSTANCE.
            // The screen reaches the column only through the ShellSelect.
            ListComponents.lazyColumn(IdentityModifier.INSTANCE, null, null, null, null, null, false, null,
                    new ShellSelect(screen, (byte) 1), composer, 6, 510);
        } else {
            // This is taken when shouldExecute returns false, so no new MainScreenContent is made
            // on this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
