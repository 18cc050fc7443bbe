/*
 * Acts as one three-argument callback whose body and argument types depend on the stored byte.
 * Variants 0 and 1 act as measure policies that inset a child on one axis by the value layout.T
 * gives for 10.0f. Most other variants emit one fixed label in a row or column scope. Variant 15
 * turns four counts from a JSON object into stat rows, 25 and 26 hand off to other composables,
 * and the default draws a colored swatch. The composable variants share one pattern: ask
 * composer.R whether to emit, otherwise call composer.U, then return Unit.INSTANCE.
 */
package unnamed;

import org.json.JSONObject;

// Each variant renders a different lambda body, selected by the byte given at construction.
public final class StepActionDispatcher implements Function3 {
    /**
     * Set once in the constructor and read on every call, so one instance always runs the same
     * branch.
     */
    public final byte variant;

    public StepActionDispatcher(byte b) {
        this.variant = b;
    }

    /**
     * Each variant casts the three arguments to its own types, so arguments meant for another
     * variant fail with ClassCastException. Variants 0 and 1 return whatever layout.h0 gives;
     * every other variant returns Unit.INSTANCE.
     */
    @Override
    public final Object c(Object first, Object second, Object third) {
        // Any byte outside 0 to 28 reaches the default branch. A new variant needs its own case,
        // or it will be treated as a ColorSwatchItem item renderer.
        switch (this.variant) {
            // The child is measured with twice the inset passed as the first argument of ConstraintsKt.i, and
            // the reported width is shrunk by the same amount. Example: if T(10.0f) gives 25, then
            // 50 goes to ConstraintsKt.i and the width is placed.f minus 50.
            case 0: {
                MeasureScope layout = (MeasureScope) first;
                MeasurableChild child = (MeasurableChild) second;
                Constraints constraints = (Constraints) third;
                // The same int inset feeds the measuring constraint, the reported size and the
                // InsetPlacementBlock, so the three stay consistent with each other.
                int inset = layout.T(10.0f);
                long bounds = constraints.a;
                // Shifting left by one doubles the inset, and the trailing + 0 leaves that
                // unchanged. The zero second argument pairs with the height that is reported as
                // measured.
                Placeable placed = child.e(ConstraintsKt.i((inset << 1) + 0, 0, bounds));
                int width = placed.f - (inset << 1);
                // Height passes through as measured, with no inset taken off on this axis.
                int height = placed.g;
                // The byte given to InsetPlacementBlock is 1 here and 0 in variant 1. Keep each byte paired with
                // its axis.
                return layout.h0(width, height, EmptyAlignmentLines.f, new InsetPlacementBlock(placed, inset, (byte) 1));
            }
            // This mirrors variant 0 on the vertical axis. The doubled inset goes to the second
            // argument of ConstraintsKt.i and is taken off the height, while the width passes through
            // unchanged.
            case 1: {
                MeasureScope layout = (MeasureScope) first;
                MeasurableChild child = (MeasurableChild) second;
                Constraints constraints = (Constraints) third;
                int inset = layout.T(10.0f);
                long bounds = constraints.a;
                // Here the first argument is zero, matching the width that passes through
                // unchanged below.
                Placeable placed = child.e(ConstraintsKt.i(0, (inset << 1) + 0, bounds));
                // Example: an inset of 25 and a measured height of 200 report a height of 150.
                int height = placed.g - (inset << 1);
                int width = placed.f;
                return layout.h0(width, height, EmptyAlignmentLines.f, new InsetPlacementBlock(placed, inset, (byte) 0));
            }
            case 2: {
                RowScope scope = (RowScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                // A null scope throws NullPointerException here. Beyond this check, the scope is
                // not used by the label variants.
                scope.getClass();
                // R receives flags & 1 and whether bits 0 and 4 together differ from 16. Example:
                // flags 16 gives 16 & 17 = 16, so the second argument is false. Flags 17 or 0 give
                // true. When R returns false, only composer.U runs.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // The 6 and 262142 arguments repeat in every RowScope label variant, so a new
                    // label case can copy this call and change only the text.
                    TextKt.b("التالي", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                scope.getClass();
                // Same gate and call as variant 2; only the label text differs.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    TextKt.b("تطبيق المصادقة", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Variant 28 emits this same text through its own case.
                    TextKt.b("إلغاء", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope scope = (RowScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    TextKt.b("تسجيل الخروج", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope scope = (RowScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    TextKt.b("إعادة التحميل", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope scope = (RowScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Variants 8, 13 and 23 emit this same text, each through a separate case.
                    TextKt.b("إغلاق", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope scope = (RowScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    TextKt.b("إغلاق", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope scope = (RowScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    TextKt.b("إضافة موعد", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope scope = (RowScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    TextKt.b("إلغاء الموعد", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope scope = (RowScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Same text as the label of the fourth stats row built in variant 15.
                    TextKt.b("لم يحضر", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope scope = (RowScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Variant 19 emits this same text.
                    TextKt.b("فتح ملف المريض", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope scope = (RowScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    TextKt.b("إغلاق", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope scope = (RowScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    TextKt.b("الجداول", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                JSONObject stats = (JSONObject) first;
                ComposerFields composer = (ComposerFields) second;
                ((Number) third).intValue();
                // A null stats object throws NullPointerException here, before any row is built.
                stats.getClass();
                // Rows are filled in a fixed order: total, completed, cancelled, noShow. optLong
                // returns 0 for a missing key, so a stats object holding only total 5 gives the
                // values 5, 0, 0 and 0 as decimal strings.
                StatsRow[] rows = new StatsRow[4];
                rows[0] = new StatsRow("المواعيد", String.valueOf(stats.optLong("total")));
                rows[1] = new StatsRow("مكتمل", String.valueOf(stats.optLong("completed")));
                rows[2] = new StatsRow("ملغى", String.valueOf(stats.optLong("cancelled")));
                rows[3] = new StatsRow("لم يحضر", String.valueOf(stats.optLong("noShow")));
                // UpdaterFunctions.b receives the four rows as a list along with a fixed caption and 48. Unlike
                // the label variants, this case has no R/U gate.
                UpdaterFunctions.b(JsonFields.asListOrEmpty(rows), "الفترة المحددة بالكامل", composer, 48);
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope scope = (RowScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Variants 16 and 17 use the same gate and arguments and differ only in the
                    // label.
                    TextKt.b("الأيام السابقة", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope scope = (RowScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    TextKt.b("الأيام التالية", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope scope = (RowScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    TextKt.b("تغيير وقت الموعد", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowScope scope = (RowScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    TextKt.b("فتح ملف المريض", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowScope scope = (RowScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Variant 21 emits this same text.
                    TextKt.b("تأكيد", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowScope scope = (RowScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    TextKt.b("تأكيد", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowScope scope = (RowScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    TextKt.b("إعادة ضبط تطبيق المصادقة", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RowScope scope = (RowScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    TextKt.b("إغلاق", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // This case takes a ColumnScope scope, unlike the RowScope label cases. It passes the f value read
            // through composer.j(LocalTypography.a) and ends with 131070 instead of 262142.
            case 24: {
                ColumnScope scope = (ColumnScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    TextKt.b("اختيار مريض", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(LocalTypography.a)).f, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ColumnScope scope = (ColumnScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // The whole body goes to AppContext.i with 0 as its first argument; the scope
                    // is only null-checked.
                    AppContext.i(0, composer);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ColumnScope scope = (ColumnScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Passes true and 6 to FlagHelper.d; nothing else is emitted in this branch.
                    FlagHelper.d(true, composer, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RowScope scope = (RowScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    TextKt.b("التحقق مجددًا", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                RowScope scope = (RowScope) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    TextKt.b("إلغاء", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Unlike the other composable variants, the first argument here is an item, not a
                // scope, and there is no null check on it.
                ColorSwatchItem item = (ColorSwatchItem) first;
                ComposerFields composer = (ComposerFields) second;
                int flags = ((Number) third).intValue();
                // When bits 1 and 2 are both clear, one of them is set from composer.f(item): 4 if
                // it returns true, otherwise 2. Flags that already carry 2 or 4 skip the f call.
                if ((flags & 6) == 0) {
                    flags |= composer.f(item) ? 4 : 2;
                }
                // This gate masks with 19 and compares with 18, so it also covers the bit set
                // above. Example: incoming flags 0 with f true becomes 4, and 4 & 19 = 4 differs
                // from 18, so content is emitted. Incoming flags 18 already has bit 2, skips f,
                // and 18 & 19 = 18 gives false, so composer.U runs.
                if (composer.R(flags & 1, (flags & 19) != 18)) {
                    // The modifier is built inside out. F takes CompanionModifier.a with
                    // SmallDimensions.g, b applies 1.0f and d applies SmallDimensions.f. Then g
                    // adds the item's c value with SwatchShapes.z before BoxAndSpacer.a emits the
                    // box.
                    BoxAndSpacer.a(BackgroundClickModifiers.g(SizeKt.d(SizeKt.b(EffectsAndPadding.F(CompanionModifier.a, 0.0f, SmallDimensions.g, 1), 1.0f), SmallDimensions.f), item.c, SwatchShapes.z), composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
