/*
 * Renders one of twelve small composable contents, chosen by kind, each reading the single
 * ObservableState it captured. Every branch casts scope to its expected type only to check it,
 * then asks composer.R whether to emit; when R returns false the branch calls composer.U instead
 * of drawing. Text goes through SnackbarHelper.b, inputs through SetFactory.b and a button through
 * ActionButton.w. Input and button callbacks are kept in the composer slot read with O and written
 * with j0, so they are reused across calls instead of rebuilt.
 */
package unnamed;

public final class DialogRenderer implements TriFunction {
    // Selects which piece of content this lambda renders.
    public final byte kind;
    /**
     * The one state every branch reads. Its value is a String for kinds 1, 2, 3, 4, 9 and 10, a
     * Boolean for 6 and 7, and a QueryParam for 8 and default; kinds 0 and 5 hand the state itself
     * on.
     */
    public final ObservableState state;

    /**
     * Stores kind unchecked; bytes above 10 or below 0 fall to the default branch of render.
     */
    public DialogRenderer(ObservableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object render(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        // Slot contents are compared to this marker by identity to tell an unfilled slot from a
        // stored callback.
        EmptyMarker empty = ComposerEmpties.a;
        Unit unit = Unit.INSTANCE;
        ObservableState state = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ((SpecFactory) scope).getClass();
                // The second argument to R is false only when bit 16 is set and bit 1 is clear:
                // changed = 16 gives false, while 17 or 0 give true. The same test opens every
                // branch.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The label is one of two fixed strings, picked by Objects2.b(state); every
                    // other SnackbarHelper argument keeps the values used in most branches.
                    SnackbarHelper.b(Objects2.b(state) ? "\u062a\u0623\u0643\u064a\u062f"
                            : "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644", null, 0L, 0L,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken when R returns false, so this branch draws nothing.
                    composer.U();
                }

                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ((SelectionRange) scope).getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    String value = (String) state.getValue();
                    IconTint fillModifier = ModifierKt.b(modifier, 1.0F);
                    // A new TextStateSetter is built and stored with j0 only when the slot read by O() holds
                    // the empty marker. Otherwise the stored object is passed on, so it is never
                    // rebuilt while the slot is filled.
                    Object onValueChange = composer.O();
                    if (onValueChange == empty) {
                        // The byte picks TextStateSetter's behavior. Case 3 passes 19 for the same kind of
                        // callback.
                        onValueChange = new TextStateSetter(state, (byte) 18);
                        composer.j0(onValueChange);
                    }

                    // Builds the full-width input from the current text and the cached setter, so
                    // each value change goes through that one stored object.
                    SetFactory.b(value, (ActionFunction) onValueChange, fillModifier, false, AppContextHolder.h, null,
                            null, true, 0, 0, null, null, null, null, composer, 805503408, 0, 261592);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ((SelectionRange) scope).getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // A null value passes through the String cast, so SnackbarHelper.b may receive
                    // null here.
                    SnackbarHelper.b((String) state.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ((SelectionRange) scope).getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    String value = (String) state.getValue();
                    IconTint fillModifier = ModifierKt.b(modifier, 1.0F);
                    // Besides the setter byte, this branch differs from case 1 by passing
                    // EffectsAndPadding.q and false where case 1 passes AppContextHolder.h and
                    // true, and by its flag words.
                    Object onValueChange = composer.O();
                    if (onValueChange == empty) {
                        onValueChange = new TextStateSetter(state, (byte) 19);
                        composer.j0(onValueChange);
                    }

                    SetFactory.b(value, (ActionFunction) onValueChange, fillModifier, false, EffectsAndPadding.q, null, null, false,
                            0, 0, null, null, null, null, composer, 197040, 0, 262104);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ((ComposeScope) scope).getClass();
                // Emits six lines in order: five fixed strings, the first styled with field e of
                // the ThemeHolder from ThemeKey.a, then the current state value. The first four
                // pass 6 in the flag position that the others leave at 0.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    SnackbarHelper.b("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.j(ThemeKey.a)).e, composer, 6, 0,
                            131070);
                    SnackbarHelper.b("\u0627\u0644\u0644\u063a\u0629 \u00b7 \u0627\u0644\u0639\u0631\u0628\u064a\u0629",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    SnackbarHelper.b("\u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0632\u0645\u0646\u064a\u0629 \u00b7 Europe/Vienna",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    SnackbarHelper.b("\u0644\u0627 \u062a\u064f\u062e\u0632\u064e\u0651\u0646 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0631\u0636\u0649 \u0628\u0635\u0648\u0631\u0629 \u062f\u0627\u0626\u0645\u0629 \u0639\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632.",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    SnackbarHelper.b("\u0627\u0644\u0625\u0635\u062f\u0627\u0631 2.0.0-native.002 \u00b7 \u0623\u0646\u062f\u0631\u0648\u064a\u062f",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    SnackbarHelper.b((String) state.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ((ComposeScope) scope).getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    SnackbarHelper.b("\u0647\u0630\u0627 \u0627\u0644\u0642\u0633\u0645 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u0644\u0647\u0630\u0627 \u0627\u0644\u062d\u0633\u0627\u0628.",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Unlike cases 1 and 3, the cached click action is also rebuilt when
                    // composer.f reports a change of the state, so a new state object never keeps
                    // an action bound to the old one.
                    boolean stateChanged = composer.f(state);
                    Object onClick = composer.O();
                    if (stateChanged || onClick == empty) {
                        onClick = new CloseOrHomeAction(state, (byte) 1);
                        composer.j0(onClick);
                    }

                    // The button receives the cached action and the BackgroundClickModifiers.c_2
                    // value as its content.
                    ActionButton.w((Action) onClick, null, false, null, null, null, BackgroundClickModifiers.c_2, composer, 805306368, 510);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ((SpecFactory) scope).getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // booleanValue throws NullPointerException if the state holds null; otherwise
                    // it picks one of two fixed strings.
                    SnackbarHelper.b(((Boolean) state.getValue()).booleanValue()
                            ? "\u0625\u063a\u0644\u0627\u0642 \u0648\u0645\u0631\u0627\u062c\u0639\u0629 \u0644\u0627\u062d\u0642\u064b\u0627"
                            : "\u0625\u063a\u0644\u0627\u0642", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ((SpecFactory) scope).getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Same pattern as case 6, with its own pair of fixed strings.
                    SnackbarHelper.b(((Boolean) state.getValue()).booleanValue()
                            ? "\u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u062c\u062f\u062f\u064b\u0627"
                            : "\u062a\u0623\u0643\u064a\u062f \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629 \u0648\u0625\u0635\u062f\u0627\u0631\u0647\u0627",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ((SpecFactory) scope).getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    QueryParam selected = (QueryParam) state.getValue();
                    String label;
                    // Falls back to a fixed string when nothing is selected or the selection's g
                    // is null; a non-String g fails the cast. Example: a QueryParam with g = null
                    // shows the fallback.
                    if (selected == null || (label = (String) selected.g) == null) {
                        label = "\u062c\u0645\u064a\u0639 \u0627\u0644\u062e\u062f\u0645\u0627\u062a";
                    }

                    SnackbarHelper.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ((SelectionRange) scope).getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    String value = (String) state.getValue();
                    IconTint fillModifier = ModifierKt.b(modifier, 1.0F);
                    // As in case 5, a change of the state forces a new StateStoreAction instead of
                    // reusing the cached one.
                    boolean stateChanged = composer.f(state);
                    Object onValueChange = composer.O();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new StateStoreAction(state, (byte) 11);
                        composer.j0(onValueChange);
                    }

                    SetFactory.b(value, (ActionFunction) onValueChange, fillModifier, false, Objects2.o, null, null,
                            true, 0, 0, null, null, null, null, composer, 805503360, 0, 261592);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ((SelectionRange) scope).getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Passes the scheme's w colour as the third argument, which is why its mask,
                    // 262138, differs from the 262142 used in the other plain text branches.
                    SnackbarHelper.b((String) state.getValue(), null, ((ColorScheme) composer.j(LocalColorScheme.a)).w, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }

                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ((SpecFactory) scope).getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    QueryParam selected = (QueryParam) state.getValue();
                    String label;
                    // Same logic as case 8, differing only in the fallback string.
                    if (selected == null || (label = (String) selected.g) == null) {
                        label = "\u062c\u0645\u064a\u0639 \u0627\u0644\u0623\u0637\u0628\u0627\u0621";
                    }

                    SnackbarHelper.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }

                return unit;
            }
        }
    }
}
