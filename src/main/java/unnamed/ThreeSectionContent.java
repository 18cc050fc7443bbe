/*
 * Composable body that always emits a title row and, only while expandedState holds false, also
 * emits subtitle and footer rows. Each row gets its state's current string and a remembered getter
 * for that state. The boolean argument's change bits are computed here and passed down so each row
 * can skip work. Rows live in keyed replaceable groups so the two expanded branches keep separate
 * slots.
 */
package unnamed;

public final class ThreeSectionContent implements QuadFunction {
    public final ObservableState titleState;
    public final ObservableState subtitleState;
    public final ObservableState footerState;
    public final ObservableState expandedState;

    public ThreeSectionContent(ObservableState titleState, ObservableState subtitleState, ObservableState footerState, ObservableState expandedState) {
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.footerState = footerState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope ComposeScope = (ComposeScope) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        ComposeScope.getClass();
        // If the caller left bits 16 and 32 unset for the boolean, it is compared with the last
        // composition: 32 marks changed and 16 marks unchanged.
        if ((intValue & 48) == 0) {
            intValue = composer.changed(booleanValue) ? intValue | 32 : intValue | 16;
        }
        int i = intValue & 1;
        // The second argument is false only when the bits masked by 145 equal 144, that is bits
        // 128 and 16 set and bit 1 clear. If shouldExecute declines, the whole group is skipped to
        // its end.
        if (!composer.shouldExecute(i, (intValue & 145) != 144)) {
            composer.skipToGroupEnd();
        } else {
            ObservableState observableState = this.titleState;
            String value = (String) observableState.getValue();
            boolean changed = composer.changed(observableState);
            Object obj5 = ComposerConstants.Empty;
            Object rememberedValue = composer.rememberedValue();
            // The getter is rebuilt only when the state object changed or nothing is remembered
            // yet (the Empty sentinel), so one getter is reused across recompositions.
            if (changed || rememberedValue == obj5) {
                rememberedValue = new StateGetter(observableState, (byte) 20);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionFunction function0 = (ActionFunction) rememberedValue;
            ObservableState observableState2 = this.expandedState;
            UrlRef lambda = AppHelpers.rememberLambda(-152640756, new StateWrapper(observableState2, (byte) 8), composer);
            // Shifts the boolean's change bits left by 6 into the callee's slot for that argument.
            // For example, 32 becomes 2048, and the mask 7168 keeps only bits 1024 to 4096.
            int i2 = (intValue << 6) & 7168;
            SetFactory.create(value, function0, null, booleanValue, lambda, null, null, false, 0, 0, null, null, null, null, composer, i2 | 196608, 0, 262100);
            Object obj7 = this.subtitleState;
            if (!((Boolean) observableState2.getValue()).booleanValue()) {
                // Distinct group keys for the two branches keep the subtitle and footer slots
                // apart from the empty branch when the expanded state toggles.
                composer.startReplaceableGroup(474338987);
                ObservableState observableState3 = (ObservableState) obj7;
                String value1 = (String) observableState3.getValue();
                boolean changed2 = composer.changed(observableState3);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == obj5) {
                    rememberedValue3 = new StateGetter(observableState3, (byte) 21);
                    composer.updateRememberedValue(rememberedValue3);
                }
                SetFactory.create(value1, (ActionFunction) rememberedValue3, null, booleanValue, ExitSpec.subtitleLabel, null, null, false, 0, 0, null, null, null, null, composer, i2 | 196608, 0, 262100);
                ObservableState observableState4 = this.footerState;
                String value2 = (String) observableState4.getValue();
                boolean changed3 = composer.changed(observableState4);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed3 || rememberedValue4 == obj5) {
                    rememberedValue4 = new StateGetter(observableState4, (byte) 22);
                    composer.updateRememberedValue(rememberedValue4);
                }
                SetFactory.create(value2, (ActionFunction) rememberedValue4, null, booleanValue, ExitSpec.footerLabel, null, null, false, 0, 0, null, null, null, null, composer, i2 | 196608, 0, 262100);
                composer.endReplaceableGroup(false);
            } else {
                // The empty group keeps the group structure balanced when the rows are hidden.
                composer.startReplaceableGroup(474588847);
                composer.endReplaceableGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
