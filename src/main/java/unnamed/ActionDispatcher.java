/*
 * Draws one of thirty UI branches from a single TriFunction, with the branch chosen by the byte
 * kind fixed at construction. Each call casts its three arguments to a receiver, a ComposerFields
 * and an Integer flag word, then passes bits of the flags to composer.R. When R returns true, the
 * branch emits content through the composer; otherwise it calls composer.U. Cases 0 to 27 each
 * emit one Arabic text label through SnackbarHelper.show, case 28 calls AppContext.render instead,
 * and every other kind draws an icon followed by a label. Every path returns Unit.INSTANCE.
 */
package unnamed;

/**
 * Each instance is stateless apart from kind, so the same instance can be invoked repeatedly and
 * always takes the same branch.
 */
public final class ActionDispatcher implements TriFunction {
    /**
     * Selects the branch in apply. Because it is final, an instance never switches branches.
     * Values 0 to 28 have their own case, and every other byte value, negative ones included,
     * falls to the default branch.
     */
    public final byte kind;

    /**
     * The constructor makes no range check. It accepts any byte, and values outside 0 to 28 select
     * the default branch without any error.
     */
    public ActionDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object receiver, Object composerObj, Object flagsObj) {
        byte kind = this.kind;
        // One Unit value is fetched up front and returned by every case, including the ones that
        // only call composer.U.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The casts run before any drawing, so a wrong argument type fails here with
                // ClassCastException and leaves the composer untouched.
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                // Unboxing a null flagsObj throws NullPointerException at this line.
                int changed = ((Integer) flagsObj).intValue();
                // The getClass result is discarded. The call is kept only for its effect: a null
                // receiver throws NullPointerException here, although the receiver is not
                // otherwise used in this branch.
                specFactory.getClass();
                // The first argument keeps only bit 0 of the flags. The second is false only when
                // bit 4 is set and bit 0 is clear. For example, flags 16 give R(0, false), flags
                // 17 give R(1, true), flags 0 give R(0, true), and flags 2 also give R(0, true),
                // because bits other than 0 and 4 are masked out. Every case below builds the same
                // two arguments.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Only the label text differs between cases 0 to 27. All other arguments,
                    // including the composer passed in, are the same, so any change to this
                    // argument list has to be repeated in every case alike.
                    SnackbarHelper.show("اعتماد", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // This else path calls composer.U with no arguments, and the label is not
                    // passed anywhere.
                    composer.U();
                }
                return unit;
            }
            case 1: {
                SpecFactory specFactory = (SpecFactory) receiver;
                // The steps are the same as in case 0; only the local variable names differ.
                ComposerFields it = (ComposerFields) composerObj;
                int i = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (it.R(i & 1, (i & 17) != 16)) {
                    // Cases 1 and 4 pass the same label literal, so these two kinds render
                    // identical text.
                    SnackbarHelper.show("إلغاء", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 262142);
                } else {
                    it.U();
                }
                return unit;
            }
            case 2: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                // The flag test is repeated unchanged in each case rather than done once before
                // the switch. A change to the bit masks therefore has to be made in every branch.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Case 2 passes the same literal as case 0, so kinds 0 and 2 produce the same
                    // output.
                    SnackbarHelper.show("اعتماد", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The time figure is part of the fixed literal. It is not computed from a
                    // clock or from any argument.
                    SnackbarHelper.show("نهاية اليوم · 24:00", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // This literal is identical to the one in case 1.
                    SnackbarHelper.show("إلغاء", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    SnackbarHelper.show("العودة إلى الرئيسية", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // This label is a fixed literal; nothing from the receiver or the flags is
                    // inserted into it.
                    SnackbarHelper.show("اختيار مستند", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    SnackbarHelper.show("تدوير", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    SnackbarHelper.show("اعتماد المستند", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // This literal mixes Arabic text with the Latin letters PDF, as case 13 does.
                    // Each is passed as one whole string.
                    SnackbarHelper.show("تصدير PDF", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The same literal appears in cases 10, 20 and 25. Likewise, case 11's literal
                    // is repeated in case 21, so different kinds can render the same text.
                    SnackbarHelper.show("رجوع", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    SnackbarHelper.show("التالي", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Case 12's label is a single plus sign rather than a word.
                    SnackbarHelper.show("+", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    SnackbarHelper.show("أدوات PDF", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // This is the longest label among the cases. It is passed with the same
                    // arguments as the short ones.
                    SnackbarHelper.show("اعتماد بيانات الفاتورة", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    SnackbarHelper.show("إغلاق", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    SnackbarHelper.show("إضافة مصروف", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    SnackbarHelper.show("فتح المستند", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    SnackbarHelper.show("إعادة ضبط", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    SnackbarHelper.show("تطبيق", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // This repeats the label of cases 10 and 25.
                    SnackbarHelper.show("رجوع", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // This repeats the label of case 11.
                    SnackbarHelper.show("التالي", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    SnackbarHelper.show("تحديث العرض", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    SnackbarHelper.show("مراجعة الفاتورة", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    SnackbarHelper.show("تعديل", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // This is the third case that uses this label, after 10 and 20.
                    SnackbarHelper.show("رجوع", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    SnackbarHelper.show("خدمات أخرى", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Case 27 is the last branch that emits a label alone. Kind 28 renders
                    // something else, and the default adds an icon.
                    SnackbarHelper.show("إعادة التحميل", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                // Case 28 is the only branch that casts its receiver to ScreenScope. Passing a
                // SpecFactory here, or a ScreenScope to any other kind, throws ClassCastException.
                ScreenScope screenScope = (ScreenScope) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                // As in the other cases, getClass only forces a NullPointerException when the
                // receiver is null.
                screenScope.getClass();
                // Case 28 uses the same flag test as the label branches, so flags 16 route it to
                // composer.U as well.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // This branch makes no SnackbarHelper call. It passes a constant 0 and the
                    // composer to AppContext.render, and the receiver is used only for the null
                    // check above.
                    AppContext.render(0, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            // The default branch is reached for every kind outside 0 to 28, including negative
            // bytes.
            default: {
                SpecFactory specFactory = (SpecFactory) receiver;
                ComposerFields composer = (ComposerFields) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                specFactory.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The icon is emitted before the label, inside the same R check. The two are
                    // emitted together on the true path, and neither is emitted on the U path.
                    // This is the only branch that emits two calls.
                    IconCatalog.Icon(AppContextHolder.getIcon(), null, null, 0L, composer, 48, 12);
                    SnackbarHelper.show("إضافة ملاحظة", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When R returns false, neither the icon nor the label is emitted.
                    composer.U();
                }
                return unit;
            }
        }
    }
}
