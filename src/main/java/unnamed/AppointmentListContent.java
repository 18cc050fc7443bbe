/*
 * Draws a day timeline into a constraints scope: one horizontal divider per hour, then one
 * clickable box per laid-out appointment, placed by its column and its start minute. Vertical
 * position is always (minute − startMinutes) × 4, so dividers and boxes share one scale, with the
 * dividers shifted 8 further down. Each layout's slot index picks the JSON appointment whose name,
 * time range and, for longer visits, reason or status label are shown. Clicks go to
 * onAppointmentClick with that appointment; the click action is remembered and rebuilt only when
 * the callback or the appointment changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class AppointmentListContent implements TriFunction {
    /**
     * First minute shown at the top of the timeline; every vertical offset is measured from it.
     */
    public final int startMinutes;
    /**
     * Upper bound of the minute range that the hourly divider steps run over.
     */
    public final int totalMinutes;
    /**
     * Holds AppointmentLayout entries, each giving a slot, a column and the column count for that
     * box.
     */
    public final ArrayList layouts;
    /**
     * Indexed by slot.index; each element is read as a JSONObject.
     */
    public final List appointments;
    public final ActionFunction onAppointmentClick;

    public AppointmentListContent(int startMinutes, int totalMinutes, ArrayList layouts, List appointments, ActionFunction onAppointmentClick) {
        this.startMinutes = startMinutes;
        this.totalMinutes = totalMinutes;
        this.layouts = layouts;
        this.appointments = appointments;
        this.onAppointmentClick = onAppointmentClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When the caller gives no change state for the scope, it is worked out here: 4 if the
        // composer sees a new scope, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when changed masked with 0x13 equals 18; for example
        // changed 18 gives 18 & 19 = 18, so the composer may skip and the else branch calls
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.startReplaceGroup(2015237928);
            int startMinutes;
            // Steps by 60 from startMinutes; with startMinutes 480 the dividers sit at minutes
            // 480, 540, 600 and so on.
            Iterator iterator = RangeUtils.step(new IntStepRange(startMinutes = this.startMinutes, totalMinutes, 1), 60).iterator();
            // one divider per hour; every minute takes 4 units of height
            while (true) {
                IntStepIterator hourIterator = (IntStepIterator) iterator;
                if (!hourIterator.hasMore) {
                    break;
                }
                // Example: minute 540 with startMinutes 480 gives 60 × 4 + 8 = 248.
                Dividers.horizontalDivider(OffsetModifiers.offsetY((hourIterator.nextInt() - startMinutes) * 4.0F + 8.0F), 0.0F, AppColors.muted, composer, 0, 2);
            }
            composer.endGroup(false);
            ArrayList layouts = this.layouts;
            int size = layouts.size();
            int index = 0;
            while (index < size) {
                Object item = layouts.get(index);
                index++;
                AppointmentLayout layout = (AppointmentLayout) item;
                AppointmentSlot slot = layout.slot;
                int appointmentIndex = slot.index;
                int end = slot.end;
                int start = slot.start;
                JSONObject appointment = (JSONObject) this.appointments.get(appointmentIndex);
                Density density = scope.density;
                long constraints = scope.constraints;
                // An unbounded width gives an infinite column width; a bounded width of 300 dp
                // with columnCount 3 gives 100 dp per column.
                float columnWidth = (ConstraintValues.hasBoundedWidth(constraints) ? density.toDp(ConstraintValues.maxWidth(constraints)) : Float.POSITIVE_INFINITY) / layout.columnCount;
                boolean cancelled = UiUtils.stringField(appointment, "status").equals("CANCELLED");
                // In that example column 2 starts at x = 200, and a start of 510 with startMinutes
                // 480 puts the top at y = 120.
                Modifier positioned = SizeModifiers.width(OffsetModifiers.offset(layout.column * columnWidth, (start - startMinutes) * 4.0F), columnWidth);
                int duration = end - start;
                // Height is duration × 4 before the 2 dp padding, so a 30-minute slot is 120 tall;
                // the test tag carries the slot index, such as appointment-3, and cancelled
                // appointments get the muted color.
                Modifier background = ModifierFactories.background(Constants.testTag(PaddingModifiers.padding(SizeModifiers.height(positioned, duration * 4.0F), 2.0F), "appointment-" + slot.index), cancelled ? AppColors.muted : AppColors.highlight,
                        Shapes.rounded(8.0F));
                Role role = new Role(0);
                ActionFunction onAppointmentClick = this.onAppointmentClick;
                // The non-short-circuit | makes both checks run every time, so each input's slot
                // is read and updated; a change in either rebuilds the remembered click action.
                boolean invalid = composer.changed(onAppointmentClick) | composer.changedInstance(appointment);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerCompanion.EMPTY) {
                    onClick = new AppointmentClick(onAppointmentClick, appointment, (byte) 0);
                    composer.updateRememberedValue(onClick);
                }
                // The 6 dp padding is applied after the clickable, so it sits inside the colored
                // box around the text column.
                Modifier content = PaddingModifiers.padding(ModifierFactories.clickable(background, false, null, role, (Action) onClick, 11), 6.0F);
                // Children are stacked vertically with 3 dp between them and aligned to the start
                // edge.
                MeasurePolicy measurePolicy = ColumnLayout.columnPolicy(new SpacedByArrangement(3.0F, new SharedLambdas((byte) 1)), NodeSetters.startAlignment, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, content);
                UiNodes.companion.getClass();
                // A new layout node is created while the composer is inserting fresh content;
                // otherwise the existing node is reused and the setters below update it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.layoutNode);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                Updaters.set(NodeSetters.setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                Updaters.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                Updaters.updateKeyHash(composer);
                Updaters.set(NodeSetters.setModifier, composer, materialized);
                String name = UiUtils.stringField(appointment, "name");
                ColorSpecKey typographyKey = TypographyLocals.localTypography;
                TextViews.text(name, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 24960, 110590);
                // The second line reads as start–end, each end formatted from its minute count.
                TextViews.text(StringFormats.concat(TimeFormat.formatMinutes(start), "\u2013", TimeFormat.formatMinutes(end)), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ((AppTypography) composer.consume(typographyKey)).timeStyle,
                        composer, 0, 24960, 110590);
                // only appointments of at least 25 minutes have room for a detail line
                if (duration >= 25) {
                    composer.startReplaceGroup(-1687003258);
                    String detail = UiUtils.stringField(appointment, "reasonForVisit");
                    // A blank reason falls back to a label derived from the status field.
                    if (kotlin.text.StringsKt.isBlank(detail)) {
                        detail = StatusLabels.labelFor(UiUtils.stringField(appointment, "status"));
                    }
                    TextStyleSpec detailStyle = ((AppTypography) composer.consume(typographyKey)).detailStyle;
                    TextViews.text(detail, null, AppColors.subtleText, 0L, 0L, null, 0L, 2, false, 2, 0, detailStyle, composer, 0, 24960, 110586);
                    composer.endGroup(false);
                } else {
                    // The empty group keeps the group structure paired with the branch above, so
                    // the composer can tell the two cases apart across recompositions.
                    composer.startReplaceGroup(-1686797604);
                    composer.endGroup(false);
                }
                // Ends the group for this appointment's node before the next layout is handled.
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
