// Stands in for androidx's BackHandler: a remembered back callback the activity's back press reaches.
package standin;

import unnamed.Callback;
import unnamed.Composer;
import unnamed.NavigationCache;
import unnamed.OnBackController;
import unnamed.ComposerMethods;

public final class BackHandlers {
    private BackHandlers() {
    }

    /**
     * BackHandler(enabled, onBack): an OnBackController whose callback (the files' DisposeAdapter)
     * is added to the composition's back dispatcher while its call site stays in the composition;
     * the innermost (last added) enabled one handles the back press.
     */
    public static void register(Object composer, boolean enabled, Object onBack) {
        ComposerMethods c = (ComposerMethods) composer;
        Object v = c.rememberedValue();
        if (v == Composition.EMPTY) {
            v = new Registration(Composition.of(composer).backDispatcher);
            c.updateRememberedValue(v);
        }
        OnBackController controller = ((Registration) v).controller;
        // The latest onBack runs, as with rememberUpdatedState.
        controller.onBack = (Callback) onBack;
        NavigationCache.d(enabled, controller, null, null, (Composer) composer, 0);
    }

    /** A dialog's or menu's dismiss-on-back: while it is in the composition, back calls onDismissRequest. */
    public static void dismissOnBack(Object composer, Object onDismiss) {
        register(composer, true, new Callback() {
            @Override
            public Object invoke() {
                return Fns.call0(onDismiss);
            }
        });
    }

    /** Adds the controller's callback to the dispatcher while remembered. */
    static final class Registration implements RememberObserver {
        final BackDispatcher dispatcher;
        final OnBackController controller;

        Registration(BackDispatcher dispatcher) {
            this.dispatcher = dispatcher;
            this.controller = new OnBackController(dispatcher);
        }

        @Override
        public void onRemembered() {
            dispatcher.add(controller.dispatcher);
        }

        @Override
        public void onForgotten() {
            dispatcher.remove(controller.dispatcher);
        }
    }
}
