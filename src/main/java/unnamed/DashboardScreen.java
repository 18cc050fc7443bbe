/*
 * Renders one of two UI bodies through a single TriFunction, picking the body by the variant byte
 * that each constructor sets. Variant 0 draws a dashboard for the tab held in state: a heading,
 * then on the home tab the user's name, role and an optional permissions notice, then that tab's
 * sections filtered by NavigationItems.isRouteAllowed, each drawn as a row with a lazily cached
 * vector icon and a remembered ItemClickAction. Variant 1 draws a clinic's category picker: it
 * remembers a StatusUpdater, hands it to DashboardIcons.load, builds the options from the clinic's
 * categories and adds a notice when the clinic is read-only. Both bodies share the captured
 * ObservableState values with the caller. Every startReplaceableGroup is paired with an
 * endReplaceableGroup, and remembered values are compared against ComposerEmpties.marker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the inputs for one of two UI bodies in six final fields. The untyped primary, secondary
 * and extra slots are cast back to concrete types inside invoke according to variant, so each
 * constructor and its matching switch branch must agree on what each slot holds.
 */
public final class DashboardScreen implements TriFunction {
    // 0: dashboard section list, 1: category picker
    public final byte variant;
    /**
     * Variant 0 stores the signed-in user JSONObject here. Variant 1 stores an ObservableState
     * that is passed to StatusUpdater as its loaded state.
     */
    public final Object primary;
    /**
     * In variant 0 this flag is forwarded to every isRouteAllowed call, and when it is false a
     * notice is added under the role line. In variant 1 it gates whether the category picker is
     * enabled.
     */
    public final boolean fullAccess;
    /**
     * Shared with the caller. In variant 0 its value is the selected tab key, which chooses the
     * heading and the section list and is captured by each row's click action. In variant 1 it is
     * handed to StatusUpdater.
     */
    public final ObservableState state;
    /**
     * Variant 0 keeps the permissions JSONArray used for route checks. Variant 1 keeps the
     * ObservableState whose value is the selected category id, which the picker shows and its
     * action updates.
     */
    public final Object secondary;
    /**
     * Variant 0 keeps the navigation Target given to each ItemClickAction. Variant 1 keeps an
     * ObservableState that DateFormatter.isUnset tests to decide whether the picker is enabled.
     */
    public final Object extra;

