package unnamed;

import org.json.JSONObject;

/**
 * The app's write dialog: a title, a form body, a send button and a cancel button. The send
 * button asks the body builder for the request body; null (or a builder that throws on a value
 * it cannot read) means the form breaks a rule and nothing is sent. Otherwise the body is posted
 * to the path, the form is disabled while the request runs, and the answer goes to onResult; a
 * failure shows JsonFields.errorMessage under the form and keeps it open.
 */
public final class SubmitDialog {
    private SubmitDialog() {
    }

    /** The send button's text when the caller names none. */
    public static final String DEFAULT_SUBMIT_LABEL = "حفظ";

    public static void show(String title, ApiClient api, String path, Action onDismiss, ValueMapper onResult, Action bodyBuilder, Object submitLabel, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1611825400);
        if (composer.shouldExecute(changed & 1, true)) {
            EmptyMarker empty = ComposerEmpties.EMPTY;
            Object value = composer.rememberedValue();
            if (value == empty) {
                value = CoreUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            MutableStateValue busy = (MutableStateValue) value;
            value = composer.rememberedValue();
            if (value == empty) {
                value = CoreUtils.mutableStateOf("");
                composer.updateRememberedValue(value);
            }
            MutableStateValue error = (MutableStateValue) value;
            // rememberCoroutineScope as the files inline it: the scope is kept in this slot.
            Object scope = composer.rememberedValue();
            if (scope == empty) {
                scope = Layouts.rememberScope((UiComposer) composer);
                composer.updateRememberedValue(scope);
            }
            // Rebuilt every pass: it captures the current body builder, whose states change as the
            // user types.
            Send send = new Send(api, path, bodyBuilder, onResult, busy, error, scope);
            // The send button's label: a text, a label lambda, or none for "حفظ".
            Object label = submitLabel == null ? DEFAULT_SUBMIT_LABEL : submitLabel;
            PersonAddIconHolder.showDialog(onDismiss,
                    JsonFields.rememberLambda(-1611825401, new Part(Part.CONFIRM, send, null, busy, error, label), composer),
                    null,
                    JsonFields.rememberLambda(-1611825402, new Part(Part.TITLE, null, title, busy, error, null), composer),
                    JsonFields.rememberLambda(-1611825403, new Part(Part.BODY, null, null, busy, error, content), composer),
                    JsonFields.rememberLambda(-1611825404, new Part(Part.DISMISS, onDismiss, null, busy, error, null), composer),
                    composer, 224304, 68);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new Restart(title, api, path, onDismiss, onResult, bodyBuilder, submitLabel, content, changed);
        }
    }

    /** The send button's action. */
    public static final class Send implements Function0 {
        final ApiClient api;
        final String path;
        final Action bodyBuilder;
        final ValueMapper onResult;
        final ObservableState busy;
        final ObservableState error;
        final Object scope;

        Send(ApiClient api, String path, Action bodyBuilder, ValueMapper onResult, ObservableState busy, ObservableState error, Object scope) {
            this.api = api;
            this.path = path;
            this.bodyBuilder = bodyBuilder;
            this.onResult = onResult;
            this.busy = busy;
            this.error = error;
            this.scope = scope;
        }

        @Override
        public Object a() {
            if ((Boolean) this.busy.getValue()) {
                return Unit.INSTANCE;
            }
            JSONObject body = buildBody(this.bodyBuilder);
            if (body == null) {
                return Unit.INSTANCE;
            }
            this.error.setValue("");
            SubmitJob.start(this.scope, this.api, this.path, body, this.busy, this.error, this.onResult);
            return Unit.INSTANCE;
        }
    }

    /** The builder's body, or null when the form breaks one of the builder's checks. */
    public static JSONObject buildBody(Action bodyBuilder) {
        Object body;
        try {
            body = bodyBuilder.invoke();
        } catch (RuntimeException e) {
            // A value the builder cannot parse (an impossible date, a duration that is no number)
            // refuses the form like a failed check.
            return null;
        }
        return body instanceof JSONObject ? (JSONObject) body : null;
    }

