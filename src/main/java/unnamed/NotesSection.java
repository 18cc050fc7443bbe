package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * The patient's notes tab: "إضافة ملاحظة" over the notes (title, date and author, text), each
 * with its edit button. Adding or editing opens the write dialog (SubmitDialog) with the title
 * and the note, which POSTs /api/patient-write/notes {patientId, noteId ("" for a new note),
 * title, text}; a blank note is not sent. A saved note closes the dialog and reloads the tab.
 */
public final class NotesSection {
    /** "إضافة ملاحظة" with its icon (ActionDispatcher's default kind). */
    public static final ComposableLambda ADD_CONTENT = new ComposableLambda(-2061620369, false, new ActionDispatcher((byte) 29));
    /** The edit icon, described "تعديل الملاحظة". */
    public static final ComposableLambda EDIT_CONTENT = new ComposableLambda(-2061620368, false, new ComposeContentLambda((byte) 1));
    /** The fields' labels: "العنوان" and "ملاحظة". */
    public static final ComposableLambda TITLE_LABEL = new ComposableLambda(-2061620367, false, new ComposeContentLambda((byte) 2));
    public static final ComposableLambda NOTE_LABEL = new ComposableLambda(-2061620366, false, new ComposeContentLambda((byte) 3));

    public static final String PATH = "/api/patient-write/notes";

    private NotesSection() {
    }

    public static void renderDetails(ApiClient api, JSONObject json, Action onSaved, Composer composer, int changed) {
        composer.a0(-2061620365);
        String patientId = JsonFields.stringOrEmpty(json, "patientId");
        // The editor belongs to the patient: another patient's tab starts with it closed.
        boolean patientChanged = composer.f(patientId);
        Object remembered = composer.O();
        if (patientChanged || remembered == ComposerEmpty.a) {
            remembered = new Editor(patientId);
            composer.j0(remembered);
        }
        Editor editor = (Editor) remembered;
        PatientViews.button(composer, new Open(editor, null), true, ADD_CONTENT);
        List notes = JsonFields.objectList(json, "notes");
        EmptyState.showEmpty(notes.isEmpty(), composer, 0);
        composer.a0(-2061620364);
        for (Object item : notes) {
            JSONObject note = (JSONObject) item;
            PatientViews.startCard(composer, null, "note-" + JsonFields.stringOrEmpty(note, "id"));
            ShellLayout.startRow(composer, CompanionModifier.a, 8.0F);
            PatientViews.title(JsonFields.stringOrEmpty(note, "title"), composer);
            IconButtons.IconButton(new Open(editor, note), null, true, null, null, EDIT_CONTENT, composer, 1572864, 58);
            ShellLayout.endNode(composer);
            PatientViews.caption(caption(note), composer);
            ShellLayout.text(JsonFields.stringOrEmpty(note, "text"), composer);
            ShellLayout.endNode(composer);
        }
        composer.p(false);
        JSONObject editing = (JSONObject) editor.editing.getValue();
        if (editing != null) {
            composer.a0(-2061620363);
            boolean isNew = JsonFields.stringOrEmpty(editing, "id").length() == 0;
            SubmitDialog.show(isNew ? "إضافة ملاحظة" : "تعديل الملاحظة", api, PATH, new Close(editor),
                    new Saved(editor, onSaved), new Body(editor), null, new Fields(editor), composer, 0);
            composer.p(false);
        } else {
            composer.a0(-2061620361);
            composer.p(false);
        }
        composer.p(false);
    }

    /** The date (of the last change, else of the note) and the author, as "date · author". */
    static String caption(JSONObject note) {
        String updated = JsonFields.stringOrEmpty(note, "updatedAt");
        String date = ArabicFormatter.formatDate(updated.length() > 0 ? updated : JsonFields.stringOrEmpty(note, "createdAt"));
        String author = JsonFields.stringOrEmpty(note, "author");
        return author.length() > 0 ? date + " · " + author : date;
    }

    /** The note being written: the note edited (an empty object for a new one), its title and text. */
    static final class Editor {
        final String patientId;
        final ObservableState editing = (ObservableState) SnapshotStateKt.t(null);
        final ObservableState title = (ObservableState) SnapshotStateKt.t("");
        final ObservableState text = (ObservableState) SnapshotStateKt.t("");

        Editor(String patientId) {
            this.patientId = patientId;
        }
    }

    /** Opens the editor on a note (null: a new one) with its title and text. */
    static final class Open implements Function0 {
        private final Editor editor;
        private final JSONObject note;

        Open(Editor editor, JSONObject note) {
            this.editor = editor;
            this.note = note;
        }

        @Override
        public Object a() {
            JSONObject note = this.note == null ? new JSONObject() : this.note;
            this.editor.title.setValue(JsonFields.stringOrEmpty(note, "title"));
            this.editor.text.setValue(JsonFields.stringOrEmpty(note, "text"));
            this.editor.editing.setValue(note);
            return Unit.INSTANCE;
        }
    }

    static final class Close implements Function0 {
        private final Editor editor;

        Close(Editor editor) {
            this.editor = editor;
        }

        @Override
        public Object a() {
            this.editor.editing.setValue(null);
            return Unit.INSTANCE;
        }
    }

    /** The note was saved: the editor closes and the tab reloads. */
    static final class Saved implements Function1 {
        private final Editor editor;
        private final Action onSaved;

        Saved(Editor editor, Action onSaved) {
            this.editor = editor;
            this.onSaved = onSaved;
        }

        @Override
        public Object invoke(Object answer) {
            this.editor.editing.setValue(null);
            this.onSaved.invoke();
            return Unit.INSTANCE;
        }
    }

    /** The request body, or null (nothing sent) while the note is blank. */
    static final class Body implements Function0 {
        private final Editor editor;

        Body(Editor editor) {
            this.editor = editor;
        }

        @Override
        public Object a() {
            String text = ((String) this.editor.text.getValue()).trim();
            if (text.isEmpty()) {
                return null;
            }
            JSONObject note = (JSONObject) this.editor.editing.getValue();
            try {
                return new JSONObject()
                        .put("patientId", this.editor.patientId)
                        .put("noteId", note == null ? "" : JsonFields.stringOrEmpty(note, "id"))
                        .put("title", ((String) this.editor.title.getValue()).trim())
                        .put("text", text);
            } catch (org.json.JSONException impossible) {
                throw new IllegalStateException(impossible);
            }
        }
    }

    /** The title and note fields, read-only while the dialog sends. */
    static final class Fields implements QuadFunction {
        private final Editor editor;

        Fields(Editor editor) {
            this.editor = editor;
        }

        @Override
        public Object invoke(Object scope, Object enabledArg, Object composerArg, Object changedArg) {
            ComposerFields composer = (ComposerFields) composerArg;
            boolean enabled = !Boolean.FALSE.equals(enabledArg);
            PatientViews.field(composer, (String) this.editor.title.getValue(),
                    new InvoiceLambdas(this.editor.title, (byte) 11), enabled, TITLE_LABEL);
            PatientViews.field(composer, (String) this.editor.text.getValue(),
                    new InvoiceLambdas(this.editor.text, (byte) 11), enabled, NOTE_LABEL);
            return Unit.INSTANCE;
        }
    }
}
