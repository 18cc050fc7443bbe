/*
 * Packs three Object slots, a callback and a flags int so that one object can later replay one of
 * six calls, chosen by kind, with a Composer supplied at call time. The typed constructors fix
 * kind to 1, 2 or 3. The general constructor takes kind as given and is the only route to kinds 0,
 * 4 and the default branch. apply casts each slot back to the type its branch expects and returns
 * Unit.INSTANCE from every branch.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class BoundAction implements BinaryOperation {
    // Selects which composable call this lambda forwards to.
    public final byte kind;
    /**
     * The three slots hold different types for each kind, and apply casts them back without
     * checks, so a slot of the wrong type fails with ClassCastException only when apply runs, not
     * at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds a ComposableLambda for kinds 0, 1 and 2, and an ActionFunction for kinds 3 and 4 and
     * the default branch.
     */
    public final KotlinFunction callback;
    /**
     * Flags word captured at construction; apply reuses it on every call instead of the value of
     * changedArg, which it only casts to Integer.
     */
    public final int changed;

    /**
     * Takes kind unchecked; any byte other than 0 to 4, including negative ones, reaches the
     * default branch of apply.
     */
    public BoundAction(Object first, Object second, Object third, KotlinFunction callback, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Argument order differs from field order: content goes to callback and action to first, which
     * is where case 2 reads them.
     */
    public BoundAction(ComposableLambda content, ComposerMethods second, BoundContentTarget third, Action first, int changed) {
        this.kind = (byte)2;
        this.callback = content;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changed = changed;
    }

    public BoundAction(ApiClient second, InvoicePreparation third, ActionFunction callback, Action first, int changed) {
        this.kind = (byte)3;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Here third keeps the state and second the modifier, matching the casts in case 1.
     */
    public BoundAction(ContainerItemStyle first, ObservableState third, IconTint second, ComposableLambda content, int changed) {
        this.kind = (byte)1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.callback = content;
        this.changed = changed;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        KotlinFunction callback = this.callback;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch(kind) {
            case 0: {
                Action action = (Action)first;
                IconTint modifier = (IconTint)second;
                InstructionList instructions = (InstructionList)third;
                ComposableLambda content = (ComposableLambda)callback;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // Example: with changed = 4 this passes SetFactory.B(5), since changed | 1 sets
                // the lowest bit; cases 1, 3, 4 and default do the same.
                ClickableButton.b(action, modifier, instructions, content, composer, SetFactory.B(changed | 1));
                return unit;
            }
            case 1: {
                ContainerItemStyle item = (ContainerItemStyle)first;
                ObservableState state = (ObservableState)third;
                IconTint modifier = (IconTint)second;
                ComposableLambda content = (ComposableLambda)callback;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                Objects2.i(item, state, modifier, content, composer, SetFactory.B(changed | 1));
                return unit;
            }
            case 2: {
                ComposableLambda content = (ComposableLambda)callback;
                ComposerMethods receiver = (ComposerMethods)second;
                BoundContentTarget target = (BoundContentTarget)third;
                Action action = (Action)first;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // Unlike the other branches, this calls an instance method of the stored lambda
                // rather than a static helper.
                content.e(receiver, target, action, composer, SetFactory.B(changed) | 1);
                return unit;
            }
            case 3: {
                ApiClient client = (ApiClient)second;
                InvoicePreparation preparation = (InvoicePreparation)third;
                ActionFunction function = (ActionFunction)callback;
                Action action = (Action)first;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                ActionButton.q(client, preparation, function, action, composer, SetFactory.B(changed | 1));
                return unit;
            }
            case 4: {
                // The cast to Boolean does not unbox, so a null first reaches NavigationCache.d as
                // null.
                Boolean flag = (Boolean)first;
                OnBackController controller = (OnBackController)second;
                KotlinCoroutineScope target = (KotlinCoroutineScope)third;
                ActionFunction function = (ActionFunction)callback;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                NavigationCache.d(flag, controller, target, function, composer, SetFactory.B(changed | 1));
                return unit;
            }
            // Reached for kind 5 or any other byte outside 0 to 4.
            default: {
                JSONObject object = (JSONObject)first;
                PatientSectionPage page = (PatientSectionPage)second;
                List list = (List)third;
                ActionFunction function = (ActionFunction)callback;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                FlagHelper.l(object, page, list, function, composer, SetFactory.B(changed | 1));
                return unit;
            }
        }
    }

}
