/*
 * Implements a two-argument function whose branch is fixed by the byte given at construction.
 * Discriminators 0 and 1 join values with a ", " separator. Every other discriminator treats the
 * arguments as a ComposerFields and an Integer flag word. In those branches, composer.R is asked,
 * using bits of the flag word, whether to emit content; a true result runs one content call (a
 * fixed label to SnackbarHelper.show, a label to IconCatalog.Icon, or NavigationItems.Content),
 * and a false result calls composer.U. Results are the joined text or builder, or Unit.INSTANCE.
 */
package unnamed;

public final class PairDispatcher implements TwoArgFunction {
    /**
     * Branch selector fixed at construction; apply reads it on every call, so an instance always
     * runs the same case. Any value outside 0..28, including negative bytes, falls to the default
     * branch.
     */
    public final byte $originId;

    public PairDispatcher(byte discrim) { $originId = discrim; }
    @Override
    public final Object apply(Object arg0, Object arg1) {
        byte discrim = $originId;
        // Held once because every flag-word branch returns this same shared instance whichever
        // path it takes.
        Unit unit = Unit.INSTANCE;
        switch (discrim) {
            case 0: {
                String text = (String) arg0;
                Label result = (Label) arg1;
                // These getClass() calls work as null checks: a null text or label throws
                // NullPointerException before any joining.
                text.getClass();
                result.getClass();
                // An empty text yields only the label's string; otherwise the label is appended
                // after a comma and space. For example, text "a" and a label printing "b" give "a,
                // b", so repeated calls can fold a sequence into one comma-separated string.
                return (text.length()==0) ? result.toString() : new StringBuilder(text).append(", ").append(result).toString();
            }
            case 1: {
                StringBuilder sb = (StringBuilder) arg0;
                Segment segment = (Segment) arg1;
                // The separator is added only when the builder already holds more than one
                // character. A builder holding a single character therefore gets the first segment
                // with no comma before it, while later segments are preceded by ", ". The same
                // builder is returned so the calls can be chained.
                if (sb.length()>1) sb.append(", ");
                return sb.append(segment);
            }
            case 2: {
                ComposerFields composer = (ComposerFields) arg0;
                // The Integer is unboxed to an int, and only its two lowest bits are read below;
                // higher bits have no effect on the branch.
                int changed = (Integer) arg1;
                // Bit 0 of the flag word, and whether its low two bits differ from 2, are passed
                // to composer.R. For changed = 2 the arguments are (0, false); for changed = 3
                // they are (1, true). A true result runs the content call and a false result calls
                // composer.U instead. Every later flag-word branch repeats this same test.
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    // Only the label differs between the SnackbarHelper.show calls here. The
                    // composer and all remaining arguments are the same in each call, ending with
                    // the values 6, 0 and 0x3fffe.
                    SnackbarHelper.show("رموز الاسترداد", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    SnackbarHelper.show("رمز التحقق", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    SnackbarHelper.show("البريد الإلكتروني أو اسم المستخدم", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                // Branches 5 and 6 have no content call. When composer.R returns true nothing
                // happens, and composer.U runs only when it returns false.
                if (!composer.R((changed&1), ((changed&3)!=2))) {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                if (!composer.R((changed&1), ((changed&3)!=2))) {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    SnackbarHelper.show("موعد", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                // Uses the same label as branch 7, so either discriminator produces identical
                // output.
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    SnackbarHelper.show("موعد", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    SnackbarHelper.show("المدة بالدقائق", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    SnackbarHelper.show("تطبيق المصادقة", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    SnackbarHelper.show("كلمة المرور الحالية", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                // Shares its label with branch 9, so both discriminators behave the same.
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    SnackbarHelper.show("المدة بالدقائق", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    SnackbarHelper.show("السبب", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    SnackbarHelper.show("الاسم أو رقم المريض", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    SnackbarHelper.show("بحث", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    SnackbarHelper.show("التباين", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    SnackbarHelper.show("المستفيد أو المورّد", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    SnackbarHelper.show("التاريخ", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    SnackbarHelper.show("رقم الفاتورة", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    SnackbarHelper.show("الوصف", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    // Instead of SnackbarHelper, this branch hands a label to IconCatalog.Icon,
                    // with the source from AppContext.current() and trailing values 0x30 and 0xc.
                    IconCatalog.Icon(AppContext.current(), "إزالة الملف", null, 0L, composer, 0x30, 0xc);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    SnackbarHelper.show("الفئة", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    // The icon source here comes from EditIconButton.E() rather than AppContext.current().
                    IconCatalog.Icon(EditIconButton.E(), "تعديل مصروف", null, 0L, composer, 0x30, 0xc);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    SnackbarHelper.show("المريض أو رقم الملف أو الفاتورة", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    SnackbarHelper.show("البحث عن خدمة", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    SnackbarHelper.show("تاريخ الاستحقاق (سنة-شهر-يوم، اختياري)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    SnackbarHelper.show("الكمية", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    // Same label as branch 15; the two discriminators are interchangeable in
                    // effect.
                    SnackbarHelper.show("بحث", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                ComposerFields composer = (ComposerFields) arg0;
                int changed = (Integer) arg1;
                // Reached for every discriminator other than 0 through 28. The content call here
                // is NavigationItems.Content with a fixed first argument of 0 rather than a label.
                if (composer.R((changed&1), ((changed&3)!=2))) {
                    NavigationItems.Content(0, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
