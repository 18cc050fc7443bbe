package unnamed;

/**
 * The shell's disposable effect, keyed on the host's scope: the shell is ready (SessionLoader reads the
 * session, the refresh loop polls) while it is composed. When it goes, what was open goes with
 * it, so no patient or document stays behind on the device.
 */
public final class ShellReadyEffect implements vf0, Runnable {
    public final KotlinCoroutineScope owner;
    public final d51 ready;
    public final d51 dialogVisible;
    public final d51 session;
    public final d51 selectedId;
    public final d51 secondaryId;
    public final d51 selection;

    public ShellReadyEffect(KotlinCoroutineScope owner, d51 ready, d51 dialogVisible, d51 session, d51 selectedId, d51 secondaryId, d51 selection) {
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