    /** The dialog's slots: the send button, the title, the form with its error, the cancel button. */
    public static final class Part implements TwoArgFunction {
        static final byte CONFIRM = 0;
        static final byte TITLE = 1;
        static final byte BODY = 2;
        static final byte DISMISS = 3;

        final byte kind;
        final Action action;
        final String text;
        final ObservableState busy;
        final ObservableState error;
        final Object content;

        Part(byte kind, Action action, String text, ObservableState busy, ObservableState error, Object content) {
            this.kind = kind;
            this.action = action;
            this.text = text;
            this.busy = busy;
            this.error = error;
            this.content = content;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            boolean enabled = !(Boolean) this.busy.getValue();
            switch (this.kind) {
                case CONFIRM:
                    RememberedLambda label = this.content instanceof String ? JsonFields.rememberLambda(-1611825405, new Label((String) this.content), composer) : (RememberedLambda) this.content;
                    ActionButton.show((Callback) this.action, null, enabled, null, null, null, label, (UiComposer) composer, 805306368, 506);
                    break;
                case TITLE:
                    SnackbarHelper.show(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                case BODY: {
                    beginColumn(composer);
                    ((QuadFunction) this.content).invoke(ComposeScope.INSTANCE, enabled, composer, 0);
                    String message = (String) this.error.getValue();
                    if (message.isEmpty()) {
                        composer.startReplaceGroup(-1611825406);
                    } else {
                        composer.startReplaceGroup(-1611825407);
                        SnackbarHelper.show(message, null, AppColors.NOTE_COLOR, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.endGroup(false);
                    endColumn(composer);
                    break;
                }
                case DISMISS:
                    Buttons.textButton(this.action, null, false, null, null, null, BookingLambdas.CANCEL_CONTENT, composer, 1572864, 62);
                    break;
                default:
                    throw new IllegalStateException("SubmitDialog part " + this.kind);
            }
            return Unit.INSTANCE;
        }
    }

    /** A button's row content showing a text chosen at run time. */
    public static final class Label implements TriFunction {
        final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                SnackbarHelper.show(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** Re-runs show with the arguments it was given. */
    public static final class Restart implements TwoArgFunction {
        final String title;
        final ApiClient api;
        final String path;
        final Action onDismiss;
        final ValueMapper onResult;
        final Action bodyBuilder;
        final Object submitLabel;
        final Object content;
        final int changed;

        Restart(String title, ApiClient api, String path, Action onDismiss, ValueMapper onResult, Action bodyBuilder, Object submitLabel, Object content, int changed) {
            this.title = title;
            this.api = api;
            this.path = path;
            this.onDismiss = onDismiss;
            this.onResult = onResult;
            this.bodyBuilder = bodyBuilder;
            this.submitLabel = submitLabel;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object f(Object composer, Object changedArg) {
            show(this.title, this.api, this.path, this.onDismiss, this.onResult, this.bodyBuilder, this.submitLabel, this.content, (Composer) composer, this.changed | 1);
            return Unit.INSTANCE;
        }
    }

    /** Opens a full-width column node; the children composed next go inside it until endColumn. */
    public static void beginColumn(Composer composer) {
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedByArrangement(8.0F, new AlignmentKind((byte) 1)), StringResources.alignTop, composer, 6);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentLocalMap();
        Modifier columnModifier = DateFormatter.materializeModifier(composer, SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(CompositionSettings.nodeFactory);
        } else {
            composer.useNode();
        }
        UiHelpers.update(StringResources.measurePolicySetter, composer, columnPolicy);
        UiHelpers.update(StringResources.localMapSetter, composer, localMap);
        UiHelpers.update(StringResources.compositeHashSetter, composer, Integer.valueOf(hashCode));
        UiHelpers.finishHashUpdate(composer);
        UiHelpers.update(StringResources.modifierSetter, composer, columnModifier);
    }

    public static void endColumn(Composer composer) {
        composer.endGroup(true);
    }
}
