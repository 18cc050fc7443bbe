/*
 * Builds, once at class load, a list of five navigation entries, each with an id, an Arabic label
 * and a vector icon, creating three icons on demand and storing them in shared caches. navRail
 * composes a full-width tinted column of 48-high rounded boxes, one per entry, highlights the one
 * whose id equals activeId and calls onSelect through a cached NavClick when tapped. A bordered
 * empty box of the same size closes the column, and the restart scope receives a lambda holding
 * the call's arguments.
 */
package unnamed;

import java.util.List;

public abstract class SideNavItems {
    /**
     * Five NavItem entries in display order, filled by the static initializer; navRail iterates
     * them on every render.
     */
    public static final List items;

    static {
        // Built only when the shared HeaderKit cache is empty and stored there, so later readers
        // of that field reuse this vector.
        if (HeaderKit.personOutline == null) {
            IconVectorBuilder builder = new IconVectorBuilder("Outlined.PersonOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            SolidBrush fill = new SolidBrush(BaseColors.BLACK);
            IconPath path = new IconPath((byte) 1);
            // First subpath: a circle of radius 2.1 about (12, 8), then a shape spanning x 5.9 to
            // 18.1 and y 14.9 to 18.1.
            path.moveTo(12.0f, 5.9f);
            path.relCurveTo(1.16f, 0.0f, 2.1f, 0.94f, 2.1f, 2.1f);
            path.relSmoothCurveTo(-0.94f, 2.1f, -2.1f, 2.1f);
            path.smoothCurveTo(9.9f, 9.16f, 9.9f, 8.0f);
            path.relSmoothCurveTo(0.94f, -2.1f, 2.1f, -2.1f);
            path.relMoveVertical(9.0f);
            path.relCurveTo(2.97f, 0.0f, 6.1f, 1.46f, 6.1f, 2.1f);
            path.relVerticalLineTo(1.1f);
            path.lineTo(5.9f, 18.1f);
            path.lineTo(5.9f, 17.0f);
            path.relCurveTo(0.0f, -0.64f, 3.13f, -2.1f, 6.1f, -2.1f);
            // Second subpath: a circle of radius 4 about (12, 8), then a body from y 13 down to y
            // 20 spanning x 4 to 20.
            path.moveTo(12.0f, 4.0f);
            path.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
            path.relSmoothCurveTo(1.79f, 4.0f, 4.0f, 4.0f);
            path.relSmoothCurveTo(4.0f, -1.79f, 4.0f, -4.0f);
            path.relSmoothCurveTo(-1.79f, -4.0f, -4.0f, -4.0f);
            path.close();
            path.moveTo(12.0f, 13.0f);
            path.relCurveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            path.relVerticalLineTo(3.0f);
            path.relHorizontalLineTo(16.0f);
            path.relVerticalLineTo(-3.0f);
            path.relCurveTo(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            path.close();
            IconVectorBuilder.addPath(
                    builder,
                    path.nodes,
                    fill);
            HeaderKit.personOutline = builder.build();
        }

        // Reads HeaderKit.personOutline after the check above has filled it.
        NavItem item1 = new NavItem("overview", "نظرة عامة", HeaderKit.personOutline);


        NavItem item2 = new NavItem("invoices", "الفواتير", ComposeUtils.invoiceIcon());

        NavItem item3 = new NavItem("indraft", "مسودة العلاج", IconCache.draftIcon());
        // Must run before item4 is created, since that entry reads NoteIcons.editNote and would
        // otherwise receive the cache's null value.
        if (NoteIcons.editNote == null) {
            IconVectorBuilder builder = new IconVectorBuilder("Outlined.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            SolidBrush fill = new SolidBrush(BaseColors.BLACK);
            IconPath path2 = new IconPath((byte) 1);
            // Three bars starting at x 3: 11 wide at y 10 to 12 and y 6 to 8, 7 wide at y 14 to
            // 16; the last two subpaths form the slanted shape at the lower right.
            path2.moveTo(3.0f, 10.0f);
            path2.relHorizontalLineTo(11.0f);
            path2.relVerticalLineTo(2.0f);
            path2.horizontalLineTo(3.0f);
            path2.verticalLineTo(10.0f);
            path2.close();
            path2.moveTo(3.0f, 8.0f);
            path2.relHorizontalLineTo(11.0f);
            path2.verticalLineTo(6.0f);
            path2.horizontalLineTo(3.0f);
            path2.verticalLineTo(8.0f);
            path2.close();
            path2.moveTo(3.0f, 16.0f);
            path2.relHorizontalLineTo(7.0f);
            path2.relVerticalLineTo(-2.0f);
            path2.horizontalLineTo(3.0f);
            path2.verticalLineTo(16.0f);
            path2.close();
            path2.moveTo(18.01f, 12.87f);
            path2.relLineTo(0.71f, -0.71f);
            path2.relCurveTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
            path2.relLineTo(0.71f, 0.71f);
            path2.relCurveTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
            path2.relLineTo(-0.71f, 0.71f);
            path2.lineTo(18.01f, 12.87f);
            path2.close();
            path2.moveTo(17.3f, 13.58f);
            path2.relLineTo(-5.3f, 5.3f);
            path2.verticalLineTo(21.0f);
            path2.relHorizontalLineTo(2.12f);
            path2.relLineTo(5.3f, -5.3f);
            path2.lineTo(17.3f, 13.58f);
            path2.close();
            IconVectorBuilder.addPath(
                    builder,
                    path2.nodes,
                    fill);
            NoteIcons.editNote = builder.build();
        }

        NavItem item4 = new NavItem("notes", "الملاحظات", NoteIcons.editNote);
        // Same cache pattern for the event icon, which the appointments entry below reads.
        if (IconCache.eventIcon == null) {
            IconVectorBuilder builder = new IconVectorBuilder("Outlined.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            SolidBrush fill = new SolidBrush(BaseColors.BLACK);
            IconPath path3 = new IconPath((byte) 1);
            // Outer frame spanning x 3 to 21 and y 2 to 22, followed by subpaths for the area x 5
            // to 19 at y 10 to 20, the band at y 6 to 8, and a 5 by 5 square whose corner is (12,
            // 13).
            path3.moveTo(19.0f, 4.0f);
            path3.relHorizontalLineTo(-1.0f);
            path3.lineTo(18.0f, 2.0f);
            path3.relHorizontalLineTo(-2.0f);
            path3.relVerticalLineTo(2.0f);
            path3.lineTo(8.0f, 4.0f);
            path3.lineTo(8.0f, 2.0f);
            path3.lineTo(6.0f, 2.0f);
            path3.relVerticalLineTo(2.0f);
            path3.lineTo(5.0f, 4.0f);
            path3.relCurveTo(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path3.lineTo(3.0f, 20.0f);
            path3.relCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path3.relHorizontalLineTo(14.0f);
            path3.relCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path3.lineTo(21.0f, 6.0f);
            path3.relCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path3.close();
            path3.moveTo(19.0f, 20.0f);
            path3.lineTo(5.0f, 20.0f);
            path3.lineTo(5.0f, 10.0f);
            path3.relHorizontalLineTo(14.0f);
            path3.relVerticalLineTo(10.0f);
            path3.close();
            path3.moveTo(19.0f, 8.0f);
            path3.lineTo(5.0f, 8.0f);
            path3.lineTo(5.0f, 6.0f);
            path3.relHorizontalLineTo(14.0f);
            path3.relVerticalLineTo(2.0f);
            path3.close();
            path3.moveTo(12.0f, 13.0f);
            path3.relHorizontalLineTo(5.0f);
            path3.relVerticalLineTo(5.0f);
            path3.relHorizontalLineTo(-5.0f);
            path3.close();
            IconVectorBuilder.addPath(
                    builder,
                    path3.nodes,
                    fill);
            IconCache.eventIcon = builder.build();
        }

        NavItem[] entries;
        entries = new NavItem[]{
                item1, item2, item3, item4, new NavItem(
                "appointments",
                "المواعيد",
                IconCache.eventIcon
        )};
        items = JsonFields.asListOrEmpty(entries);
    }

    /** Vertical rail of navigation items; the active item is highlighted. */
    public static final void navRail(String activeId, ValueCallback onSelect, UiComposer composer, int rawChanged) {
        NodeSetter setModifier = NodeSetters.setModifier;
        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        // Paired with endRestartGroup at the end, whose returned scope receives the restart
        // lambda.
        composer.startRestartGroup(-1781714297);
        // Dirty bits for activeId are 4 when it changed and 2 when not; for onSelect they are 32
        // or 16. Example: rawChanged 0, new activeId, same onSelect gives 0|4|16 = 20.
        int dirty = rawChanged | (composer.changed(activeId) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        // With dirty 20, dirty & 0x13 is 16, not 18, so the body runs; with 18, where nothing
        // changed, the test is false and only bit 0 can force rendering.
        if (composer.shouldRender(dirty & 1, (dirty & 0x13) != 18)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            // The rail spans full width on a fixed-color background with a plain shape, padded
            // symmetrically by 8 and 4.
            UiModifier modifier = PaddingOps.symmetric(ModifierOps.background(ModifierKt.fillWidth(base, 1.0F), BrushUtils.color(4293522175L), ShapePresets.PLAIN), 8.0F, 4.0F);
            // Children are spaced 3 apart.
            MeasurePolicy dir = ColumnKit.measurePolicy(new SpacedByArrangement(3.0F, new AlignmentKind((byte) 1)), NodeSetters.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap sid = composer.currentLocals();
            UiModifier layoutDir = DateFormatter.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            // A new node is created only while inserting; otherwise the existing node is reused
            // and updated by the setters.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, dir);
            ComposeUtils.set(setLocals, composer, sid);
            NodeUpdater.updateKeyHash(hashCode, composer, setKeyHash, composer);
            ComposeUtils.set(setModifier, composer, layoutDir);
            // One group wraps the whole loop and is closed by end(false) after it.
            composer.startGroup(1957569081);
            for (NavItem navItem : (List<NavItem>) SideNavItems.items) {
                // Each item box is 48 high with corners rounded by 7; only the item whose id
                // equals activeId gets the primary background, all others transparent.
                UiModifier itemModifier = ModifierOps.background(ModifierKt.height(ItemScope.fullWidth(), 48.0F), activeId.equals(navItem.id) ? AppColors.PRIMARY : BaseColors.TRANSPARENT, Shapes.rounded(7.0F));
                Role role = new Role(4);
                // Mask 0x70 holds the onSelect bits, so 32 means onSelect changed; the NavClick is
                // then rebuilt, as it is when the item changed or the slot is empty.
                boolean selectChanged = (dirty & 0x70) == 32 | composer.changed(navItem);
                Object onClick = composer.getRemembered();
                EmptyMarker empty = ComposerEmpties.EMPTY;
                if (selectChanged || onClick == empty) {
                    onClick = new NavClick(onSelect, navItem, (byte) 0);
                    composer.setRemembered(onClick);
                }
                UiModifier clickable = ModifierOps.clickable(itemModifier, false, null, role, (Action) onClick, 11);
                // Mask 0xe holds the activeId bits, so 4 means activeId changed; the semantics
                // lambda captures activeId and the item, so it is rebuilt then.
                boolean activeChanged = (dirty & 0xe) == 4 | composer.changed(navItem);
                Object drawerHandler = composer.getRemembered();
                if (activeChanged || drawerHandler == empty) {
                    drawerHandler = new SemanticsLambda(activeId, navItem, (byte) 29);
                    composer.setRemembered(drawerHandler);
                }
                UiModifier described = SemanticsOps.withSemantics(clickable, false, (ValueCallback) drawerHandler);
                MeasurePolicy boxPolicy = BoxLayout.policy(NodeSetters.center, false);
                // Each item gets its own node with centred content and its own key hash and
                // locals.
                int itemHashCode = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalHashMap itemSid = composer.currentLocals();
                UiModifier itemLayout = DateFormatter.materialize(composer, described);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
                ComposeUtils.set(setLocals, composer, itemSid);
                NodeUpdater.updateKeyHash(itemHashCode, composer, setKeyHash, composer);
                ComposeUtils.set(setModifier, composer, itemLayout);
                // The 22-unit icon is white on the active item's primary background and primary on
                // the others, so it stays visible against either.
                IconView.show(navItem.icon, navItem.label, ModifierKt.size(base, 22.0F), activeId.equals(navItem.id) ? BaseColors.WHITE : AppColors.PRIMARY, composer, 384, 0);
                // Closes the item's node.
                composer.end(true);
            }

            composer.end(false);
            // After the items comes an empty box of the same height and rounding with a 1-unit
            // border in a fixed color.
            UiModifier modifier5 = ModifierKt.height(ItemScope.fullWidth(), 48.0F);
            long gridColor = BrushUtils.color(4292142071L);
            RoundedShape shape2 = Shapes.rounded(7.0F);
            SolidBrush brush = new SolidBrush(gridColor);
            BoxLayout.box(modifier5.then(new BorderModifier(1.0F, brush, shape2)), composer, 0);
            // Closes the column node.
            composer.end(true);

        } else {
            // When rendering is not needed the previous rail is kept as is.
            composer.skip();
        }
        // endRestartGroup can return null; only a non-null scope gets a RestartLambda holding
        // rawChanged, activeId and onSelect.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda((byte) 20, rawChanged, activeId, onSelect);
        }
    }
}
