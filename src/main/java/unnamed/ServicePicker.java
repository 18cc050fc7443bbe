/*
 * show remembers the search text, the loaded options and the error under a group keyed by kind,
 * then starts a ServiceOptionsTask for the current text. It then opens an alert dialog whose body
 * is a new ServicePicker holding those same states. That body, drawn by f, writes typing into
 * query and shows any error. It also offers an "all" button and one button per loaded option, and
 * each of these buttons writes target and clears picker.
 */
package unnamed;

import java.util.List;

/**
 * The services screen's doctor or service-code picker: a dialog with a search field, "all
 * doctors" or "all services", and the options the server finds for the typed text. Picking one
 * sets the screen's filter and closes the dialog; "إغلاق" closes it unchanged.
 */
public final class ServicePicker implements TwoArgFunction, ComposableBody {
    public final String kind;
    public final ObservableState query;
    public final ObservableState options;
    public final ObservableState error;
    public final ObservableState target;
    public final ObservableState picker;

    public ServicePicker(String kind, ObservableState query, ObservableState options, ObservableState error,
            ObservableState target, ObservableState picker) {
        this.kind = kind;
        this.query = query;
        this.options = options;
        this.error = error;
        this.target = target;
        this.picker = picker;
    }

    /** kind is "doctor" or "code"; target is the filter it sets, picker the open-picker state. */
    public static void show(ApiClient client, String kind, ObservableState target, ObservableState picker, Composer composer) {
        // Each kind keeps its own slots, so switching pickers starts from an empty search.
        composer.startMovableGroup(-1700264133, kind);
        ObservableState query = TeamUi.rememberState("", composer);
        ObservableState options = TeamUi.rememberState(null, composer);
        ObservableState error = TeamUi.rememberState("", composer);
        String text = (String) query.getValue();
        boolean textChanged = composer.changed(text);
        Object load = composer.rememberedValue();
        // A new task is built only when the text differs from the last composition or nothing is
        // remembered yet.
        if (textChanged || load == Empty.EMPTY) {
            load = new ServiceOptionsTask(client, kind, text, options, error, null);
            composer.updateRememberedValue(load);
        }
        // The effect key joins kind and text, for example "code\nab", so typing another letter
        // changes the key and restarts the load.
        Layouts.launchedEffect((BinaryFunction) load, composer, kind + "\n" + text);
        Object onDismiss = composer.rememberedValue();
        // Built once with no key, so it keeps the picker state seen on first composition.
        if (onDismiss == Empty.EMPTY) {
            onDismiss = new StateResetAction(picker, null, (byte) 2);
            composer.updateRememberedValue(onDismiss);
        }
        // Any kind other than "doctor" gets the second title.
        String title = "doctor".equals(kind) ? "\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0637\u0628\u064a\u0628"
                : "\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u062e\u062f\u0645\u0629";
        // A fresh ServicePicker is made each composition, but it shares the query, options and
        // error states, so the body reads what the task writes.
        Saveables.alertDialog((Action) onDismiss,
                JsonFields.composableLambda(-1700264134, new ButtonLambda(picker, (byte) 9), composer),
                null, JsonFields.composableLambda(-1700264135, new LabelLambda(title, (byte) 5), composer),
                JsonFields.composableLambda(-1700264136, new ServicePicker(kind, query, options, error, target, picker), composer),
                null, (UiComposer) composer, 27702, 100);
        composer.endGroup(false);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean doctors = "doctor".equals(this.kind);
        boolean queryChanged = composer.changed(this.query);
        Object onQuery = composer.rememberedValue();
        // This is rebuilt when the query state object differs, not when its text changes.
        if (queryChanged || onQuery == Empty.EMPTY) {
            onQuery = new StateHandler(this.query, (byte) 13);
            composer.updateRememberedValue(onQuery);
        }
        SetFactory.b((String) this.query.getValue(), (ActionFunction) onQuery, null, false,
                doctors ? TeamLabels.SEARCH_FIELD : TeamLabels.SERVICE_SEARCH_FIELD, null, null, true, 0, 0, null, null,
                null, null, composer, 805503408, 0, 261592);
        Object onAll = composer.rememberedValue();
        if (onAll == Empty.EMPTY) {
            onAll = new ServicePickerAction(this.target, this.picker, null);
            composer.updateRememberedValue(onAll);
        }
        // Never set: the "all" option shows DialogRenderer's default label through it.
        ObservableState noSelection = TeamUi.rememberState(null, composer);
        TeamUi.button((Action) onAll,
                JsonFields.composableLambda(-1700264137, new StateContent(noSelection, doctors ? (byte) 11 : (byte) 8), composer),
                true, composer);
        String message = (String) this.error.getValue();
        // A blank message, including the "" that the task sets when it starts, shows nothing.
        if (!TextHelper.isBlank(message)) {
            composer.startReplaceGroup(-1700264138);
            TeamUi.text(message, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1700264139);
            composer.endGroup(false);
        }
        List found = (List) this.options.getValue();
        composer.startReplaceGroup(-1700264140);
        // null means the task is still loading, so no rows show, and a failed load yields an empty
        // list.
        if (found != null) {
            for (Object item : found) {
                QueryParam option = (QueryParam) item;
                // Each row is keyed by the option's value, so a row's remembered pick action
                // follows its option if the list reorders.
                composer.startMovableGroup(-1700264141, option.value);
                boolean optionChanged = composer.changed(option);
                Object onPick = composer.rememberedValue();
                // The action is rebuilt when the option differs, so it never writes an older
                // option into target.
                if (optionChanged || onPick == Empty.EMPTY) {
                    onPick = new ServicePickerAction(this.target, this.picker, option);
                    composer.updateRememberedValue(onPick);
                }
                TeamUi.button((Action) onPick,
                        JsonFields.composableLambda(-1700264142, new LabelLambda((String) option.g, (byte) 5), composer),
                        true, composer);
                composer.endGroup(false);
            }
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