    /**
     * Builds the category-picker variant (1). The three trailing states are stored in primary,
     * secondary and extra in argument order, which is the same order the default branch of invoke
     * casts them back.
     */
    public DashboardScreen(
            boolean fullAccess,
            ObservableState state,
            ObservableState primary,
            ObservableState secondary,
            ObservableState extra) {
        this.variant = (byte) 1;
        this.fullAccess = fullAccess;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Builds the dashboard variant (0). User, permissions and target go into primary, secondary
     * and extra, matching the casts in case 0 of invoke.
     */
    public DashboardScreen(
            JSONObject user,
            boolean fullAccess,
            ObservableState state,
            JSONArray permissions,
            Target target) {
        this.variant = (byte) 0;
        this.primary = user;
        this.fullAccess = fullAccess;
        this.state = state;
        this.secondary = permissions;
        this.extra = target;
    }

    /**
     * Called with three untyped arguments whose meaning depends on variant. For variant 0 they are
     * a scope, the Composer and an Integer change mask. For variant 1 they are the clinic
     * JSONObject, the Composer and an Integer that is unboxed but otherwise unused. A wrong
     * argument type throws ClassCastException at the casts, and both paths return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel when nothing has been stored yet. Both branches
        // compare against it by identity to decide whether to build and store a new object.
        EmptyMarker emptyMarker = ComposerEmpties.marker;
        // The fields are copied into locals once, so both branches cast from the same values.
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        boolean fullAccess = this.fullAccess;
        // Only 0 selects the dashboard. Every other value, including the 1 set by the first
        // constructor, falls to the default branch.
        switch (this.variant) {
            // Dashboard variant. The casts below assume the second constructor was used.
            case 0: {
                JSONObject user = (JSONObject) primary;
                JSONArray permissions = (JSONArray) secondary;
                Target target = (Target) extra;
                ComposeScope composeScope = (ComposeScope) receiver;
                Composer composer = (Composer) composerArg;
                // The Integer is unboxed here, so a null flags argument throws
                // NullPointerException.
                int changedFlags = (Integer) flags;
                // Calling getClass on a null scope throws NullPointerException, so this line fails
                // fast on a missing receiver. Its result is not used.
                composeScope.getClass();
                // The body runs only when the composer agrees. The second argument is false only
                // when bits 0 and 4 of the mask read exactly 0x10. For example, with changedFlags
                // 16, 16 & 0x11 is 16, so the argument is false. With 17 the result is 17, and
                // with 0 it is 0, so both are true. When the composer declines, the else branch
                // calls skipToGroupEnd instead.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // This same state object is passed to every row's ItemClickAction, so it
                    // drives both what is drawn and what a click acts on.
                    ObservableState selectedTab = this.state;
                    // The heading depends only on the tab: "finance" and "more" each get their own
                    // label, and any other value, including null, gets the third label.
                    // Intrinsics.areEqual compares null-safely, so a null tab does not throw.
                    String tab = (String) selectedTab.getValue();
                    // The heading uses the title style read through composer.consume from
                    // TextStyleLocals.current. The other text calls pass null for the style.
                    SnackbarHelper.text(
                            kotlin.jvm.internal.Intrinsics.areEqual(tab, "finance")
                                    ? "المالية"
                                    : kotlin.jvm.internal.Intrinsics.areEqual(tab, "more")
                                            ? "المزيد"
                                            : "مرحبًا",
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((TextStyles) composer.consume(TextStyleLocals.current)).title,
                            composer,
                            0,
                            0,
                            131070);
                    // The user block appears only on the "home" tab. Both branches open and close
                    // a replaceable group, each with its own key, so the composer sees a matching
                    // group structure whichever way the test goes.
                    if (kotlin.jvm.internal.Intrinsics.areEqual((String) selectedTab.getValue(), "home")) {
                        composer.startReplaceableGroup(-1537268663);
                        // The name comes from the user's "name" field through optStringOrEmpty. It
                        // is tagged "signed-in-user" so that tests can locate it.
                        SnackbarHelper.text(
                                AppHelpers.optStringOrEmpty(user, "name"),
                                ModifierTags.testTag(IdentityModifier.INSTANCE, "signed-in-user"),
                                0L,
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                48,
                                0,
                                262140);
                        // Maps the three known role values "Reception", "Owner" and "Doctor" to
                        // localized labels. The hash switch picks a candidate and equals confirms
                        // it. For example, an unlisted role such as "Admin" ends in a fallback
                        // branch and is shown unchanged.
                        String role = AppHelpers.optStringOrEmpty(user, "role");
                        switch (role.hashCode()) {
                            case -1585103185:
                                if (role.equals("Reception")) {
                                    role = "الاستقبال";
                                    break;
                                }
                                // The hash matched but the text did not, so the raw role is read
                                // again from user. Every case falls back the same way.
                                role = AppHelpers.optStringOrEmpty(user, "role");
                                break;
                            case 76612243:
                                if (role.equals("Owner")) {
                                    role = "مالك العيادة";
                                    break;
                                }
                                role = AppHelpers.optStringOrEmpty(user, "role");
                                break;
                            case 2052357439:
                                if (role.equals("Doctor")) {
                                    role = "طبيب";
                                    break;
                                }
                                role = AppHelpers.optStringOrEmpty(user, "role");
                                break;
                            default:
                                role = AppHelpers.optStringOrEmpty(user, "role");
                                break;
                        }
                        // The role label, mapped or raw, is appended to a fixed caption with
                        // concat and shown as one line.
                        SnackbarHelper.text(
                                "الدور: ".concat(role),
                                null,
                                0L,
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                0,
                                0,
                                262142);
                        // Accounts without full access get a notice that the sections shown depend
                        // on their permissions. With fullAccess, the else branch opens and closes
                        // an empty group so the group structure stays balanced.
                        if (!fullAccess) {
                            composer.startReplaceableGroup(781705381);
                            SnackbarHelper.text(
                                    "تظهر لهذا الحساب الأقسام المتاحة بحسب صلاحياته.",
                                    null,
                                    0L,
                                    0L,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    composer,
                                    6,
                                    0,
                                    262142);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1536816838);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the home-tab group opened before the name text.
                        composer.endReplaceableGroup(false);
                    } else {
                        // On non-home tabs, an empty group stands in for the user block.
                        composer.startReplaceableGroup(-1536791046);
                        composer.endReplaceableGroup(false);
                    }
                    // The tab is read again to choose the candidate sections. "finance" and "more"
                    // have fixed lists, and any other value, including "home" and null, gets the
                    // default list. Each QueryParam pairs a route key with its display label, and
                    // list order is display order.
                    String currentTab = (String) selectedTab.getValue();
                    Iterable sections;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(currentTab, "finance")) {
                        sections =
                                AppHelpers.asListOrEmpty(
                                        new QueryParam[] {
                                            new QueryParam("invoices", "الفواتير"),
                                            new QueryParam("indraft", "مسودة العلاج")
                                        });
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(currentTab, "more")) {
                        // Keys such as "appointments", "clock" and "expenses" also appear in the
                        // default list. Each list is filtered on its own, so the same key can
                        // appear as a row on more than one tab.
                        sections =
                                AppHelpers.asListOrEmpty(
                                        new QueryParam[] {
                                            new QueryParam("appointments", "المواعيد"),
                                            new QueryParam("clock", "تسجيل أوقات العمل"),
                                            new QueryParam("expenses", "المصروفات"),
                                            new QueryParam("documents", "المستندات"),
                                            new QueryParam("pdf", "أدوات PDF"),
                                            new QueryParam("reports", "التقارير"),
                                            new QueryParam("settings", "الإعدادات")
                                        });
                    } else {
                        // Used for "home" and for every tab value not matched above.
                        sections =
                                AppHelpers.asListOrEmpty(
                                        new QueryParam[] {
                                            new QueryParam("patients", "المرضى"),
                                            new QueryParam("appointments", "المواعيد"),
                                            new QueryParam("team", "الموظفون"),
                                            new QueryParam("finance", "المالية"),
                                            new QueryParam("expenses", "المصروفات"),
                                            new QueryParam("clock", "تسجيل أوقات العمل")
                                        });
                    }
                    // Keeps only the sections whose key passes NavigationItems.isRouteAllowed for
                    // this user, fullAccess flag and permissions, preserving the original order.
                    // For example, if only "patients" and "team" pass on the home tab, two rows
                    // are drawn in that order. If none pass, the loop below draws nothing.
                    ArrayList allowedSections = new ArrayList<>();
                    for (Object section : sections) {
                        if (NavigationItems.isRouteAllowed(
                                user, fullAccess, permissions, (String) ((QueryParam) section).key)) {
                            allowedSections.add(section);
                        }
                    }
                    // Walks the filtered list by index. index is incremented right after the
                    // fetch, so each element is visited exactly once.
                    int size = allowedSections.size();
                    int index = 0;
                    while (index < size) {
                        QueryParam queryParam = (QueryParam) allowedSections.get(index);
                        index++;
                        String key = (String) queryParam.key;
                        String label = (String) queryParam.label;
                        VectorIcon icon;
                        // Chooses the row icon by route key. Inline-built icons are cached: the
                        // static holder is checked, and when it is null the path is assembled,
                        // built and stored, so later rows and later calls reuse that VectorIcon.
                        // "team", "clock", "appointments" and "indraft" come from accessor
                        // methods. Any other key gets NavIcons.fallback().
                        switch (key) {
                            case "expenses":
                                icon = ExpensesIconHolder.icon;
                                if (icon == null) {
                                    // Each inline builder gets the icon's name and the same 24.0F
                                    // values used in every branch here. The path is filled with a
                                    // SolidBrush of ColorValues.black.
                                    IconVectorBuilder builder = new IconVectorBuilder("Outlined.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = PathFillTypes.defaultType;
                                    SolidBrush brush = new SolidBrush(ColorValues.black);
                                    // Commands are appended to path.nodes in call order. Each
                                    // Relative call is measured from where the previous command
                                    // ended, so reordering or dropping a line changes every later
                                    // point of that subpath.
                                    IconPathBuilder path = new IconPathBuilder((byte) 1);
                                    path.moveTo(19.0F, 14.0F);
                                    path.verticalLineTo(6.0F);
                                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.horizontalLineTo(3.0F);
                                    path.curveTo(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
                                    path.verticalLineToRelative(8.0F);
                                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.horizontalLineToRelative(14.0F);
                                    path.curveTo(18.1F, 16.0F, 19.0F, 15.1F, 19.0F, 14.0F);
                                    path.close();
                                    path.moveTo(17.0F, 14.0F);
                                    path.horizontalLineTo(3.0F);
                                    path.verticalLineTo(6.0F);
                                    path.horizontalLineToRelative(14.0F);
                                    path.verticalLineTo(14.0F);
                                    path.close();
                                    path.moveTo(10.0F, 7.0F);
                                    path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                    path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                                    path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                                    path.reflectiveCurveTo(11.66F, 7.0F, 10.0F, 7.0F);
                                    path.close();
                                    path.moveTo(23.0F, 7.0F);
                                    path.verticalLineToRelative(11.0F);
                                    path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                                    path.horizontalLineTo(4.0F);
                                    path.curveToRelative(0.0F, -1.0F, 0.0F, -0.9F, 0.0F, -2.0F);
                                    path.horizontalLineToRelative(17.0F);
                                    path.verticalLineTo(7.0F);
                                    path.curveTo(22.1F, 7.0F, 22.0F, 7.0F, 23.0F, 7.0F);
                                    path.close();
                                    // Adds the whole node list as one filled path. build then
                                    // produces the icon, and storing it in ExpensesIconHolder.icon
                                    // means this block runs again only while that field is null.
                                    IconVectorBuilder.addPath(builder, path.nodes, brush);
                                    icon = builder.build();
                                    ExpensesIconHolder.icon = icon;
                                }
                                break;
                            case "pdf":
                                // Same build-and-cache pattern as the expenses icon, cached in
                                // PdfIconHolder.icon. Several closed subpaths are appended to one
                                // node list and added with a single addPath call.
                                icon = PdfIconHolder.icon;
                                if (icon == null) {
                                    IconVectorBuilder builder = new IconVectorBuilder("Outlined.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = PathFillTypes.defaultType;
                                    SolidBrush brush = new SolidBrush(ColorValues.black);
                                    IconPathBuilder path = new IconPathBuilder((byte) 1);
                                    path.moveTo(20.0F, 2.0F);
                                    path.lineTo(8.0F, 2.0F);
                                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.verticalLineToRelative(12.0F);
                                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.horizontalLineToRelative(12.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.lineTo(22.0F, 4.0F);
                                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.close();
                                    path.moveTo(20.0F, 16.0F);
                                    path.lineTo(8.0F, 16.0F);
                                    path.lineTo(8.0F, 4.0F);
                                    path.horizontalLineToRelative(12.0F);
                                    path.verticalLineToRelative(12.0F);
                                    path.close();
                                    path.moveTo(4.0F, 6.0F);
                                    path.lineTo(2.0F, 6.0F);
                                    path.verticalLineToRelative(14.0F);
                                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.horizontalLineToRelative(14.0F);
                                    path.verticalLineToRelative(-2.0F);
                                    path.lineTo(4.0F, 20.0F);
                                    path.lineTo(4.0F, 6.0F);
                                    path.close();
                                    path.moveTo(16.0F, 12.0F);
                                    path.lineTo(16.0F, 9.0F);
                                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    path.horizontalLineToRelative(-2.0F);
                                    path.verticalLineToRelative(5.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.close();
                                    path.moveTo(14.0F, 9.0F);
                                    path.horizontalLineToRelative(1.0F);
                                    path.verticalLineToRelative(3.0F);
                                    path.horizontalLineToRelative(-1.0F);
                                    path.lineTo(14.0F, 9.0F);
                                    path.close();
                                    path.moveTo(18.0F, 11.0F);
                                    path.horizontalLineToRelative(1.0F);
                                    path.verticalLineToRelative(-1.0F);
                                    path.horizontalLineToRelative(-1.0F);
                                    path.lineTo(18.0F, 9.0F);
                                    path.horizontalLineToRelative(1.0F);
                                    path.lineTo(19.0F, 8.0F);
                                    path.horizontalLineToRelative(-2.0F);
                                    path.verticalLineToRelative(5.0F);
                                    path.horizontalLineToRelative(1.0F);
                                    path.close();
                                    path.moveTo(10.0F, 11.0F);
                                    path.horizontalLineToRelative(1.0F);
                                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.lineTo(12.0F, 9.0F);
                                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    path.lineTo(9.0F, 8.0F);
                                    path.verticalLineToRelative(5.0F);
                                    path.horizontalLineToRelative(1.0F);
                                    path.verticalLineToRelative(-2.0F);
                                    path.close();
                                    path.moveTo(10.0F, 9.0F);
                                    path.horizontalLineToRelative(1.0F);
                                    path.verticalLineToRelative(1.0F);
                                    path.horizontalLineToRelative(-1.0F);
                                    path.lineTo(10.0F, 9.0F);
                                    path.close();
                                    IconVectorBuilder.addPath(builder, path.nodes, brush);
                                    icon = builder.build();
                                    PdfIconHolder.icon = icon;
                                }
                                break;
                            // These keys reuse icons provided by other classes, so how they are
                            // created or cached is decided there.
                            case "team":
                                icon = NavigationCache.team();
                                break;
                            case "clock":
                                icon = NavIcons.clock();
                                break;
                            // Same build-and-cache pattern, stored in NavIcons.receipt. The outer
                            // outline and each inner bar are separate closed subpaths in one node
                            // list.
                            case "invoices":
                                icon = NavIcons.receipt;
                                if (icon == null) {
                                    IconVectorBuilder builder = new IconVectorBuilder("Outlined.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = PathFillTypes.defaultType;
                                    SolidBrush brush = new SolidBrush(ColorValues.black);
                                    IconPathBuilder path = new IconPathBuilder((byte) 1);
                                    path.moveTo(19.5F, 3.5F);
                                    path.lineTo(18.0F, 2.0F);
                                    path.lineToRelative(-1.5F, 1.5F);
                                    path.lineTo(15.0F, 2.0F);
                                    path.lineToRelative(-1.5F, 1.5F);
                                    path.lineTo(12.0F, 2.0F);
                                    path.lineToRelative(-1.5F, 1.5F);
                                    path.lineTo(9.0F, 2.0F);
                                    path.lineTo(7.5F, 3.5F);
                                    path.lineTo(6.0F, 2.0F);
                                    path.lineTo(4.5F, 3.5F);
                                    path.lineTo(3.0F, 2.0F);
                                    path.verticalLineToRelative(20.0F);
                                    path.lineToRelative(1.5F, -1.5F);
                                    path.lineTo(6.0F, 22.0F);
                                    path.lineToRelative(1.5F, -1.5F);
                                    path.lineTo(9.0F, 22.0F);
                                    path.lineToRelative(1.5F, -1.5F);
                                    path.lineTo(12.0F, 22.0F);
                                    path.lineToRelative(1.5F, -1.5F);
                                    path.lineTo(15.0F, 22.0F);
                                    path.lineToRelative(1.5F, -1.5F);
                                    path.lineTo(18.0F, 22.0F);
                                    path.lineToRelative(1.5F, -1.5F);
                                    path.lineTo(21.0F, 22.0F);
                                    path.lineTo(21.0F, 2.0F);
                                    path.lineToRelative(-1.5F, 1.5F);
                                    path.close();
                                    path.moveTo(19.0F, 19.09F);
                                    path.lineTo(5.0F, 19.09F);
                                    path.lineTo(5.0F, 4.91F);
                                    path.horizontalLineToRelative(14.0F);
                                    path.verticalLineToRelative(14.18F);
                                    path.close();
                                    path.moveTo(6.0F, 15.0F);
                                    path.horizontalLineToRelative(12.0F);
                                    path.verticalLineToRelative(2.0F);
                                    path.lineTo(6.0F, 17.0F);
                                    path.close();
                                    path.moveTo(6.0F, 11.0F);
                                    path.horizontalLineToRelative(12.0F);
                                    path.verticalLineToRelative(2.0F);
                                    path.lineTo(6.0F, 13.0F);
                                    path.close();
                                    path.moveTo(6.0F, 7.0F);
                                    path.horizontalLineToRelative(12.0F);
                                    path.verticalLineToRelative(2.0F);
                                    path.lineTo(6.0F, 9.0F);
                                    path.close();
                                    IconVectorBuilder.addPath(builder, path.nodes, brush);
                                    icon = builder.build();
                                    NavIcons.receipt = icon;
                                }
                                break;
                            // Same build-and-cache pattern, stored in
                            // IconCacheHolder.documentsIcon, with two closed subpaths.
                            case "documents":
                                icon = IconCacheHolder.documentsIcon;
                                if (icon == null) {
                                    IconVectorBuilder builder = new IconVectorBuilder("Outlined.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = PathFillTypes.defaultType;
                                    SolidBrush brush = new SolidBrush(ColorValues.black);
                                    IconPathBuilder path = new IconPathBuilder((byte) 1);
                                    path.moveTo(20.0F, 6.0F);
                                    path.horizontalLineToRelative(-8.0F);
                                    path.lineToRelative(-2.0F, -2.0F);
                                    path.lineTo(4.0F, 4.0F);
                                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                    path.lineTo(2.0F, 18.0F);
                                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.horizontalLineToRelative(16.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.lineTo(22.0F, 8.0F);
                                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.close();
                                    path.moveTo(20.0F, 18.0F);
                                    path.lineTo(4.0F, 18.0F);
                                    path.lineTo(4.0F, 8.0F);
                                    path.horizontalLineToRelative(16.0F);
                                    path.verticalLineToRelative(10.0F);
                                    path.close();
                                    IconVectorBuilder.addPath(builder, path.nodes, brush);
                                    icon = builder.build();
                                    IconCacheHolder.documentsIcon = icon;
                                }
                                break;
                            // Builds three separate paths, one per bar, each added with its own
                            // SolidBrush of the same black value. The node lists are filled by
                            // hand with move, relative line and close nodes instead of an
                            // IconPathBuilder.
                            case "reports":
                                icon = DashboardIcons.reports;
                                if (icon == null) {
                                    IconVectorBuilder builder = new IconVectorBuilder("Outlined.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = PathFillTypes.defaultType;
                                    long black;
                                    SolidBrush brush = new SolidBrush(black = ColorValues.black);
                                    // Worked trace for this bar: start at (4, 9), go right 4 to x
                                    // 8, down 11 to y 20, left 4 back to x 4, then close to the
                                    // start. The result is a 4 by 11 rectangle.
                                    ArrayList leftBar = new ArrayList<>(32);
                                    leftBar.add(new MoveToNode(4.0F, 9.0F));
                                    leftBar.add(new RelativeHorizontalLineNode(4.0F));
                                    leftBar.add(new RelativeVerticalLineNode(11.0F));
                                    leftBar.add(new RelativeHorizontalLineNode(-4.0F));
                                    // The single CloseNode.INSTANCE object is shared by all three
                                    // node lists.
                                    CloseNode close = CloseNode.INSTANCE;
                                    leftBar.add(close);
                                    IconVectorBuilder.addPath(builder, leftBar, brush);
                                    SolidBrush brush2 = new SolidBrush(black);
                                    ArrayList rightBar = new ArrayList<>(32);
                                    // Right bar: from (16, 13), 4 wide and 7 tall, so it also ends
                                    // at y 20.
                                    rightBar.add(new MoveToNode(16.0F, 13.0F));
                                    rightBar.add(new RelativeHorizontalLineNode(4.0F));
                                    rightBar.add(new RelativeVerticalLineNode(7.0F));
                                    rightBar.add(new RelativeHorizontalLineNode(-4.0F));
                                    rightBar.add(close);
                                    IconVectorBuilder.addPath(builder, rightBar, brush2);
                                    SolidBrush brush3 = new SolidBrush(black);
                                    ArrayList middleBar = new ArrayList<>(32);
                                    // Middle bar: from (10, 4), 4 wide and 16 tall. All three bars
                                    // share the bottom edge y 20 (9 + 11, 13 + 7, 4 + 16) and
                                    // differ only in their top edge.
                                    middleBar.add(new MoveToNode(10.0F, 4.0F));
                                    middleBar.add(new RelativeHorizontalLineNode(4.0F));
                                    middleBar.add(new RelativeVerticalLineNode(16.0F));
                                    middleBar.add(new RelativeHorizontalLineNode(-4.0F));
                                    middleBar.add(close);
                                    IconVectorBuilder.addPath(builder, middleBar, brush3);
                                    // The builder now holds three paths. The built icon is cached
                                    // in DashboardIcons.reports.
                                    icon = builder.build();
                                    DashboardIcons.reports = icon;
                                }
                                break;
                            // Same build-and-cache pattern, stored in
                            // NavItemRenderer.settingsIcon. Four closed subpaths go into one node
                            // list and a single addPath call.
                            case "settings":
                                icon = NavItemRenderer.settingsIcon;
                                if (icon == null) {
                                    IconVectorBuilder builder = new IconVectorBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = PathFillTypes.defaultType;
                                    SolidBrush brush = new SolidBrush(ColorValues.black);
                                    IconPathBuilder path = new IconPathBuilder((byte) 1);
                                    path.moveTo(19.43F, 12.98F);
                                    path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                                    path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                                    path.lineToRelative(2.11F, -1.65F);
                                    path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                                    path.lineToRelative(-2.0F, -3.46F);
                                    path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                                    path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                                    path.lineToRelative(-2.49F, 1.0F);
                                    path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                                    path.lineToRelative(-0.38F, -2.65F);
                                    path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                                    path.horizontalLineToRelative(-4.0F);
                                    path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                                    path.lineToRelative(-0.38F, 2.65F);
                                    path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                                    path.lineToRelative(-2.49F, -1.0F);
                                    path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                                    path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                                    path.lineToRelative(-2.0F, 3.46F);
                                    path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                                    path.lineToRelative(2.11F, 1.65F);
                                    path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                                    path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                                    path.lineToRelative(-2.11F, 1.65F);
                                    path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                                    path.lineToRelative(2.0F, 3.46F);
                                    path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                                    path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                                    path.lineToRelative(2.49F, -1.0F);
                                    path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                                    path.lineToRelative(0.38F, 2.65F);
                                    path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                                    path.lineToRelative(0.38F, -2.65F);
                                    path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                                    path.lineToRelative(2.49F, 1.0F);
                                    path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                                    path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                                    path.lineToRelative(2.0F, -3.46F);
                                    path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                                    path.lineToRelative(-2.11F, -1.65F);
                                    path.close();
                                    path.moveTo(17.45F, 11.27F);
                                    path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                                    path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                                    path.lineToRelative(-0.14F, 1.13F);
                                    path.lineToRelative(0.89F, 0.7F);
                                    path.lineToRelative(1.08F, 0.84F);
                                    path.lineToRelative(-0.7F, 1.21F);
                                    path.lineToRelative(-1.27F, -0.51F);
                                    path.lineToRelative(-1.04F, -0.42F);
                                    path.lineToRelative(-0.9F, 0.68F);
                                    path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                                    path.lineToRelative(-1.06F, 0.43F);
                                    path.lineToRelative(-0.16F, 1.13F);
                                    path.lineToRelative(-0.2F, 1.35F);
                                    path.horizontalLineToRelative(-1.4F);
                                    path.lineToRelative(-0.19F, -1.35F);
                                    path.lineToRelative(-0.16F, -1.13F);
                                    path.lineToRelative(-1.06F, -0.43F);
                                    path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                                    path.lineToRelative(-0.91F, -0.7F);
                                    path.lineToRelative(-1.06F, 0.43F);
                                    path.lineToRelative(-1.27F, 0.51F);
                                    path.lineToRelative(-0.7F, -1.21F);
                                    path.lineToRelative(1.08F, -0.84F);
                                    path.lineToRelative(0.89F, -0.7F);
                                    path.lineToRelative(-0.14F, -1.13F);
                                    path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                                    path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
                                    path.lineToRelative(0.14F, -1.13F);
                                    path.lineToRelative(-0.89F, -0.7F);
                                    path.lineToRelative(-1.08F, -0.84F);
                                    path.lineToRelative(0.7F, -1.21F);
                                    path.lineToRelative(1.27F, 0.51F);
                                    path.lineToRelative(1.04F, 0.42F);
                                    path.lineToRelative(0.9F, -0.68F);
                                    path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                                    path.lineToRelative(1.06F, -0.43F);
                                    path.lineToRelative(0.16F, -1.13F);
                                    path.lineToRelative(0.2F, -1.35F);
                                    path.horizontalLineToRelative(1.39F);
                                    path.lineToRelative(0.19F, 1.35F);
                                    path.lineToRelative(0.16F, 1.13F);
                                    path.lineToRelative(1.06F, 0.43F);
                                    path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                                    path.lineToRelative(0.91F, 0.7F);
                                    path.lineToRelative(1.06F, -0.43F);
                                    path.lineToRelative(1.27F, -0.51F);
                                    path.lineToRelative(0.7F, 1.21F);
                                    path.lineToRelative(-1.07F, 0.85F);
                                    path.lineToRelative(-0.89F, 0.7F);
                                    path.lineToRelative(0.14F, 1.13F);
                                    path.close();
                                    path.moveTo(12.0F, 8.0F);
                                    path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                    path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                                    path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                                    path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                                    path.close();
                                    path.moveTo(12.0F, 14.0F);
                                    path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                    path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                                    path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                                    path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                                    path.close();
                                    IconVectorBuilder.addPath(builder, path.nodes, brush);
                                    icon = builder.build();
                                    NavItemRenderer.settingsIcon = icon;
                                }
                                break;
                            case "appointments":
                                icon = DateFormatter.appointments();
                                break;
                            case "indraft":
                                icon = DraftIcons.draft();
                                break;
                            // A section key with no case of its own still gets an icon, so every
                            // row renders.
                            default:
                                icon = NavIcons.fallback();
                                break;
                        }
                        // A new click action is needed when the tab state object or the key
                        // differs from what this slot recorded, or when the slot is still empty.
                        // The non-short-circuit | makes both changedInstance calls run every time.
                        boolean changedInstance = composer.changedInstance(selectedTab) | composer.changedInstance(key);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == emptyMarker) {
                            // The action captures the row key, the navigation target and the tab
                            // state, and it is stored so the next pass can reuse it while neither
                            // input changes.
                            rememberedValue = new ItemClickAction(key, target, selectedTab, (byte) 11);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Draws one row from the label, the chosen icon and the remembered action,
                        // which is cast to Action.
                        NavItemRenderer.render(label, icon, (Action) rememberedValue, composer, 0);
                    }
                } else {
                    // The composer declined to run the body, so the whole group is skipped. No
                    // heading, user block or rows are produced on this pass.
                    composer.skipToGroupEnd();
                }
                // The return value carries no data. Only the composer calls above have an effect.
                return unit;
            }
            default: {
                // Category-picker variant. The casts follow the argument order of the first
                // constructor: primary, secondary, extra.
                ObservableState loadedState = (ObservableState) primary;
                ObservableState selectedCategory = (ObservableState) secondary;
                ObservableState guardState = (ObservableState) extra;
                // The receiver is the clinic JSONObject. getClass below makes a null clinic throw
                // NullPointerException before any composer call.
                JSONObject clinic = (JSONObject) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) flags).intValue();
                clinic.getClass();
                // The StatusUpdater is rebuilt when the clinic differs from what this slot
                // recorded, or when nothing is remembered yet. It captures the clinic, this.state
                // and loadedState, and it is then handed to DashboardIcons.load together with the
                // clinic.
                boolean changed = composer.changed(clinic);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new StatusUpdater(clinic, this.state, loadedState, null, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                DashboardIcons.load((BinaryOperation) rememberedValue, composer, clinic);
                // The selected category id is read here and passed to the picker as its current
                // value.
                String selected = (String) selectedCategory.getValue();
                // Options always start with one entry whose key is the empty string. The clinic's
                // categories follow in the order getJsonObjectList yields them.
                List noCategory = AppHelpers.singletonList(new QueryParam("", "دون فئة"));
                Iterable categories = AppHelpers.getJsonObjectList(clinic, "categories");
                // collectionSizeOrDefault returns the real size when categories is a Collection
                // and 10 otherwise. The value only presizes the list.
                ArrayList categoryOptions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(categories, 10));
                // Each category becomes a QueryParam built from its "id" and "name" fields, read
                // through optStringOrEmpty. For example, two categories produce three options: the
                // empty-key entry, then the two categories in order.
                for (JSONObject category : (Iterable<JSONObject>) categories) {
                    String id = AppHelpers.optStringOrEmpty(category, "id");
                    String name = AppHelpers.optStringOrEmpty(category, "name");
                    categoryOptions.add(new QueryParam(id, name));
                }
                // plus returns a new list with noCategory first and categoryOptions after it.
                // Neither input list is changed.
                ArrayList options = (ArrayList) kotlin.collections.CollectionsKt.plus(noCategory, categoryOptions);
                // The picker is enabled only when fullAccess is true and isUnset reports
                // guardState as not unset. For example, with fullAccess false it is disabled
                // whatever guardState holds. With fullAccess true and an unset guardState, it is
                // also disabled.
                boolean pickerEnabled = fullAccess && !DateFormatter.isUnset(guardState);
                // This action is created only when the slot is empty, with no change check. It
                // therefore keeps the selectedCategory state captured when it was first created.
                Object selectAction = composer.rememberedValue();
                if (selectAction == emptyMarker) {
                    selectAction = new CategorySelectAction(selectedCategory, (byte) 29);
                    composer.updateRememberedValue(selectAction);
                }
                // Draws the picker with its caption, the current selection, all options, the
                // enabled flag and the remembered selection action, cast to ActionFunction.
                DateFormatter.picker("الفئة", selected, options, pickerEnabled, (ActionFunction) selectAction, composer, 24582, 0);
                // Adds a read-only notice when the clinic's "readOnly" flag is true. optBoolean
                // yields false for a missing key, so the notice is hidden by default.
                if (clinic.optBoolean("readOnly")) {
                    composer.startReplaceableGroup(-450298637);
                    SnackbarHelper.text(
                            "بيانات العيادة متاحة حاليًا للقراءة فقط.",
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142);
                } else {
                    // Each branch opens a group with its own key. The single endReplaceableGroup
                    // after the if closes whichever one was opened, so any new branch must also
                    // open exactly one group.
                    composer.startReplaceableGroup(-1074309729);
                }
                composer.endReplaceableGroup(false);
                // The picker path also returns Unit; its output exists only through the composer
                // calls above.
                return unit;
            }
        }
    }
}
