/*
 * Composable body that builds an expense submission form from states captured at construction. It
 * renders, in order: a header loaded remotely, an invoice title field, a row with the bank title
 * and invoice note fields, the bank note and extra note fields, a row with the invoice and bank
 * attachment sections, a full-width extra section, and a toggle row. After these come a submit
 * button, a progress line, help text and an error message, each emitted only under its own
 * condition. Remembered handlers are read from composer slots in call order, so their sequence
 * must stay fixed. Each reusable node start is balanced by end(true), and each replace group by
 * end(false).
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class InvoiceExpenseScreen implements QuadFunction {
    /**
     * Used both to load the options endpoint and by the submit action; a new instance between
     * compositions makes the remembered submit action be rebuilt.
     */
    public final ApiClient navigator;
    /**
     * Maps section keys to lists; the "invoice" entry, read as a List, decides whether the submit
     * button is emitted, and the whole map goes to every attachment section.
     */
    public final JsonTarget sections;
    /**
     * Handed to the submit action and checked with changedInstance, so a different scope replaces
     * the remembered action.
     */
    public final TaskScope scope;
    public final ObservableState headerState;
    public final ObservableState loadingState;
    public final ObservableState amountState;
    /**
     * Tested through DateFormatter.isSet; while set, every text field, the attachment controls,
     * the toggle and the submit button are disabled, and the progress line is shown.
     */
    public final ObservableState errorState;
    public final ObservableState invoiceTitleState;
    public final ObservableState bankTitleState;
    public final ObservableState invoiceNoteState;
    public final ObservableState bankNoteState;
    public final ObservableState extraNoteState;
    /**
     * Read as a Boolean. While it holds true, controlsEnabled is false and the progress line is
     * shown; the text fields do not consult it.
     */
    public final ObservableState enabledState;
    public final StateList listState;
    public final ObservableState invoiceItemsState;
    public final ObservableState bankItemsState;
    public final ObservableState extraItemsState;
    public final ObservableState selectedState;
    public final ObservableState progressState;
    /**
     * Shown below the form in the small text style whenever its text is not blank, and also handed
     * to the submit action.
     */
    public final ObservableState errorMessageState;
    /**
     * Shown whenever its text is not blank, colored with the current palette's message color.
     */
    public final ObservableState helpTextState;

    public InvoiceExpenseScreen(
            ApiClient navigator,
            JsonTarget sections,
            TaskScope scope,
            ObservableState headerState,
            ObservableState loadingState,
            ObservableState amountState,
            ObservableState errorState,
            ObservableState invoiceTitleState,
            ObservableState bankTitleState,
            ObservableState invoiceNoteState,
            ObservableState bankNoteState,
            ObservableState extraNoteState,
            ObservableState enabledState,
            StateList listState,
            ObservableState invoiceItemsState,
            ObservableState bankItemsState,
            ObservableState extraItemsState,
            ObservableState selectedState,
            ObservableState progressState,
            ObservableState errorMessageState,
            ObservableState helpTextState) {
        this.navigator = navigator;
        this.sections = sections;
        this.scope = scope;
        this.headerState = headerState;
        this.loadingState = loadingState;
        this.amountState = amountState;
        this.errorState = errorState;
        this.invoiceTitleState = invoiceTitleState;
        this.bankTitleState = bankTitleState;
        this.invoiceNoteState = invoiceNoteState;
        this.bankNoteState = bankNoteState;
        this.extraNoteState = extraNoteState;
        this.enabledState = enabledState;
        this.listState = listState;
        this.invoiceItemsState = invoiceItemsState;
        this.bankItemsState = bankItemsState;
        this.extraItemsState = extraItemsState;
        this.selectedState = selectedState;
        this.progressState = progressState;
        this.errorMessageState = errorMessageState;
        this.helpTextState = helpTextState;
    }

    /**
     * Casts the four untyped arguments, adjusts the flags with the change state of the enabled
     * argument, then either emits the full form or skips the group. It returns Unit in both cases.
     */
    @Override
    public final Object invoke(Object scopeArg, Object enabledArg, Object composerArg, Object flagsArg) {
        ComposeScope contentScope = (ComposeScope) scopeArg;
        boolean isEnabled = (Boolean) enabledArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        contentScope.getClass();
        // When neither bit of 0x30 is set, this records whether isEnabled changed: it adds 32 if
        // changedFlag reports a change and 16 otherwise. For example, flags 0 with a change
        // becomes 32.
        if ((flags & 0x30) == 0) {
            flags |= composer.changedFlag(isEnabled) ? 32 : 16;
        }
        // The second argument is false only when the flags carry 0x80 and 0x10 without 0x01; for
        // example, 0x90 gives false, while 0x20 gives true because 0x20 & 0x91 is 0.
        if (composer.shouldCompose(flags & 1, (flags & 0x91) != 144)) {
            ObservableState errorStateLocal;
            ObservableState loadingStateLocal;
            // The header content is a remembered lambda. The inline assignments copy loadingState
            // and errorState into locals, which the later fields, the note label and the submit
            // action reuse.
            ComposableBlock content =
                    LambdaFactory.rememberLambda(
                            593944163,
                            new DashboardScreen(
                                    isEnabled,
                                    headerState,
                                    loadingStateLocal = loadingState,
                                    amountState,
                                    errorStateLocal = errorState),
                            composer);
            ApiClient navigatorLocal = navigator;
            // Loads the options endpoint through the navigator and passes the header lambda as the
            // content to render with the result.
            RemoteContent.load(
                    navigatorLocal,
                    "/api/expense-options",
                    null,
                    0,
                    content,
                    composer,
                    24632,
                    12);
            ObservableState invoiceTitle = invoiceTitleState;
            String invoiceTitleText = (String) invoiceTitle.getValue();
            // A slot holding the empty marker gets a new handler, which is then stored, so later
            // compositions reuse the same instance; every field below repeats this pattern in its
            // own slot.
            Object titleHandler = composer.rememberedValue();
            EmptyMarker emptyMarker =
                    ComposerEmpties.EMPTY;
            if (titleHandler == emptyMarker) {
                titleHandler = new TextChangeHandler(invoiceTitle, (byte) 0);
                composer.updateRememberedValue(titleHandler);
            }
            ActionFunction predicate = (ActionFunction) titleHandler;
            boolean titleEnabled;
            // A text field is editable only while the screen is enabled and no error is set. Every
            // text field below uses the same test; for example, an enabled screen with a set error
            // gives false.
            if (isEnabled && !DateFormatter.isSet(errorStateLocal)) {
                titleEnabled = true;
            } else {
                titleEnabled = false;
            }
            SetFactory.textField(
                    invoiceTitleText, predicate, null, titleEnabled, FieldLabels.invoiceTitleLabel, null, null, false,
                    0, 0, null, null, null, null, composer, 196656, 0, 262100);
            // Row arrangement with 8.0 spacing; the row holds the bank title and invoice note
            // fields and is closed by the end(true) after them.
            SpacedByArrangement textStyle =
                    new SpacedByArrangement(8.0F, new AlignmentKind((byte) 1));
            Alignment fontFamily = StringResources.TOP;
            MeasurePolicy textLabel =
                    RowPolicies.create(
                            textStyle,
                            fontFamily,
                            composer,
                            6);
            // The key hash, local map and materialized modifier are captured before the node
            // starts, so they can be written into it once it exists.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap timeLabel =
                    composer.currentLocalMap();
            IconTint iconTint =
                    DateFormatter.materialize(
                            composer,
                            DefaultTint.DEFAULT);
            PreviewTheme.INSTANCE.getClass();
            // Starts a reusable layout node, creating one while inserting and reusing the current
            // one otherwise. This must be balanced by end(true) once the row's children are
            // emitted.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory alignment = TextAlignment.NODE_FACTORY;
            if (inserting) {
                composer.createNode(alignment);
            } else {
                composer.useNode();
            }
            // Writes the measure policy, local map, key hash and modifier into the node, in that
            // order; finishUpdate runs between the key hash and the modifier.
            ComposeContentLambda setContent = StringResources.SET_MEASURE_POLICY;
            ComposeUtils.set(setContent, composer, textLabel);
            ComposeContentLambda setMeasure = StringResources.SET_LOCAL_MAP;
            ComposeUtils.set(setMeasure, composer, timeLabel);
            Integer boxedKeyHash = keyHash;
            KeyHashSetter setLayout = StringResources.SET_KEY_HASH;
            ComposeUtils.set(setLayout, composer, boxedKeyHash);
            ComposeUtils.finishUpdate(composer);
            ComposeContentLambda setTitle =
                    StringResources.SET_MODIFIER;
            ComposeUtils.set(setTitle, composer, iconTint);
            ObservableState bankTitle = bankTitleState;
            String bankTitleText = (String) bankTitle.getValue();
            boolean bankTitleEnabled = isEnabled && !DateFormatter.isSet(errorStateLocal);
            IconTint bankTitleWeight =
                    TextUtils.weighted();
            Object bankTitleHandler = composer.rememberedValue();
            if (bankTitleHandler == emptyMarker) {
                bankTitleHandler = new TextChangeHandler(bankTitle, (byte) 1);
                composer.updateRememberedValue(bankTitleHandler);
            }
            SetFactory.textField(
                    bankTitleText, (ActionFunction) bankTitleHandler, bankTitleWeight, bankTitleEnabled,
                    FieldLabels.bankTitleLabel, null, null, false, 0, 0, null, null,
                    null, null, composer, 196656, 0, 262096);
            ObservableState invoiceNote = invoiceNoteState;
            String invoiceNoteText = (String) invoiceNote.getValue();
            boolean invoiceNoteEnabled = isEnabled && !DateFormatter.isSet(errorStateLocal);
            IconTint invoiceNoteWeight =
                    TextUtils.weighted();
            Object invoiceNoteHandler = composer.rememberedValue();
            if (invoiceNoteHandler == emptyMarker) {
                // The note fields use ValueChangeHandler with bytes 25, 26 and 27, while the title
                // fields use TextChangeHandler with 0 and 1.
                invoiceNoteHandler = new ValueChangeHandler(invoiceNote, (byte) 25);
                composer.updateRememberedValue(invoiceNoteHandler);
            }
            // Unlike the other fields, which use fixed FieldLabels, this field's label is a
            // remembered lambda built from StateLabel over the loading state.
            SetFactory.textField(
                    invoiceNoteText,
                    (ActionFunction) invoiceNoteHandler,
                    invoiceNoteWeight,
                    invoiceNoteEnabled,
                    LambdaFactory.rememberLambda(-981690326, new StateLabel(loadingStateLocal, (byte) 5), composer),
                    null,
                    null,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    196656,
                    0,
                    262096);
            // Closes the row node opened for the bank title and invoice note.
            composer.end(true);
            ObservableState bankNote = bankNoteState;
            String bankNoteText = (String) bankNote.getValue();
            Object bankNoteHandler = composer.rememberedValue();
            if (bankNoteHandler == emptyMarker) {
                bankNoteHandler = new ValueChangeHandler(bankNote, (byte) 26);
                composer.updateRememberedValue(bankNoteHandler);
            }
            SetFactory.textField(
                    bankNoteText, (ActionFunction) bankNoteHandler, null, isEnabled && !DateFormatter.isSet(errorStateLocal),
                    FieldLabels.bankNoteLabel, null, null, false, 0, 0, null, null, null, null, composer, 196656, 0, 262100);
            ObservableState extraNote = extraNoteState;
            String extraNoteText = (String) extraNote.getValue();
            Object extraNoteHandler = composer.rememberedValue();
            if (extraNoteHandler == emptyMarker) {
                extraNoteHandler = new ValueChangeHandler(extraNote, (byte) 27);
                composer.updateRememberedValue(extraNoteHandler);
            }
            SetFactory.textField(
                    extraNoteText, (ActionFunction) extraNoteHandler, null, isEnabled && !DateFormatter.isSet(errorStateLocal),
                    FieldLabels.extraNoteLabel, null, null, false, 0, 0, null, null, null, null, composer, 196656, 0, 262100);
            ReadableState enabledLocal = enabledState;
            boolean controlsEnabled;
            // The attachment controls, the toggle and the submit button are enabled only when the
            // screen is enabled, enabledState is false and no error is set. For example, an
            // enabled screen with enabledState true gives false.
            if (isEnabled && !(Boolean) enabledLocal.getValue() && !DateFormatter.isSet(errorStateLocal)) {
                controlsEnabled = true;
            } else {
                controlsEnabled = false;
            }
            // A second row, also spaced by 8.0, holds the invoice and bank attachment sections and
            // is closed by the end(true) after the bank section.
            MeasurePolicy textLabel2 =
                    RowPolicies.create(
                            new SpacedByArrangement(8.0F, new AlignmentKind((byte) 1)),
                            fontFamily,
                            composer,
                            6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap timeLabel2 =
                    composer.currentLocalMap();
            IconTint iconTint2 =
                    DateFormatter.materialize(composer, DefaultTint.DEFAULT);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(alignment);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setContent, composer, textLabel2);
            ComposeUtils.set(setMeasure, composer, timeLabel2);
            // Sets the key hash through a helper rather than boxing it and calling finishUpdate as
            // the first row does.
            NodeHelpers.setKeyHash(keyHash2, composer, setLayout, composer);
            ComposeUtils.set(setTitle, composer, iconTint2);
            IconTint iconTint3 =
                    TextUtils.weighted();
            JsonTarget sectionsLocal = sections;
            StateList listLocal = listState;
            ObservableState invoiceItems = invoiceItemsState;
            ObservableState bankItems = bankItemsState;
            ObservableState extraItems = extraItemsState;
            ObservableState selected = selectedState;
            // The attachment section calls share the sections map, the list state and the item and
            // selection states; each differs only in its key string, title text, modifier and
            // final integer.
            DateFormatter.attachmentSection(
                    sectionsLocal,
                    listLocal,
                    controlsEnabled,
                    invoiceItems,
                    bankItems,
                    extraItems,
                    selected,
                    "invoice",
                    "فاتورة",
                    iconTint3,
                    composer,
                    54);
            DateFormatter.attachmentSection(
                    sectionsLocal,
                    listLocal,
                    controlsEnabled,
                    invoiceItems,
                    bankItems,
                    extraItems,
                    selected,
                    "bank",
                    "كشف حساب",
                    TextUtils.weighted(),
                    composer,
                    54);
            // Ends the second row, so the extra section below sits outside it with a full-width
            // modifier.
            composer.end(true);
            DateFormatter.attachmentSection(
                    sectionsLocal,
                    listLocal,
                    controlsEnabled,
                    invoiceItems,
                    bankItems,
                    extraItems,
                    selected,
                    "extra",
                    "ملفات إضافية",
                    SizeModifiers.fillWidth(DefaultTint.DEFAULT, 1.0F),
                    composer,
                    438);
            // Third row, with start arrangement and no spacing, holding the toggle and its text
            // label; the end(true) after the label closes it.
            MeasurePolicy textLabel3 =
                    RowPolicies.create(
                            Arrangements.START,
                            fontFamily,
                            composer,
                            0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap timeLabel3 =
                    composer.currentLocalMap();
            IconTint iconTint4 =
                    DateFormatter.materialize(composer, DefaultTint.DEFAULT);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(alignment);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setContent, composer, textLabel3);
            ComposeUtils.set(setMeasure, composer, timeLabel3);
            NodeHelpers.setKeyHash(keyHash3, composer, setLayout, composer);
            ComposeUtils.set(setTitle, composer, iconTint4);
            ObservableState progress = progressState;
            // The toggle shows progressState's Boolean, writes changes through the remembered
            // handler, and follows controlsEnabled.
            boolean progressChecked = (Boolean) progress.getValue();
            Object progressHandler = composer.rememberedValue();
            if (progressHandler == emptyMarker) {
                progressHandler = new ValueChangeHandler(progress, (byte) 28);
                composer.updateRememberedValue(progressHandler);
            }
            ToggleControl.show(progressChecked, (ActionFunction) progressHandler, null, controlsEnabled, null, composer, 48, 52);
            TextLabel.show(
                    "استخراج بيانات الفاتورة تلقائيًا",
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    6,
                    0,
                    262142);
            composer.end(true);
            // Reads the "invoice" entry as a List; a missing entry counts as empty, so the submit
            // button is emitted only when that list has at least one element.
            Collection collection = (List) sectionsLocal.get("invoice");
            boolean empty =
                    (collection == null ? kotlin.collections.CollectionsKt.emptyList() : collection).isEmpty();
            ObservableState errorMessage = errorMessageState;
            ObservableState errorLocal;
            ReadableState errorMessageLocal;
            if (!empty) {
                // Each branch opens a replace group with its own key, and the shared end(false)
                // below closes whichever one was opened.
                composer.startReplaceGroup(-31520351);
                TaskScope taskScope = scope;
                // The submit action is rebuilt when the task scope or navigator instance changes,
                // or when its slot still holds the empty marker. Otherwise the remembered action
                // is reused, and the error locals point at the same states either way.
                boolean inputsChanged = composer.changedInstance(taskScope) | composer.changedInstance(navigatorLocal);
                Object submitAction = composer.rememberedValue();
                if (!inputsChanged && submitAction != emptyMarker) {
                    errorLocal = errorStateLocal;
                    errorMessageLocal = errorMessage;
                } else {
                    ObservableState messageState;
                    submitAction = new SubmitAction(
                            sectionsLocal,
                            taskScope,
                            selected,
                            errorLocal = errorStateLocal,
                            messageState = errorMessage,
                            navigatorLocal,
                            invoiceTitle,
                            bankTitle,
                            bankNote,
                            loadingStateLocal,
                            invoiceNote);
                    errorMessageLocal = messageState;
                    // Stores the new action, so recompositions with unchanged inputs reuse it
                    // instead of building another.
                    composer.updateRememberedValue(submitAction);
                }
                ActionButton.show(
                        (Callback) submitAction,
                        null,
                        controlsEnabled,
                        null,
                        null,
                        null,
                        FieldLabels.submitContent,
                        composer,
                        805306368,
                        506);
            } else {
                errorLocal = errorStateLocal;
                errorMessageLocal = errorMessage;
                composer.startReplaceGroup(-977045350);
            }
            composer.end(false);
            // The progress line is hidden only when enabledState is false and no error is set;
            // either one being true shows it at full width.
            if (!(Boolean) enabledLocal.getValue() && !DateFormatter.isSet(errorLocal)) {
                composer.startReplaceGroup(-976962022);
            } else {
                composer.startReplaceGroup(-31516392);
                ProgressLine.show(
                        SizeModifiers.fillWidth(DefaultTint.DEFAULT, 1.0F),
                        0L,
                        0L,
                        0,
                        0.0F,
                        composer,
                        6,
                        30);
            }
            composer.end(false);
            ReadableState helpText = helpTextState;
            if (!TextHelper.isBlank((String) helpText.getValue())) {
                composer.startReplaceGroup(-31513466);
                TextLabel.show(
                        (String) helpText.getValue(),
                        null,
                        ((ColorPalette)
                                                composer.consume(PaletteLocals.CURRENT))
                                .messageColor,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262138);
            } else {
                composer.startReplaceGroup(-976857862);
            }
            composer.end(false);
            // Uses errorMessageLocal, which both submit branches and the empty-list branch set to
            // errorMessageState.
            if (!TextHelper.isBlank((String) errorMessageLocal.getValue())) {
                composer.startReplaceGroup(-31510103);
                TextLabel.show(
                        (String) errorMessageLocal.getValue(),
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((TypeScale)
                                                composer.consume(TypeScaleLocals.CURRENT))
                                .smallStyle,
                        composer,
                        0,
                        0,
                        131070);
            } else {
                composer.startReplaceGroup(-976750726);
            }
            composer.end(false);
        } else {
            // When shouldCompose declines, the composer skips the group's content, leaving the
            // previously emitted form in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
