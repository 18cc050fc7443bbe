/*
 * Builds the fixed list of eight home-screen filter tiles and renders them as a two-per-row grid
 * of cards in Compose, each with an icon, a count or status marker, and a label. The static block
 * makes the tiles once, building three icons lazily into shared static caches.
 * renderAppointmentContent keeps an overview state that starts as Absent, re-creates it when the
 * user or period changes, and hands a load effect to EffectsAndPadding.f. It then reads that same
 * state for every card and once more after the grid to show an error with retry.
 * renderAppointmentScreen and homeScreen are entry points that delegate the body to
 * AppointmentScreenBody.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class AppointmentTabs {

    /**
     * Eight FilterTab entries in array order, each built from an id string, a label, an
     * AppointmentCategory, an icon and a further string; the first four share the APPOINTMENTS
     * category. The order fixes the grid pairing used when rendering.
     */
    public static final List TABS;

    static {
        BuiltImageVector vectorH = ComposedModifierKt.H();
        AppointmentCategory appointmentCategory = AppointmentCategory.APPOINTMENTS;
        FilterTab filterTab = new FilterTab("appointments", "المواعيد", appointmentCategory, vectorH, "appointments");
        BuiltImageVector vectorN = OutlinedIcons.n();
        FilterTab filterTab2 = new FilterTab("remaining", "مرضى ينتظرون", appointmentCategory, vectorN, "patients");
        // The person icon is built on first use and stored in PersonIconCache.a. When that field is already
        // set, the stored vector is reused and not rebuilt.
        BuiltImageVector vector = PersonIconCache.a;
        if (vector == null) {
            // The Person path is added with a solid brush, built by b(), and only then stored in
            // the cache, so the cache never holds a half-built vector.
            ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = DefaultFillType.a;
            SolidColor solidBrush = new SolidColor(ComposeColor.b);
            PathBuilder pathBuilder = new PathBuilder((byte) 1);
            pathBuilder.h(12.0f, 6.0f);
            pathBuilder.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder.k(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder.k(-2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder.k(0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder.i(10.0f);
            pathBuilder.c(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
            pathBuilder.f(6.0f, 18.0f);
            pathBuilder.c(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
            pathBuilder.i(-12.0f);
            pathBuilder.b(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
            pathBuilder.k(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder.k(4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder.k(-1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder.a();
            pathBuilder.h(12.0f, 14.0f);
            pathBuilder.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            pathBuilder.n(2.0f);
            pathBuilder.e(16.0f);
            pathBuilder.n(-2.0f);
            pathBuilder.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            pathBuilder.a();
            ImageVectorBuilder.a(vectorBuilder, pathBuilder.a, solidBrush);
            vector = vectorBuilder.b();
            PersonIconCache.a = vector;
        }
        // Uses the cached or newly built person icon; both branches leave vector non-null here.
        FilterTab filterTab3 = new FilterTab("treated", "مرضى تلقّوا العلاج", appointmentCategory, vector, "patients");
        // Same build-once cache as above, for the person-add icon held in RememberSaveable.a.
        BuiltImageVector vector2 = RememberSaveable.a;
        if (vector2 == null) {
            ImageVectorBuilder vectorBuilder2 = new ImageVectorBuilder("Outlined.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = DefaultFillType.a;
            SolidColor solidBrush2 = new SolidColor(ComposeColor.b);
            PathBuilder pathBuilder2 = new PathBuilder((byte) 1);
            pathBuilder2.h(15.0f, 12.0f);
            pathBuilder2.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder2.k(-1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder2.k(-4.0f, 1.79f, -4.0f, 4.0f);
            pathBuilder2.k(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder2.a();
            pathBuilder2.h(15.0f, 6.0f);
            pathBuilder2.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder2.k(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder2.k(-2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder2.k(0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder2.a();
            pathBuilder2.h(15.0f, 14.0f);
            pathBuilder2.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            pathBuilder2.n(2.0f);
            pathBuilder2.e(16.0f);
            pathBuilder2.n(-2.0f);
            pathBuilder2.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            pathBuilder2.a();
            pathBuilder2.h(9.0f, 18.0f);
            pathBuilder2.c(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
            pathBuilder2.c(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
            pathBuilder2.f(9.0f, 18.0f);
            pathBuilder2.a();
            pathBuilder2.h(6.0f, 15.0f);
            pathBuilder2.n(-3.0f);
            pathBuilder2.e(3.0f);
            pathBuilder2.n(-2.0f);
            pathBuilder2.f(6.0f, 10.0f);
            pathBuilder2.f(6.0f, 7.0f);
            pathBuilder2.f(4.0f, 7.0f);
            pathBuilder2.n(3.0f);
            pathBuilder2.f(1.0f, 10.0f);
            pathBuilder2.n(2.0f);
            pathBuilder2.e(3.0f);
            pathBuilder2.n(3.0f);
            pathBuilder2.a();
            ImageVectorBuilder.a(vectorBuilder2, pathBuilder2.a, solidBrush2);
            vector2 = vectorBuilder2.b();
            RememberSaveable.a = vector2;
        }
        // vector2 comes from the same build-or-reuse step, so it is non-null here.
        FilterTab filterTab4 = new FilterTab("walkIns", "دون موعد", appointmentCategory, vector2, "patients");
        BuiltImageVector servicesIcon = JsonAndLocalsHelpers.D();
        AppointmentCategory appointmentCategory7 = AppointmentCategory.SERVICES;
        FilterTab filterTab5 = new FilterTab("services", "الخدمات", appointmentCategory7, servicesIcon, "leistungen");
        BuiltImageVector vectorA = DividerAndIcons.A();
        AppointmentCategory appointmentCategory8 = AppointmentCategory.PLANNED;
        FilterTab filterTab6 = new FilterTab("planned", "الموظفون المجدولون", appointmentCategory8, vectorA, "team");
        BuiltImageVector vectorQ = UpdaterFunctions.q();
        AppointmentCategory appointmentCategory10 = AppointmentCategory.INVOICES;
        FilterTab filterTab7 = new FilterTab("invoices", "الفواتير", appointmentCategory10, vectorQ, "invoices");
        BuiltImageVector vectorD = EditIconButton.D();
        AppointmentCategory appointmentCategory12 = AppointmentCategory.INDRAFT;
        // Chunked by two during rendering, this order gives four rows: appointments with
        // remaining, treated with walkIns, services with planned, and invoices with indraft.
        TABS = JsonAndLocalsHelpers.J(new FilterTab[]{filterTab, filterTab2, filterTab3, filterTab4, filterTab5, filterTab6, filterTab7, new FilterTab("indraft", "مسودة العلاج", appointmentCategory12, vectorD, "indraft")});
    }

    /**
     * Draws the tile grid for one user and period; actionFunction is what a card's click handler
     * is built from, and i carries the caller's change bits that are merged into i2.
     */
    public static final void renderAppointmentContent(OverviewFetcher overviewFetcher, SessionUser sessionUser, Period period, Function1 actionFunction, ComposerFields composer, int i) {
        LayoutNodeSetter setModifier = AlignmentsAndSetters.D;
        CompositeKeyHashSetter setCompositeKeyHash = AlignmentsAndSetters.G;
        LayoutNodeSetter setCompositionLocalMap = AlignmentsAndSetters.E;
        LayoutNodeSetter setMeasurePolicy = AlignmentsAndSetters.F;
        Set permissions = sessionUser.permissions;
        Alignment horizontalAlignment = AlignmentsAndSetters.s;
        composer.b0(1236294363);
        // Each argument adds one of two bits: overviewFetcher 4 or 2, sessionUser 32 or 16, period
        // 256 or 128, actionFunction 2048 or 1024. The later checks compare these bit groups
        // against the higher value.
        int i2 = i | (composer.f(overviewFetcher) ? 4 : 2) | (composer.h(sessionUser) ? 32 : 16)
                | (composer.d(period.ordinal()) ? 256 : 128) | (composer.h(actionFunction) ? 2048 : 1024);
        // 0x493 is 1171, covering bit 0 plus the low choices 2, 16, 128 and 1024. The test is
        // false only when bit 0 is clear and all four low choices are set, since that leaves
        // exactly 1170; then the else branch only calls U().
        if (composer.R(i2 & 1, (i2 & 0x493) != 1170)) {
            // 0x70 masks the sessionUser group, so userChanged is 1 when that group equals 32 or
            // composer.f(sessionUser) returns true, and 0 otherwise.
            int userChanged = (i2 & 0x70) != 32 && !composer.f(sessionUser) ? 0 : 1;
            int periodBits = i2 & 0x380;
            // periodBits equal to 256 means the period group took its higher bit; either condition
            // makes the stored state invalid.
            int stateInvalid = userChanged | (periodBits == 256 ? 1 : 0);
            Object objO = composer.O();
            Absent loading = Absent.INSTANCE;
            ComposerEmptyMarker emptyMarker = ComposerEmpty.a;
            // The overview state is recreated whenever the user or the period changes.
            if (stateInvalid != 0 || objO == emptyMarker) {
                // A new state starts at Absent, which the cards below treat as loading, so a
                // changed user or period first shows spinners.
                objO = SnapshotStateKt.t(loading);
                composer.j0(objO);
            }
            MutableStateValue flow = (MutableStateValue) objO;
            Object objO2 = composer.O();
            // When the slot equals the empty marker, a new int state starting at 0 is made;
            // otherwise the existing object is cast and reused.
            MutableIntState pageState = (MutableIntState) (objO2 == emptyMarker ? KeyHashAndIntStateHelpers.f(0, composer) : objO2);
            Integer page = pageState.h();
            // The effect object is rebuilt when composer.f(flow) is true, the fetcher group equals
            // 4, or the period group equals 256, so it always captures the current fetcher, period
            // and state holder.
            boolean zF = composer.f(flow) | (i2 & 0xe) == 4 | periodBits == 256;
            Object objO3 = composer.O();
            if (zF || objO3 == emptyMarker) {
                objO3 = new OverviewLoadEffect(overviewFetcher, period, flow, null);
                composer.j0(objO3);
            }
            // The current page value is passed with the user and period, so it is among the inputs
            // given to EffectsAndPadding.f together with the load effect.
            EffectsAndPadding.f(sessionUser, period, page, (TwoArgFunction) objO3, composer);
            // The outer column spaces its rows by 8 and uses the shared horizontal alignment; the
            // measure policy, local map, key hash and modifier setters are then applied in that
            // order, as they are for every row, card and header node below.
            MeasurePolicy columnPolicy = ColumnKt.a(new SpacedByArrangement(8.0F, new AlignmentKind((byte) 1)), horizontalAlignment, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            ComposeState overview = flow;
            CompanionModifier companion = CompanionModifier.a;
            RootModifier columnModifier = ComposedModifierKt.U(composer, companion);
            ComposeUiNode.c_2.getClass();
            composer.d0();
            boolean inserting = composer.S;
            LayoutNodeFactory createNode = LayoutNode.U;
            if (inserting) {
                composer.k(createNode);
            } else {
                composer.m0();
            }
            UpdaterFunctions.J(setMeasurePolicy, composer, columnPolicy);
            UpdaterFunctions.J(setCompositionLocalMap, composer, localMap);
            KeyHashAndIntStateHelpers.s(compositeKey, composer, setCompositeKeyHash, composer);
            UpdaterFunctions.J(setModifier, composer, columnModifier);
            composer.a0(298927307);
            // Two tiles per row.
            ArrayList rows = (ArrayList) kotlin.collections.CollectionsKt.chunked(AppointmentTabs.TABS, 2);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable rowTabs = (List) row;
                // Each row spaces its two cards 8 apart horizontally.
                MeasurePolicy rowPolicy = RowMeasurePolicies.a(new SpacedByArrangement(8.0F, new AlignmentKind((byte) 1)), AlignmentsAndSetters.p, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                CompositionLocalMap rowLocalMap = composer.l();
                RootModifier rowModifier = ComposedModifierKt.U(composer, companion);
                ComposeUiNode.c_2.getClass();
                composer.d0();
                if (composer.S) {
                    composer.k(createNode);
                } else {
                    composer.m0();
                }
                UpdaterFunctions.J(setMeasurePolicy, composer, rowPolicy);
                UpdaterFunctions.J(setCompositionLocalMap, composer, rowLocalMap);
                KeyHashAndIntStateHelpers.s(rowKey, composer, setCompositeKeyHash, composer);
                UpdaterFunctions.J(setModifier, composer, rowModifier);
                composer.a0(1742326415);
                for (FilterTab filterTab : (Iterable<FilterTab>) rowTabs) {
                    AppointmentCategory category = filterTab.category;
                    AppointmentCategory tabCategory = filterTab.category;
                    AppointmentCategory planned = AppointmentCategory.PLANNED;
                    // The PLANNED tile is shown as a card only for Period.DAY; for any other
                    // period RememberSaveable.b gets a modifier sized 76 in its place, and the
                    // tile's click and permission logic is skipped.
                    if (category == planned && period != Period.DAY) {
                        composer.a0(1071136324);
                        RememberSaveable.b(composer, SizeKt.d(RowScope.a(), 76.0F));
                        composer.p(false);
                    } else {
                        composer.a0(-1154395700);
                        // A tile is clickable if the user holds its category's permission string;
                        // PLANNED is also enabled by "health.attendance.manage". A disabled card
                        // is still drawn, with enabled passed as false.
                        boolean enabled = permissions.contains(tabCategory.permission)
                                || tabCategory == planned && permissions.contains("health.attendance.manage");
                        // Card height is 76, matching the placeholder above, with a rounded
                        // background of radius 10.
                        RootModifier cardBackground = BackgroundClickModifiers.g(SizeKt.f(RowScope.a(), 76.0F, 0.0F, 2), ThemeColors.f, RoundedCornerShapeFactory.a(10.0F));
                        // 0x1c00 masks the actionFunction group, so the ClickHandler is rebuilt
                        // when that group equals 2048 or composer.f(filterTab) is true; it
                        // captures actionFunction and this tab.
                        boolean zH = (i2 & 0x1c00) == 2048 | composer.f(filterTab);
                        Object objO4 = composer.O();
                        if (zH || objO4 == emptyMarker) {
                            objO4 = new ClickHandler(actionFunction, filterTab, (byte) 20);
                            composer.j0(objO4);
                        }
                        // The click modifier wraps the background and then gets padding 11 via
                        // EffectsAndPadding.D, so the padding sits inside the clickable area.
                        RootModifier cardModifier = EffectsAndPadding.D(BackgroundClickModifiers.m(cardBackground, enabled, null, null, (Function0) objO4, 14), 11.0F);
                        MeasurePolicy cardPolicy = ColumnKt.a(new SpacedByArrangement(3.0F, new AlignmentKind((byte) 1)), horizontalAlignment, composer, 6);
                        int cardKey = Long.hashCode(composer.T);
                        CompositionLocalMap cardLocalMap = composer.l();
                        RootModifier cardMaterialized = ComposedModifierKt.U(composer, cardModifier);
                        ComposeUiNode.c_2.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.m0();
                        }
                        UpdaterFunctions.J(setMeasurePolicy, composer, cardPolicy);
                        UpdaterFunctions.J(setCompositionLocalMap, composer, cardLocalMap);
                        KeyHashAndIntStateHelpers.s(cardKey, composer, setCompositeKeyHash, composer);
                        UpdaterFunctions.J(setModifier, composer, cardMaterialized);
                        RootModifier headerModifier = SizeKt.b(companion, 1.0F);
                        // The header row holds the tab icon followed by the status slot.
                        MeasurePolicy headerPolicy = RowMeasurePolicies.a(ArrangementAndEquality.f, AlignmentsAndSetters.q, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        CompositionLocalMap headerLocalMap = composer.l();
                        RootModifier headerMaterialized = ComposedModifierKt.U(composer, headerModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.m0();
                        }
                        UpdaterFunctions.J(setMeasurePolicy, composer, headerPolicy);
                        UpdaterFunctions.J(setCompositionLocalMap, composer, headerLocalMap);
                        KeyHashAndIntStateHelpers.s(headerKey, composer, setCompositeKeyHash, composer);
                        UpdaterFunctions.J(setModifier, composer, headerMaterialized);
                        MaterialIcon.a(filterTab.icon, null, SizeKt.k(companion, 22.0F), ThemeColors.a, composer, 432, 0);
                        // The overview state is read for each card, so all cards show the same
                        // load phase.
                        ValueState value = (ValueState) overview.getValue();
                        // Three shapes are handled: Absent shows a size-23 progress indicator,
                        // ValuePresent shows a count or an info icon, and ValueError shows an
                        // error icon. Any other value reaches NoWhenBranchThrower.b and returns.
                        if (ArrangementAndEquality.j(value, loading)) {
                            composer.a0(2016004005);
                            MaterialComponents.h(SizeKt.k(companion, 23.0F), composer, 6);
                            composer.p(false);
                        } else if (value instanceof ValuePresent) {
                            composer.a0(-1928277279);
                            // Counts are looked up by this tab's key in the loaded map; a missing
                            // key gives null and leads to the info icon below.
                            Number count = (Long) ((ValueMap) ((ValuePresent) value).value).counts.get(filterTab.key);
                            Unit countShown;
                            if (count == null) {
                                composer.a0(-1928246435);
                                composer.p(false);
                                countShown = null;
                            } else {
                                composer.a0(-1928246434);
                                long jLongValue = count.longValue();
                                // The count is formatted with the integer NumberFormat for the
                                // "ar" language tag, so grouping and digits follow that locale's
                                // rules rather than the device locale.
                                String str = NumberFormat.getIntegerInstance(Locale.forLanguageTag("ar"))
                                        .format(jLongValue);
                                str.getClass();
                                TextKt.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(LocalTypography.a)).f, composer, 0, 0,
                                        131070);
                                composer.p(false);
                                countShown = Unit.INSTANCE;
                            }
                            // countShown stays null only when the count was missing, so the info
                            // icon appears exactly for tabs with no entry in counts.
                            if (countShown == null) {
                                composer.a0(2016015859);
                                BuiltImageVector infoIcon = ComposedModifierKt.b;
                                // Build-once cache for the info icon, held in ComposedModifierKt.b.
                                if (infoIcon == null) {
                                    ImageVectorBuilder infoBuilder = new ImageVectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = DefaultFillType.a;
                                    SolidColor infoBrush = new SolidColor(ComposeColor.b);
                                    PathBuilder infoPath = new PathBuilder((byte) 1);
                                    infoPath.h(11.0F, 7.0F);
                                    infoPath.e(2.0F);
                                    infoPath.n(2.0F);
                                    infoPath.e(-2.0F);
                                    infoPath.a();
                                    infoPath.h(11.0F, 11.0F);
                                    infoPath.e(2.0F);
                                    infoPath.n(6.0F);
                                    infoPath.e(-2.0F);
                                    infoPath.a();
                                    infoPath.h(12.0F, 2.0F);
                                    infoPath.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    infoPath.k(4.48F, 10.0F, 10.0F, 10.0F);
                                    infoPath.k(10.0F, -4.48F, 10.0F, -10.0F);
                                    infoPath.j(17.52F, 2.0F, 12.0F, 2.0F);
                                    infoPath.a();
                                    infoPath.h(12.0F, 20.0F);
                                    infoPath.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                    infoPath.k(3.59F, -8.0F, 8.0F, -8.0F);
                                    infoPath.k(8.0F, 3.59F, 8.0F, 8.0F);
                                    infoPath.k(-3.59F, 8.0F, -8.0F, 8.0F);
                                    infoPath.a();
                                    ImageVectorBuilder.a(infoBuilder, infoPath.a, infoBrush);
                                    infoIcon = infoBuilder.b();
                                    ComposedModifierKt.b = infoIcon;
                                }
                                // The info icon is smaller than the tab icon (20 versus 22) and
                                // carries a content description, unlike the decorative tab icon.
                                MaterialIcon.a(infoIcon, "القيمة غير متاحة", SizeKt.k(companion, 20.0F), ThemeColors.c, composer, 432, 0);
                            } else {
                                composer.a0(2016007489);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else {
                            if (!(value instanceof ValueError)) {
                                composer.a0(2016001940);
                                composer.p(false);
                                NoWhenBranchThrower.b();
                                return;
                            }
                            composer.a0(2016020537);
                            // In the error case no per-tile message is shown; the shared error
                            // message appears once after the grid.
                            MaterialIcon.a(DividerAndIcons.y(), "البيانات غير متاحة", SizeKt.k(companion, 20.0F), ThemeColors.c, composer, 432, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                        // The label sits below the header row inside the card column, 3 apart as
                        // set by the card policy.
                        String label = filterTab.label;
                        ComposeTextStyle labelStyle = ((Typography) composer.j(LocalTypography.a)).l;
                        TextKt.b(label, null, ThemeColors.b, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // After the grid the state is read again; only ValueError adds the message with retry
            // below all rows.
            if ((ValueState) overview.getValue() instanceof ValueError) {
                composer.a0(298990339);
                ValueState value2 = (ValueState) overview.getValue();
                value2.getClass();
                String message = ((ValueError) value2).message;
                Object objO5 = composer.O();
                if (objO5 == emptyMarker) {
                    // The retry callback wraps pageState and is created only when its slot equals
                    // the empty marker, so it is not rebuilt later.
                    objO5 = new CallbackHandler(pageState, (byte) 7);
                    composer.j0(objO5);
                }
                ErrorRetryHelpers.e(message, (Function0) objO5, composer, 48);
            } else {
                composer.a0(678825501);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        // When a restart scope exists, its d field gets a ContentRestartLambda holding the same
        // four arguments and the original i, not the merged i2.
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentRestartLambda(overviewFetcher, sessionUser, period, actionFunction, i);
        }
    }

    /**
     * Adapter entry point that casts home to SessionUser, selection to Period and onTile to
     * TwoArgFunction; arguments of other types fail with ClassCastException.
     */
    public static final void homeScreen(OverviewFetcher fetcher, HomeData home, HomeSelection selection, ActionFunction onPeriod, BinaryOperation onTile, Composer composer, int changed) {
        renderAppointmentScreen(fetcher, (SessionUser) home, (Period) selection, onPeriod, (TwoArgFunction) onTile, composer, changed);
    }

    public static final void renderAppointmentScreen(OverviewFetcher overviewFetcher, SessionUser sessionUser, final Period period, final Function1 actionFunction, TwoArgFunction binaryOperation, ComposerFields composer, int i) {
        // These getClass calls throw NullPointerException for a null fetcher, period,
        // actionFunction or binaryOperation; sessionUser is not checked here.
        overviewFetcher.getClass();
        period.getClass();
        actionFunction.getClass();
        binaryOperation.getClass();
        composer.b0(-1626155418);
        // Same bit scheme as renderAppointmentContent, with binaryOperation adding 16384 or 8192.
        int i2 = i | (composer.h(overviewFetcher) ? 4 : 2) | (composer.h(sessionUser) ? 32 : 16)
                | (composer.d(period.ordinal()) ? 256 : 128) | (composer.h(actionFunction) ? 2048 : 1024)
                | (composer.h(binaryOperation) ? 16384 : 8192);
        // 0x2493 is 9363, which adds 8192 to the earlier mask; the test is false only when bit 0
        // is clear and all five low choices are set (9362).
        if (composer.R(i2 & 1, (i2 & 0x2493) != 9362)) {
            // The body is handed to AppointmentScreenBody with all five inputs and wrapped under
            // key 1229947080 before EmptyNoticeAndBox.i receives it.
            EmptyNoticeAndBox.i(JsonAndLocalsHelpers.T(1229947080, new AppointmentScreenBody(period, overviewFetcher, sessionUser, binaryOperation, actionFunction), composer), composer, 6);
        } else {
            composer.U();
        }
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda keeps the five arguments and the original i, so a restarted call
            // rebuilds the same screen.
            restartScope.d = new ScreenRestartLambda(overviewFetcher, sessionUser, period, actionFunction, binaryOperation, i, (byte) 1);
        }
    }
}
