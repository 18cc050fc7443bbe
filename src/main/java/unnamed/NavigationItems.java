/*
 * Defines the app shell's navigation: a static list of six bottom-bar items, each pairing a route
 * id with a label and an icon, and a composable that holds the shell's shared state. Three of the
 * icons are drawn here from path data the first time they are needed and stored in static cache
 * fields, so later reads reuse them. Content remembers its state holders once, wires the
 * readiness, session loading and restore effects, and decides whether back handling is active. It
 * passes the same holders to the scaffold's top bar, bottom bar and content lambdas and to the
 * notice and session dialogs. navigateTo records the current route on the back stack before
 * switching, while hasCapability and isRouteAllowed gate each route by the user's capability
 * strings and a read flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Abstract and with only static members, so it is not instantiated directly; all its state lives
 * in items and in the icon caches it writes.
 */
public abstract class NavigationItems {
    /**
     * Built once when the class initializes; the route strings of these entries are what Content
     * compares against to decide whether back handling is needed.
     */
    public static final List items;

    static {
        // The home icon is read from a shared cache field first; only while it is still null is
        // the outline built here and written back.
        BuiltImageVector homeIcon = NavigationCache.homeIcon;
        if (homeIcon == null) {
            // Named vector in a 24-unit square; every icon built in this class passes the same
            // arguments apart from the name.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = DefaultFillType.a;
            long color = ComposeColor.b;
            SolidColor fill = new SolidColor(color);
            // The calls on pathBuilder that follow are the shape's geometry in the same 24-unit
            // space; editing or reordering any of them changes the drawn icon.
            PathBuilder pathBuilder = new PathBuilder((byte) 1);
            pathBuilder.h(12.0f, 5.69f);
            pathBuilder.g(5.0f, 4.5f);
            pathBuilder.m(18.0f);
            pathBuilder.e(-2.0f);
            pathBuilder.n(-6.0f);
            pathBuilder.d(9.0f);
            pathBuilder.n(6.0f);
            pathBuilder.d(7.0f);
            pathBuilder.n(-7.81f);
            pathBuilder.g(5.0f, -4.5f);
            pathBuilder.h(12.0f, 3.0f);
            pathBuilder.f(2.0f, 12.0f);
            pathBuilder.e(3.0f);
            pathBuilder.n(8.0f);
            pathBuilder.e(6.0f);
            pathBuilder.n(-6.0f);
            pathBuilder.e(2.0f);
            pathBuilder.n(6.0f);
            pathBuilder.e(6.0f);
            pathBuilder.n(-8.0f);
            pathBuilder.e(3.0f);
            pathBuilder.f(12.0f, 3.0f);
            pathBuilder.a();
            ImageVectorBuilder.a(builder, pathBuilder.a, fill);
            // Writing the finished vector back to the cache is what lets the null check above skip
            // this construction on any later read.
            homeIcon = builder.b();
            NavigationCache.homeIcon = homeIcon;
        }
        // Each item pairs a route id, read back later as item.route, with a display label and an
        // icon; the route ids are the strings isRouteAllowed switches on, for example "home" is
        // allowed whenever a user is present.
        NavigationItem navigationItem = new NavigationItem("home", "اليوم", homeIcon);
        // The patients, team and services icons come from helpers outside this class, so only the
        // home, wallet and more icons are built here.
        BuiltImageVector patientsIcon = RoutesKt.patientsIcon();
        NavigationItem navigationItem2 = new NavigationItem("patients", "المرضى", patientsIcon);
        BuiltImageVector teamIcon = NavigationCache.teamIcon();
        NavigationItem navigationItem3 = new NavigationItem("team", "الموظفون", teamIcon);
        BuiltImageVector servicesIcon = AppHelpers.servicesIcon();
        // The route id "leistungen" must stay spelled exactly as the matching case in
        // isRouteAllowed, where it needs readAllowed plus the health.read capability.
        NavigationItem navigationItem4 = new NavigationItem("leistungen", "الخدمات", servicesIcon);
        // The wallet icon follows the same cache-then-build pattern through Constants.walletIcon
        // and is made of two outlines plus a separate small circle.
        BuiltImageVector walletIcon = Constants.walletIcon;
        if (walletIcon == null) {
            ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType2 = DefaultFillType.a;
            long color2 = ComposeColor.b;
            SolidColor fill2 = new SolidColor(color2);
            PathBuilder pathBuilder2 = new PathBuilder((byte) 1);
            pathBuilder2.h(21.0f, 7.28f);
            pathBuilder2.m(5.0f);
            pathBuilder2.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder2.d(5.0f);
            pathBuilder2.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder2.n(14.0f);
            pathBuilder2.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            pathBuilder2.e(14.0f);
            pathBuilder2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.n(-2.28f);
            pathBuilder2.c(0.59f, -0.35f, 1.0f, -0.98f, 1.0f, -1.72f);
            pathBuilder2.m(9.0f);
            pathBuilder2.c(0.0f, -0.74f, -0.41f, -1.37f, -1.0f, -1.72f);
            pathBuilder2.a();
            pathBuilder2.h(20.0f, 9.0f);
            pathBuilder2.n(6.0f);
            pathBuilder2.e(-7.0f);
            pathBuilder2.m(9.0f);
            pathBuilder2.e(7.0f);
            pathBuilder2.a();
            pathBuilder2.h(5.0f, 19.0f);
            pathBuilder2.m(5.0f);
            pathBuilder2.e(14.0f);
            pathBuilder2.n(2.0f);
            pathBuilder2.e(-6.0f);
            pathBuilder2.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder2.n(6.0f);
            pathBuilder2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder2.e(6.0f);
            pathBuilder2.n(2.0f);
            pathBuilder2.d(5.0f);
            pathBuilder2.a();
            ImageVectorBuilder.a(builder2, pathBuilder2.a, fill2);
            // The circle gets its own SolidColor of the same color and is added as a second path,
            // after the outline data has already been handed to builder2.
            SolidColor circleFill = new SolidColor(color2);
            // The circle is given as explicit path nodes: start at (16, 12), move 1.5 left to
            // (14.5, 12), then two arcs of radius 1.5 that travel +3 and then −3 along x. Together
            // they return to the start and close a full circle of radius 1.5 centred at (16, 12).
            // The capacity of 32 only presizes the list.
            ArrayList arrayList = new ArrayList<>(32);
            arrayList.add(new MoveTo(16.0f, 12.0f));
            arrayList.add(new RelativeMoveTo(-1.5f, 0.0f));
            arrayList.add(new RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            arrayList.add(new RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            ImageVectorBuilder.a(builder2, arrayList, circleFill);
            walletIcon = builder2.b();
            Constants.walletIcon = walletIcon;
        }
        NavigationItem navigationItem5 = new NavigationItem("finance", "المالية", walletIcon);
        // The more icon uses the same cache-then-build pattern through IconCacheHolder.moreIcon;
        // its three call blocks are identical except for the first coordinate pair (x 6, 18 and 12
        // at y 10), so one shape is repeated at three horizontal positions.
        BuiltImageVector moreIcon = IconCacheHolder.moreIcon;
        if (moreIcon == null) {
            ImageVectorBuilder builder3 = new ImageVectorBuilder("Outlined.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType3 = DefaultFillType.a;
            long color3 = ComposeColor.b;
            SolidColor fill3 = new SolidColor(color3);
            PathBuilder pathBuilder3 = new PathBuilder((byte) 1);
            pathBuilder3.h(6.0f, 10.0f);
            pathBuilder3.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder3.k(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder3.k(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder3.k(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder3.a();
            pathBuilder3.h(18.0f, 10.0f);
            pathBuilder3.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder3.k(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder3.k(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder3.k(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder3.a();
            pathBuilder3.h(12.0f, 10.0f);
            pathBuilder3.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder3.k(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder3.k(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder3.k(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder3.a();
            ImageVectorBuilder.a(builder3, pathBuilder3.a, fill3);
            moreIcon = builder3.b();
            IconCacheHolder.moreIcon = moreIcon;
        }
        // Six entries end up in items, in this order; adding a route here also adds it to the set
        // Content treats as top level, so on its own that route no longer turns on back handling.
        items = AppHelpers.listOf(navigationItem, navigationItem2, navigationItem3, navigationItem4, navigationItem5, new NavigationItem("more", "المزيد", moreIcon));
    }

    /**
     * Moves to target while remembering where it came from. When target differs from the current
     * route, the current route is pushed onto backStack and then replaced; when it is the same,
     * nothing changes, so choosing the active route adds no duplicate entry. Example: route "home"
     * and target "patients" give backStack [..., "home"] and route "patients"; calling again with
     * "patients" leaves both unchanged. target must not be null, since equals is called on it.
     */
    public static final void navigateTo(SnapshotStateList backStack, MutableStateValue route, String target) {
        if (!target.equals((String) route.getValue())) {
            // The push must come before setValue, otherwise the new route would be recorded
            // instead of the one being left.
            backStack.add((String) route.getValue());
            route.setValue(target);
        }
    }

    /**
     * Root screen of the shell. On a pass that is not skipped, it keeps its state holders in
     * remembered slots and starts the readiness, session loading and restore effects. It then
     * derives the signed-in user, permissions and back state from the session JSON and hands the
     * holders to the scaffold and dialogs, which all work on the same instances. Afterwards a
     * CompositeKeyHashSetter carrying i is attached to the restart scope when one exists.
     */
    public static final void Content(int i, ComposerMethods composer) {
        composer.b0(-433713715);
        if (composer.R(i & 1, i != 0)) {
            // Every holder below follows the same pattern: the value read back is compared with
            // the empty marker, and only on a match is a new value created and passed to
            // composer.j0; any other value is cast and reused.
            Object rememberedClient = composer.O();
            ComposerEmptyMarker empty = ComposerEmpty.a;
            if (rememberedClient == empty) {
                rememberedClient = new ApiClient();
                composer.j0(rememberedClient);
            }
            ApiClient apiClient = (ApiClient) rememberedClient;
            Object rememberedSelection = composer.O();
            if (rememberedSelection == empty) {
                // selection starts as null; ShellReadyEffect, SessionRestoreEffect and the content
                // and dialog lambdas all receive this same holder.
                rememberedSelection = SnapshotStateKt.t(null);
                composer.j0(rememberedSelection);
            }
            MutableStateValue selection = (MutableStateValue) rememberedSelection;
            Object[] routeInputs = new Object[0];
            Object rememberedRouteFactory = composer.O();
            if (rememberedRouteFactory == empty) {
                rememberedRouteFactory = new LayoutNodeFactory((byte) 19);
                composer.j0(rememberedRouteFactory);
            }
            // route is the one holder obtained through RememberSaveable.C, with its starting value
            // supplied by the remembered factory; several actions below are rebuilt whenever this
            // holder changes.
            MutableStateValue route = (MutableStateValue) RememberSaveable.C(routeInputs, (Function0) rememberedRouteFactory, composer, 48);
            Object rememberedBackStack = composer.O();
            if (rememberedBackStack == empty) {
                rememberedBackStack = new SnapshotStateList();
                composer.j0(rememberedBackStack);
            }
            SnapshotStateList backStack = (SnapshotStateList) rememberedBackStack;
            Object rememberedSelectedId = composer.O();
            if (rememberedSelectedId == empty) {
                // An empty selectedId means no detail is open; both the back-handling check and
                // the notice loader depend on this.
                rememberedSelectedId = SnapshotStateKt.t("");
                composer.j0(rememberedSelectedId);
            }
            MutableStateValue selectedId = (MutableStateValue) rememberedSelectedId;
            Object rememberedSelectedTab = composer.O();
            if (rememberedSelectedTab == empty) {
                // selectedTab starts at "overview" and is handed to openDetail and to the content
                // lambda.
                rememberedSelectedTab = SnapshotStateKt.t("overview");
                composer.j0(rememberedSelectedTab);
            }
            MutableStateValue selectedTab = (MutableStateValue) rememberedSelectedTab;
            Object rememberedSecondaryId = composer.O();
            if (rememberedSecondaryId == empty) {
                rememberedSecondaryId = SnapshotStateKt.t("");
                composer.j0(rememberedSecondaryId);
            }
            MutableStateValue secondaryId = (MutableStateValue) rememberedSecondaryId;
            Object rememberedDialogVisible = composer.O();
            if (rememberedDialogVisible == empty) {
                rememberedDialogVisible = SnapshotStateKt.t(Boolean.FALSE);
                composer.j0(rememberedDialogVisible);
            }
            MutableStateValue dialogVisible = (MutableStateValue) rememberedDialogVisible;
            Object rememberedNoticeText = composer.O();
            if (rememberedNoticeText == empty) {
                rememberedNoticeText = SnapshotStateKt.t("");
                composer.j0(rememberedNoticeText);
            }
            MutableStateValue noticeText = (MutableStateValue) rememberedNoticeText;
            Object rememberedContentVersion = composer.O();
            // The two int counters come from StringFormats.rememberIntState when the slot is
            // empty, instead of being passed to composer.j0 here; contentVersion later goes to the
            // notice confirm action, and sessionVersion to the session loader and the dialog's
            // navigate action.
            MutableIntState contentVersion = (MutableIntState) (rememberedContentVersion == empty ? StringFormats.rememberIntState(0, composer) : rememberedContentVersion);
            Object rememberedTitle = composer.O();
            if (rememberedTitle == empty) {
                rememberedTitle = SnapshotStateKt.t("\u0627\u0644\u062f\u062e\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0639\u064a\u0627\u062f\u0629");
                composer.j0(rememberedTitle);
            }
            MutableStateValue title = (MutableStateValue) rememberedTitle;
            Object rememberedSession = composer.O();
            if (rememberedSession == empty) {
                // Starting from an empty JSONObject rather than null makes optJSONObject("user")
                // return null until a session with a user object is stored, so the dialog stays
                // hidden and isRouteAllowed refuses every route in the meantime.
                rememberedSession = SnapshotStateKt.t(new JSONObject());
                composer.j0(rememberedSession);
            }
            MutableStateValue session = (MutableStateValue) rememberedSession;
            Object rememberedSyncing = composer.O();
            if (rememberedSyncing == empty) {
                rememberedSyncing = SnapshotStateKt.t(Boolean.FALSE);
                composer.j0(rememberedSyncing);
            }
            MutableStateValue syncing = (MutableStateValue) rememberedSyncing;
            Object rememberedStatusMessage = composer.O();
            if (rememberedStatusMessage == empty) {
                rememberedStatusMessage = SnapshotStateKt.t("");
                composer.j0(rememberedStatusMessage);
            }
            MutableStateValue statusMessage = (MutableStateValue) rememberedStatusMessage;
            Object rememberedSessionVersion = composer.O();
            MutableIntState sessionVersion = (MutableIntState) (rememberedSessionVersion == empty ? StringFormats.rememberIntState(0, composer) : rememberedSessionVersion);
            Object rememberedReady = composer.O();
            if (rememberedReady == empty) {
                rememberedReady = SnapshotStateKt.t(Boolean.FALSE);
                composer.j0(rememberedReady);
            }
            MutableStateValue ready = (MutableStateValue) rememberedReady;
            KotlinCoroutineScope coroutineScope = (KotlinCoroutineScope) composer.j(LocalCoroutineScope.a);
            boolean scopeChanged = composer.h(coroutineScope);
            Object rememberedDisposable = composer.O();
            if (scopeChanged || rememberedDisposable == empty) {
                // ShellReadyEffect is recreated only on first use or when the coroutine scope is a
                // different one; it shares ready, dialogVisible, session and the selection holders
                // with the rest of Content.
                rememberedDisposable = new ShellReadyEffect(coroutineScope, ready, dialogVisible, session, selectedId, secondaryId, selection);
                composer.j0(rememberedDisposable);
            }
            EffectsAndPadding.b(coroutineScope, (Function1) rememberedDisposable, composer);
            // sessionVersion and ready are read afresh on each pass and passed alongside the
            // loader, which is rebuilt only on first use or when apiClient changes.
            Integer version = sessionVersion.h();
            Boolean isReady = (Boolean) ready.getValue();
            boolean clientChanged = composer.h(apiClient);
            Object rememberedLoader = composer.O();
            if (clientChanged || rememberedLoader == empty) {
                SessionLoader loader = new SessionLoader(apiClient, ready, syncing, statusMessage, session, title, null);
                composer.j0(loader);
                rememberedLoader = loader;
            }
            EffectsAndPadding.e(version, isReady, (TwoArgFunction) rememberedLoader, composer);
            // The single | evaluates both change checks on every pass, so neither call is skipped
            // when the first already reports a change; the restore action is rebuilt if either the
            // client or the route holder changed.
            boolean restoreChanged = composer.h(apiClient) | composer.f(route);
            Object rememberedRestore = composer.O();
            if (restoreChanged || rememberedRestore == empty) {
                rememberedRestore = new SessionRestoreEffect(apiClient, backStack, ready, session, selectedId, secondaryId, selection, statusMessage, route, syncing, null);
                composer.j0(rememberedRestore);
            }
            EffectsAndPadding.d((TwoArgFunction) rememberedRestore, composer, Unit.INSTANCE);
            JSONObject sessionJson = (JSONObject) session.getValue();
            // Each step tolerates a missing level: with no session or no "user" object, user is
            // null, and userId, centerId, capabilities and readAllowed fall back to null or false.
            JSONObject user = sessionJson != null ? sessionJson.optJSONObject("user") : null;
            String userId = user != null ? AppHelpers.optStringOrEmpty(user, "id") : null;
            String centerId = user != null ? AppHelpers.optStringOrEmpty(user, "centerId") : null;
            // calendarMode is recreated as DAY whenever userId or centerId differs from the last
            // pass. Example: switching to another user or center resets the view to DAY, even if
            // the previous user had picked another mode.
            boolean userChanged = composer.f(userId) | composer.f(centerId);
            Object rememberedCalendarMode = composer.O();
            if (userChanged || rememberedCalendarMode == empty) {
                rememberedCalendarMode = SnapshotStateKt.t(CalendarMode.DAY);
                composer.j0(rememberedCalendarMode);
            }
            MutableStateValue calendarMode = (MutableStateValue) rememberedCalendarMode;
            String userId2 = user != null ? AppHelpers.optStringOrEmpty(user, "id") : null;
            String centerId2 = user != null ? AppHelpers.optStringOrEmpty(user, "centerId") : null;
            // The same user and center check is repeated for routeCache, which is reset to null on
            // any change, so a range cached for the previous user is not applied to the next.
            boolean userChanged2 = composer.f(userId2) | composer.f(centerId2);
            Object rememberedRouteCache = composer.O();
            if (userChanged2 || rememberedRouteCache == empty) {
                rememberedRouteCache = SnapshotStateKt.t(null);
                composer.j0(rememberedRouteCache);
            }
            MutableStateValue routeCache = (MutableStateValue) rememberedRouteCache;
            RouteRangePair cached = (RouteRangePair) routeCache.getValue();
            // The cached range only applies to the route it was stored for.
            DateRange dateRange = cached != null && Objects2.areEqual(cached.f, (String) route.getValue()) ? (DateRange) cached.g : null;
            // capabilities stays null when there is no user or the user has no "capabilities"
            // array, and hasCapability then returns false for every name.
            JSONArray capabilities = user != null ? user.optJSONArray("capabilities") : null;
            // readAllowed reads two flags from the top-level session object, not from user:
            // legacyReadAllowed wins if it is true, otherwise nativeReadAllowed decides, and
            // optBoolean treats a missing key as false. Example: {legacyReadAllowed: false,
            // nativeReadAllowed: true} gives true, a session with neither key gives false, and
            // without a user the value stays false.
            boolean readAllowed = false;
            if (user != null) {
                JSONObject legacyJson = (JSONObject) session.getValue();
                if (legacyJson != null && legacyJson.optBoolean("legacyReadAllowed")) {
                    readAllowed = true;
                } else {
                    JSONObject nativeJson = (JSONObject) session.getValue();
                    readAllowed = nativeJson != null && nativeJson.optBoolean("nativeReadAllowed");
                }
            }
            Object rememberedOpenDetail = composer.O();
            if (rememberedOpenDetail == empty) {
                // openDetail is created once and never rebuilt; it captures only holders that keep
                // their identity across passes.
                rememberedOpenDetail = new ShellLambdas(selectedId, selectedTab, secondaryId, (byte) 10);
                composer.j0(rememberedOpenDetail);
            }
            TwoArgFunction openDetail = (TwoArgFunction) rememberedOpenDetail;
            // Back handling is needed for open details, a non-empty back stack or a route outside the bottom bar.
            boolean backEnabled;
            // Example: with nothing selected and an empty back stack, route "home" is one of the
            // bar routes and leaves back handling off, while "settings" is not in items and turns
            // it on.
            if (((String) selectedId.getValue()).length() <= 0 && ((String) secondaryId.getValue()).length() <= 0 && backStack.isEmpty()) {
                // The route list is rebuilt on each pass from items and presized to its size.
                ArrayList routes = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                for (NavigationItem item : (Iterable<NavigationItem>) items) {
                    routes.add(item.route);
                }
                backEnabled = !routes.contains((String) route.getValue());
            } else {
                backEnabled = true;
            }
            boolean routeChanged = composer.f(route);
            Object rememberedBack = composer.O();
            if (routeChanged || rememberedBack == empty) {
                // The back action is rebuilt when the route holder changes and captures backStack,
                // secondaryId, selectedId and route, the same holders the enabled check above
                // reads.
                BackOrInvoiceDraftAction back = new BackOrInvoiceDraftAction(backStack, secondaryId, selectedId, route, (byte) 3);
                composer.j0(back);
                rememberedBack = back;
            }
            BackHandlerKt.b(backEnabled, (Function0) rememberedBack, composer, 0);
            // The three lambdas get the holders themselves, not copies of their values. The top
            // bar receives user, title, dialogVisible and noticeText, the bottom bar receives
            // routeCache, route and the back stack, and the content lambda receives almost every
            // holder, including both counters. Any value set through them is what Content reads on
            // its next pass.
            Scaffold.c(null, AppHelpers.rememberLambda(-271453303, new ScaffoldTopBarContent(user, title, dialogVisible, selectedId, readAllowed, capabilities, noticeText), composer),
                    AppHelpers.rememberLambda(896742952, new BottomTabBarContent(user, routeCache, route, readAllowed, capabilities, selectedId, backStack, secondaryId), composer),
                    null, null, 0, 0L, 0L, null,
                    AppHelpers.rememberLambda(2106901406, new ScaffoldContentLambda(user, dateRange, route, readAllowed, capabilities, apiClient, openDetail, calendarMode, routeCache, session, syncing, statusMessage, sessionVersion, backStack, selectedId, secondaryId, selection, title, selectedTab, contentVersion), composer),
                    composer, 805306800);
            // The notice loader is created once and is passed the current selectedId and user id;
            // noticeText is the only holder it receives.
            String currentId = (String) selectedId.getValue();
            String currentUserId = user != null ? AppHelpers.optStringOrEmpty(user, "id") : null;
            Object rememberedNoticeLoader = composer.O();
            if (rememberedNoticeLoader == empty) {
                rememberedNoticeLoader = new StateResetEffects(noticeText, null, (byte) 1);
                composer.j0(rememberedNoticeLoader);
            }
            EffectsAndPadding.e(currentId, currentUserId, (TwoArgFunction) rememberedNoticeLoader, composer);
            // A non-empty noticeText shows AppointmentScreen; dismiss is given only noticeText,
            // while confirm also gets contentVersion.
            if (((String) noticeText.getValue()).length() > 0) {
                composer.a0(-186599082);
                String notice = (String) noticeText.getValue();
                Object rememberedDismiss = composer.O();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new BookingAction(noticeText, (byte) 28);
                    composer.j0(rememberedDismiss);
                }
                Function0 dismiss = (Function0) rememberedDismiss;
                Object rememberedConfirm = composer.O();
                if (rememberedConfirm == empty) {
                    rememberedConfirm = new CloseAndReloadLambda(noticeText, contentVersion, (byte) 2);
                    composer.j0(rememberedConfirm);
                }
                AnimationSupportKt.AppointmentScreen(apiClient, notice, dismiss, (Function0) rememberedConfirm, composer, 3464);
                composer.p(false);
            } else {
                composer.a0(-1489503339);
                composer.p(false);
            }
            // The session dialog needs both the visible flag and a signed-in user, so setting
            // dialogVisible before a session with a user arrives shows nothing until the user
            // appears.
            if ((Boolean) dialogVisible.getValue() && user != null) {
                composer.a0(-186593802);
                JSONObject profile = (JSONObject) session.getValue();
                Object rememberedClose = composer.O();
                if (rememberedClose == empty) {
                    rememberedClose = new BookingAction(dialogVisible, (byte) 29);
                    composer.j0(rememberedClose);
                }
                Function0 close = (Function0) rememberedClose;
                boolean routeChanged2 = composer.f(route);
                Object rememberedNavigate = composer.O();
                if (routeChanged2 || rememberedNavigate == empty) {
                    // The navigate action is rebuilt on route changes and receives backStack,
                    // route, the selection holders, session, title and sessionVersion;
                    // sessionVersion is also read each pass alongside the session loader above.
                    rememberedNavigate = new ApplySessionLambda(backStack, route, selectedId, secondaryId, selection, session, title, sessionVersion, (byte) 1);
                    composer.j0(rememberedNavigate);
                }
                Objects2.SessionDialog(apiClient, profile, close, (Function1) rememberedNavigate, false, composer, 392, 16);
                composer.p(false);
            } else {
                composer.a0(-1488909131);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        // This runs on both the normal and the skipped path; when no restart scope is returned,
        // nothing is attached.
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CompositeKeyHashSetter(i, (byte) 5);
        }
    }

    /**
     * Reports whether capabilities holds an element equal to capability, walking the index
     * sequence built from 0 and the array length and stopping at the first match. A null array, or
     * one with no match, gives false. Example: ["health.read", "health.billing.read"] with
     * "health.billing.read" matches at index 1 and returns true, while the same array with
     * "health.patient.read" returns false.
     */
    public static final boolean hasCapability(JSONArray capabilities, String capability) {
        if (capabilities != null) {
            Iterable indices = SnapshotStateKt.A(0, capabilities.length());
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator iterator = indices.iterator();
                while (iterator.hasNext()) {
                    // optString turns a non-string element into its text form and yields an empty
                    // string for a JSON null, so only exact string matches count.
                    if (Objects2.areEqual(capabilities.optString(((kotlin.collections.IntIterator) iterator).nextInt()), capability)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Decides whether the signed-in user may open route; with no user the result is always false.
     * finance, indraft, invoices and reports need only health.billing.read, while expenses also
     * needs readAllowed. leistungen, patients and appointments combine readAllowed with their read
     * capabilities. team and clock accept any of their attendance capabilities, pdf, documents,
     * home, more and settings are always open, and any other route follows readAllowed alone.
     * Example: readAllowed false with ["health.billing.read"] allows finance but refuses expenses
     * and any unknown route. route must not be null, since a switch on a null String throws.
     */
    public static final boolean isRouteAllowed(JSONObject user, boolean readAllowed, JSONArray capabilities, String route) {
        List required;
        boolean allowed;
        if (user != null) {
            switch (route) {
                case "expenses":
                    allowed = readAllowed && hasCapability(capabilities, "health.billing.read");
                    break;
                case "leistungen":
                    allowed = readAllowed && hasCapability(capabilities, "health.read");
                    break;
                case "finance":
                    allowed = hasCapability(capabilities, "health.billing.read");
                    break;
                case "indraft":
                    allowed = hasCapability(capabilities, "health.billing.read");
                    break;
                case "invoices":
                    allowed = hasCapability(capabilities, "health.billing.read");
                    break;
                case "reports":
                    allowed = hasCapability(capabilities, "health.billing.read");
                    break;
                case "patients":
                    allowed = readAllowed && hasCapability(capabilities, "health.patient.read") && hasCapability(capabilities, "health.read");
                    break;
                case "appointments":
                    allowed = readAllowed && hasCapability(capabilities, "health.appointment.read");
                    break;
                case "team":
                    // team accepts read or manage but not use, unlike clock below, which also
                    // accepts health.attendance.use.
                    allowed = hasCapability(capabilities, "health.attendance.read") || hasCapability(capabilities, "health.attendance.manage");
                    break;
                case "clock":
                    // clock checks its capabilities in list order and stops at the first one the
                    // user holds.
                    required = AppHelpers.listOf("health.attendance.read", "health.attendance.use", "health.attendance.manage");
                    allowed = false;
                    if (!required.isEmpty()) {
                        Iterator iterator = required.iterator();
                        while (iterator.hasNext()) {
                            if (hasCapability(capabilities, (String) iterator.next())) {
                                allowed = true;
                                break;
                            }
                        }
                    }
                    break;
                case "pdf":
                case "documents":
                case "home":
                case "more":
                case "settings":
                    allowed = true;
                    break;
                default:
                    // Routes without their own rule follow the general read permission.
                    allowed = readAllowed;
                    break;
            }
            // Every case sets allowed, either directly or through default, so it always has a
            // value at this check.
            if (allowed) {
                return true;
            }
        }
        return false;
    }
}
