package unnamed;

/**
 * The shell's disposable effect, keyed on the host's scope: the shell is ready (SessionLoader reads the
 * session, the refresh loop polls) while it is composed. When it goes, what was open goes with
 * it, so no patient or document stays behind on the device.
 */
public final class ShellReadyEffect implements Function1, Runnable {
    public final KotlinCoroutineScope owner;
    public final MutableStateValue ready;
    public final MutableStateValue dialogVisible;
    public final MutableStateValue session;
    public final MutableStateValue selectedId;
    public final MutableStateValue secondaryId;
    public final MutableStateValue selection;

    public ShellReadyEffect(KotlinCoroutineScope owner, MutableStateValue ready, MutableStateValue dialogVisible, MutableStateValue session, MutableStateValue selectedId, MutableStateValue secondaryId, MutableStateValue selection) {
        this.owner = owner;
        this.ready = ready;
        this.dialogVisible = dialogVisible;
        this.session = session;
        this.selectedId = selectedId;
        this.secondaryId = secondaryId;
        this.selection = selection;
    }

    @Override
    public final Object h(Object scope) {
        this.ready.setValue(Boolean.TRUE);
        return this;
    }

    // The dispose part. The session is kept: SessionLoader reads it again when the shell comes back.
    @Override
    public final void run() {
        this.ready.setValue(Boolean.FALSE);
        this.dialogVisible.setValue(Boolean.FALSE);
        this.selectedId.setValue("");
        this.secondaryId.setValue("");
        this.selection.setValue(null);
    }
}
