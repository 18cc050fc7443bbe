/*
 * Dispatches a two-argument call to one fixed branch chosen by the byte kind, and every branch
 * returns Unit.INSTANCE. Kinds 0 to 24 unbox the flags, pass two values derived from them to the
 * composer's R, and then either make one text, icon or element helper call or call U. Kinds 25 and
 * 26 take only the U path. Kinds 27, 28 and the default write a modifier, a locals map or a
 * measure policy into a LayoutNode. Kinds 11 and 12 build their icons lazily into shared static
 * slots, and kind 28 reruns layout work on a direction change and then walks modifier nodes
 * carrying bit 0x8000.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

/**
 * Each instance runs one fixed branch, picked by kind. Kinds 0 to 26 expect first to be an ComposerFields and
 * second a boxed Integer of flags. Kinds 27 and 28 expect first to be a ComposeUiNode that is also a LayoutNode.
 * Every other kind, including negative ones, goes to the default branch, which casts the same way.
 */
public final class ComposeContentLambda implements TwoArgFunction {
    /**
     * Set once in the constructor and never reassigned; f copies it into a local on each call.
     */
    public final byte kind;

    public ComposeContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        byte kind = this.kind;
        // identityModifier is used only by kinds 10, 11 and 14, and unit is the value every branch
        // returns.
        CompanionModifier identityModifier = CompanionModifier.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ComposerFields composer = (ComposerFields) first;
                // The flags are unboxed twice. R receives bit 0, and whether the low two bits
                // differ from 2. Example: flags 2 gives (0, false), flags 3 gives (1, true), and
                // flags 6 gives (0, false). A null second throws NullPointerException on unboxing,
                // and a non-Integer second throws ClassCastException.
                if (composer.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // The constant 6 comes before the composer here, unlike TextKt.b and
                    // MaterialIcon.a, which take the composer before their trailing ints.
                    EmptyLayoutElement.a(6, composer);
                } else {
                    // When R returns false, U is called and the branch's helper call is skipped.
                    // Kinds 0 to 24 share this same else path.
                    composer.U();
                }
                return unit;
            case 1:
                ComposerFields composer2 = (ComposerFields) first;
                if (composer2.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Passes a literal Arabic string second, a null modifier, 0L and the trailing
                    // ints 48 and 12. Kinds 7, 12, 13, 19 and 23 use the same argument shape.
                    MaterialIcon.a(EditIconButton.E(), "تعديل الملاحظة", null, 0L, composer2, 48, 12);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                ComposerFields composer3 = (ComposerFields) first;
                if (composer3.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Across the TextKt.b calls in kinds 2, 3, 4, 8, 9, 16, 17, 18, 20, 21, 22 and
                    // 24, only the string differs. Every other argument, including the trailing 6,
                    // 0 and 262142, is identical.
                    TextKt.b("العنوان", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                ComposerFields composer4 = (ComposerFields) first;
                if (composer4.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Kinds 3 and 24 pass the same string, so their output differs only in which
                    // kind was constructed.
                    TextKt.b("ملاحظة", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                ComposerFields composer5 = (ComposerFields) first;
                if (composer5.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    TextKt.b("كلمة المرور", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                ComposerFields composer6 = (ComposerFields) first;
                if (composer6.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Kinds 5 and 6 call the same helper and differ only in the first two ints:
                    // (0, 1) here and (6, 0) in kind 6. Both pass false last.
                    EmptyMaterialElement.b(0, 1, composer6, false);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                ComposerFields composer7 = (ComposerFields) first;
                if (composer7.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    EmptyMaterialElement.b(6, 0, composer7, false);
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                ComposerFields composer8 = (ComposerFields) first;
                if (composer8.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    MaterialIcon.a(OutlinedIcons.o(), "تحويل إلى فاتورة", null, 0L, composer8, 48, 12);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                ComposerFields composer9 = (ComposerFields) first;
                if (composer9.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    TextKt.b("التاريخ (سنة-شهر-يوم)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                ComposerFields composer10 = (ComposerFields) first;
                if (composer10.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    TextKt.b("الوصف", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.U();
                }
                return unit;
            case 10:
                ComposerFields composer11 = (ComposerFields) first;
                if (composer11.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // This call and the one for kind 14 pass a SizeKt.k modifier and flags 432, 8.
                    // The label-only icon calls pass null and flags 48, 12.
                    MaterialIcon.a(MaterialComponents.z(), "مسح البحث", SizeKt.k(identityModifier, 18.0f), 0L, composer11, 432, 8);
                } else {
                    composer11.U();
                }
                return unit;
            case 11:
                ComposerFields composer12 = (ComposerFields) first;
                if (composer12.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // SnapshotStateKt.b is a static slot shared by every caller, so the icon is built at most
                    // once while the slot stays non-null.
                    BuiltImageVector searchIcon = SnapshotStateKt.b;
                    // Once the slot is filled, every later kind 11 call skips the building block
                    // and passes the cached vector straight to MaterialIcon.a.
                    if (searchIcon == null) {
                        // Builds and caches the outlined search icon on first use.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int searchFillType = DefaultFillType.a;
                        SolidColor searchBrush = new SolidColor(ComposeColor.b);
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        // The path coordinates are in the 24 by 24 viewport given to ImageVectorBuilder above.
                        // The second subpath, starting at (9.5, 14), is the inner ring of the
                        // lens.
                        pathBuilder.h(15.5f, 14.0f);
                        pathBuilder.e(-0.79f);
                        pathBuilder.g(-0.28f, -0.27f);
                        pathBuilder.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.j(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.j(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.g(0.27f, 0.28f);
                        pathBuilder.n(0.79f);
                        pathBuilder.g(5.0f, 4.99f);
                        pathBuilder.f(20.49f, 19.0f);
                        pathBuilder.g(-4.99f, -5.0f);
                        pathBuilder.a();
                        pathBuilder.h(9.5f, 14.0f);
                        pathBuilder.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.j(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.j(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.j(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.a();
                        // pathBuilder.a holds the nodes recorded by the calls above, filled with
                        // searchBrush. b() runs only after this, so the built vector includes the
                        // path.
                        ImageVectorBuilder.a(vectorBuilder, pathBuilder.a, searchBrush);
                        searchIcon = vectorBuilder.b();
                        // The slot is assigned only after b() returns, so an exception while
                        // building leaves it null and the next call builds again.
                        SnapshotStateKt.b = searchIcon;
                    }
                    // Passes null as the string argument, unlike the other icon branches. It keeps
                    // the 18.0f size and the 432, 8 flags of kind 10.
                    MaterialIcon.a(searchIcon, null, SizeKt.k(identityModifier, 18.0f), 0L, composer12, 432, 8);
                } else {
                    composer12.U();
                }
                return unit;
            case 12:
                ComposerFields composer13 = (ComposerFields) first;
                if (composer13.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // EditIconButton.a is used the same way as SnapshotStateKt.b above: it is built once, then reused.
                    BuiltImageVector chevronIcon = EditIconButton.a;
                    if (chevronIcon == null) {
                        // Builds and caches the outlined left chevron icon on first use.
                        ImageVectorBuilder vectorBuilder2 = new ImageVectorBuilder("Outlined.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int chevronFillType = DefaultFillType.a;
                        SolidColor chevronBrush = new SolidColor(ComposeColor.b);
                        // The chevron is given as explicit nodes in an ArrayList with capacity 32
                        // instead of through PathBuilder. Eight entries are added, ending with the
                        // shared PathNodeClose.c.
                        ArrayList arrayList = new ArrayList(32);
                        // Tracing the nodes from (14, 6): the three relative steps reach (8, 12),
                        // (14, 18) and (15.41, 16.59). The last step, from (10.83, 12), lands on
                        // (15.41, 7.41), which is the MoveTo start.
                        arrayList.add(new MoveTo(15.41f, 7.41f));
                        arrayList.add(new LineToNode(14.0f, 6.0f));
                        arrayList.add(new RelativeLineNode(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineNode(6.0f, 6.0f));
                        arrayList.add(new RelativeLineNode(1.41f, -1.41f));
                        arrayList.add(new LineToNode(10.83f, 12.0f));
                        arrayList.add(new RelativeLineNode(4.58f, -4.59f));
                        arrayList.add(PathNodeClose.c);
                        ImageVectorBuilder.a(vectorBuilder2, arrayList, chevronBrush);
                        chevronIcon = vectorBuilder2.b();
                        // As with kind 11, the cache is written only after b() succeeds.
                        EditIconButton.a = chevronIcon;
                    }
                    MaterialIcon.a(chevronIcon, "الفترة السابقة", null, 0L, composer13, 48, 12);
                } else {
                    composer13.U();
                }
                return unit;
            case 13:
                ComposerFields composer14 = (ComposerFields) first;
                if (composer14.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    MaterialIcon.a(ChevronRightIcon.y(), "الفترة التالية", null, 0L, composer14, 48, 12);
                } else {
                    composer14.U();
                }
                return unit;
            case 14:
                ComposerFields composer15 = (ComposerFields) first;
                if (composer15.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Uses the same MaterialComponents.z() icon as kinds 10, 19 and 23, but sized
                    // 20.0f instead of kind 10's 18.0f.
                    MaterialIcon.a(MaterialComponents.z(), "إغلاق", SizeKt.k(identityModifier, 20.0f), 0L, composer15, 432, 8);
                } else {
                    composer15.U();
                }
                return unit;
            case 15:
                ComposerFields composer16 = (ComposerFields) first;
                if (composer16.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    MaterialComponents.i(0, composer16);
                } else {
                    composer16.U();
                }
                return unit;
            case 16:
                ComposerFields composer17 = (ComposerFields) first;
                if (composer17.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    TextKt.b("من تاريخ (سنة-شهر-يوم)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.U();
                }
                return unit;
            case 17:
                ComposerFields composer18 = (ComposerFields) first;
                if (composer18.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    TextKt.b("إلى تاريخ (سنة-شهر-يوم)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.U();
                }
                return unit;
            case 18:
                ComposerFields composer19 = (ComposerFields) first;
                if (composer19.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    TextKt.b("المواعيد", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.U();
                }
                return unit;
            case 19:
                ComposerFields composer20 = (ComposerFields) first;
                if (composer20.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    MaterialIcon.a(MaterialComponents.z(), "إزالة الفترة", null, 0L, composer20, 48, 12);
                } else {
                    composer20.U();
                }
                return unit;
            case 20:
                ComposerFields composer21 = (ComposerFields) first;
                if (composer21.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    TextKt.b("الجداول", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.U();
                }
                return unit;
            case 21:
                ComposerFields composer22 = (ComposerFields) first;
                if (composer22.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    TextKt.b("جدول العيادة", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.U();
                }
                return unit;
            case 22:
                ComposerFields composer23 = (ComposerFields) first;
                if (composer23.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    TextKt.b("جدول الحجز الإلكتروني", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.U();
                }
                return unit;
            case 23:
                ComposerFields composer24 = (ComposerFields) first;
                if (composer24.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    MaterialIcon.a(MaterialComponents.z(), "إزالة الإجازة", null, 0L, composer24, 48, 12);
                } else {
                    composer24.U();
                }
                return unit;
            case 24:
                ComposerFields composer25 = (ComposerFields) first;
                if (composer25.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    TextKt.b("ملاحظة", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.U();
                }
                return unit;
            case 25:
                ComposerFields composer26 = (ComposerFields) first;
                // Kinds 25 and 26 make no call when R returns true. Only the false path does
                // anything, by calling U.
                if (!composer26.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    composer26.U();
                }
                return unit;
            case 26:
                ComposerFields composer27 = (ComposerFields) first;
                if (!composer27.R(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    composer27.U();
                }
                return unit;
            case 27:
                ((LayoutNode) ((ComposeUiNode) first)).e0((RootModifier) second);
                return unit;
            case 28:
                ComposeUiNode scope = (ComposeUiNode) first;
                PersistentCompositionLocalMap locals = (PersistentCompositionLocalMap) second;
                LayoutNode layoutNode = (LayoutNode) scope;
                // The map is stored in F before any lookup, so F already holds the new locals
                // while a0, the direction check and f0 run.
                layoutNode.F = locals;
                NodeChain chain = layoutNode.J;
                CompositionLocal densityKey = UiLocalKeys.h;
                // The locals must be a CompositionLocalMap, because every lookup below goes through JsonAndLocalsHelpers.P on this
                // map.
                CompositionLocalMap localMap = (CompositionLocalMap) locals;
                // Density is looked up and passed to a0 on every call, with no comparison against
                // the previous value, unlike the direction below.
                layoutNode.a0((DensityImpl) JsonAndLocalsHelpers.P(localMap, densityKey));
                CompositionLocal directionKey = UiLocalKeys.n;
                LayoutDirection direction = (LayoutDirection) JsonAndLocalsHelpers.P(localMap, directionKey);
                // The layout work below runs only when the value under UiLocalKeys.n actually changes.
                // Equal values leave D, the parent and the view alone.
                if (layoutNode.D != direction) {
                    layoutNode.D = direction;
                    // After the new direction is stored, F runs on this node, then either the
                    // parent's D or, for a node with no parent, invalidate on view s when it is
                    // non-null. A parentless node without a view gets neither call, and E follows
                    // in every case.
                    layoutNode.F();
                    LayoutNode parent = layoutNode.u();
                    if (parent != null) {
                        parent.D();
                    } else {
                        View view = layoutNode.s;
                        if (view != null) {
                            view.invalidate();
                        }
                    }
                    layoutNode.E();
                    // Every node reached from chain.f through k gets x0, whatever bits it carries.
                    for (ModifierNodeBase node = chain.f; node != null; node = node.k) {
                        node.x0();
                    }
                }
                // PersistentList runs on every call, whether or not the direction changed.
                layoutNode.f0((ViewConfiguration) JsonAndLocalsHelpers.P(localMap, UiLocalKeys.t));
                // Visits every node (and its delegates) whose kind set contains bit 0x8000.
                ModifierNodeBase head = chain.f;
                // head.i is read without a null check, so this branch requires chain.f to be
                // non-null. If head.i lacks bit 0x8000, the whole walk is skipped.
                if ((head.i & 32768) != 0) {
                    for (; head != null; head = head.k) {
                        // Only heads whose own h carries the bit start an inner walk; the others
                        // are passed over as head advances.
                        if ((head.h & 32768) != 0) {
                            // pending is created per head and stays null until some
                            // DelegatingParentNode has a second matching child, so a walk with
                            // single matches allocates nothing.
                            MutableVector pending = null;
                            ModifierNodeBase current = head;
                            while (current != null) {
                                // A DelegatingNode node is not searched further. Its target is handled at
                                // once when s is set, and otherwise it is marked with o = true.
                                if (current instanceof DelegatingNode) {
                                    ModifierNodeBase target = ((ModifierNodeBase) (DelegatingNode) current).f;
                                    // s chooses between calling NodeInvalidator.c now and setting
                                    // o. Either way, the walk then moves on through pending.
                                    if (target.s) {
                                        NodeInvalidator.c(target);
                                    } else {
                                        target.o = true;
                                    }
                                } else if ((current.h & 32768) != 0 && (current instanceof DelegatingParentNode)) {
                                    // Only children of a DelegatingParentNode that carry 0x8000 count. With
                                    // exactly one such child, the walk moves straight to it and
                                    // needs no stack.
                                    int i = 0;
                                    // Example with children A (bit), B (no bit), C (bit): A makes
                                    // i 1 and becomes current. C makes i 2, so A is pushed,
                                    // current becomes null and C is pushed. Since i ends at 2, the
                                    // next node comes from pending.
                                    for (ModifierNodeBase child = ((DelegatingParentNode) current).u; child != null; child = child.k) {
                                        if ((child.h & 32768) != 0) {
                                            i++;
                                            if (i == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new MutableVector(new ModifierNodeBase[16]);
                                                }
                                                // current is non-null only when the second match is
                                                // found, so the first child is pushed exactly once
                                                // and later matches go straight into pending.
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    // With exactly one match, the while loop restarts on that
                                    // child without touching pending. With zero matches, it falls
                                    // through to pending like a node that is not a parent.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // The next node is taken from pending. The inner walk ends when
                                // MaterialComposables.P gives null.
                                current = MaterialComposables.P(pending);
                            }
                        }
                        // Checked after each head's inner walk, so the outer loop returns as soon
                        // as the current head's i lacks the bit.
                        if ((head.i & 32768) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            default:
                ((LayoutNode) ((ComposeUiNode) first)).d0((MeasurePolicy) second);
                return unit;
        }
    }
}
