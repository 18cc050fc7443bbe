/*
 * Renders one of four Compose text bodies picked by the variant byte, each reading fields from the
 * shared JSON object. Variant 0 builds a column node holding a fixed note followed by one text per
 * entry of the recoveryCodes array. Variant 1 picks between two fixed messages by whether status
 * equals IMPORTED, and variant 2 shows the name field or a fallback. Any other byte shows a fixed
 * prefix joined with the currency field. Each branch first asks composer.R whether to emit content
 * and otherwise calls composer.U, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MfaRecoveryRenderer implements TwoArgFunction {
    /**
     * Shared by every branch and only read here, so one instance renders from the same object on
     * every call.
     */
    public final JSONObject json;

    /**
     * Picks the branch in f: 0, 1 and 2 have their own cases, and every other byte falls to the
     * currency label.
     */
    public final byte variant;

    public MfaRecoveryRenderer(JSONObject json, byte variant) {
        this.variant = variant;
        this.json = json;
    }

    @Override
    public final Object f(Object first, Object second) {
        JSONObject json = this.json;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ComposerFields composer = (ComposerFields) first;
                int flags = ((Number) second).intValue();
                // R receives flags & 1 and whether the low two bits differ from 2. Example: flags
                // 2 gives false for the second argument, flags 0 or 3 gives true. When R returns
                // false the branch only calls composer.U and emits nothing.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // SizeKt.f gets 0.0f, 320.0f and 1, and N combines that with
                    // EffectsAndPadding.K(composer); ComposedModifierKt.U later resolves the
                    // result against the composer.
                    RootModifier modifier = EffectsAndPadding.N(SizeKt.f(CompanionModifier.a, 0.0f, 320.0f, 1), EffectsAndPadding.K(composer));
                    MeasurePolicy policy = ColumnKt.a(ArrangementAndEquality.c_2, AlignmentsAndSetters.s, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into the int handed to the G
                    // setter below.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    RootModifier resolvedModifier = ComposedModifierKt.U(composer, modifier);
                    // This only forces a NullPointerException if ComposeUiNode.c_2 is null, before
                    // the node is started.
                    ComposeUiNode.c_2.getClass();
                    // Keep this order: d0, then k or m0 depending on composer.S, then the UpdaterFunctions
                    // calls, then the content. The final p(true) closes it, and every a0 inside
                    // must be matched by a p(false) before then.
                    composer.d0();
                    if (composer.S) {
                        composer.k(LayoutNode.U);
                    } else {
                        composer.m0();
                    }
                    UpdaterFunctions.J(AlignmentsAndSetters.F, composer, policy);
                    UpdaterFunctions.J(AlignmentsAndSetters.E, composer, locals);
                    UpdaterFunctions.J(AlignmentsAndSetters.G, composer, Integer.valueOf(keyHash));
                    UpdaterFunctions.B(composer);
                    UpdaterFunctions.J(AlignmentsAndSetters.D, composer, resolvedModifier);
                    TextKt.b("احتفظ بهذه الرموز في مكان آمن.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // optJSONArray yields null when the key is absent or not an array. That path
                    // still opens and closes one group, keyed 1968303621, so both paths keep a0
                    // and p(false) calls matched.
                    JSONArray codes = json.optJSONArray("recoveryCodes");
                    if (codes == null) {
                        composer.a0(1968303621);
                        composer.p(false);
                    } else {
                        // Two groups open here, one for this branch and one around the loop, which
                        // is why two p(false) calls follow the loop.
                        composer.a0(1968303622);
                        composer.a0(-1183431137);
                        int length = codes.length();
                        for (int i = 0; i < length; i++) {
                            String code;
                            try {
                                code = codes.getString(i);
                            } catch (JSONException e) {
                                // sneakyThrow rethrows the JSONException unwrapped, so it escapes
                                // f even though f declares no checked exception; the throw keyword
                                // is only there for the compiler.
                                throw sneakyThrow(e);
                            }
                            // Each code gets its own text in array order. An empty array emits
                            // only the two groups.
                            TextKt.b(code, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                ComposerFields composer = (ComposerFields) first;
                int flags = ((Number) second).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // A null JSON object throws NullPointerException here, before anything is
                    // emitted.
                    json.getClass();
                    // The comparison is exact and case-sensitive, so any other status, including
                    // an empty one, yields the second message.
                    TextKt.b(JsonFields.optStringOrEmpty(json, "status").equals("IMPORTED") ? "هذا الموعد المستورد متاح للقراءة فقط في النظام الأصلي." : "هذا الإجراء غير متاح في حالة الموعد الحالية.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                ComposerFields composer = (ComposerFields) first;
                int flags = ((Number) second).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    String name = JsonFields.optStringOrEmpty(json, "name");
                    // When kotlin.text.StringsKt.isBlank accepts the name, a fixed fallback label is shown instead.
                    if (kotlin.text.StringsKt.isBlank(name)) {
                        name = "موعد";
                    }
                    TextKt.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                ComposerFields composer = (ComposerFields) first;
                int flags = ((Number) second).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // concat puts the currency text after the fixed prefix and its separator.
                    // Example: currency USD yields the prefix followed directly by USD.
                    TextKt.b("الخصم · ".concat(JsonFields.optStringOrEmpty(json, "currency")), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat thrown as T. The RuntimeException return type
        // lets callers write throw sneakyThrow(e), a value that is never actually returned.
        throw (T) thrown;
    }
}
