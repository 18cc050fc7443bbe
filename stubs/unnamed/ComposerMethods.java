// Stands in for Compose's Composer; the base of the composer chain ComposerMethods <- ComposerFields <- Composer <- UiComposer <- ComposerParams, holding every method name.
package unnamed;

import standin.Composition;

/**
 * The composer under all its method names. One object serves every name: the files cast it to
 * ComposerMethods, ComposerFields, Composer, UiComposer or ComposerParams. Each operation goes to the composition; the
 * fields the files read (S, T, inserting, compoundKeyHash, ...) are kept in step by standinSync.
 * shouldExecute is always true: every pass runs every group.
 */
public class ComposerMethods {
    /** The composition this composer drives (stand-in plumbing). */
    public final Composition standinComposition;

    protected ComposerMethods(Composition composition) {
        this.standinComposition = composition;
    }

    /** Called by the composition after each structural step, to update the field aliases. */
    public void standinSync(boolean inserting, long hash) {
    }

    // ---- skipping ----
    public boolean R(int changed, boolean shouldExecute) {
        return true;
    }

    public boolean shouldExecute(int changed, boolean shouldExecute) {
        return true;
    }

    public boolean shouldCompose(int changed, boolean shouldExecute) {
        return true;
    }

    public boolean shouldRender(int changed, boolean shouldExecute) {
        return true;
    }

    public void U() {
        standinComposition.skipToGroupEnd();
    }

    public void skipToGroupEnd() {
        standinComposition.skipToGroupEnd();
    }

    public void skip() {
        standinComposition.skipToGroupEnd();
    }

    // ---- remember ----
    public Object O() {
        return standinComposition.rememberedValue();
    }

    public Object rememberedValue() {
        return standinComposition.rememberedValue();
    }

    public Object getRemembered() {
        return standinComposition.rememberedValue();
    }

    public void j0(Object value) {
        standinComposition.updateRememberedValue(value);
    }

    public void updateRememberedValue(Object value) {
        standinComposition.updateRememberedValue(value);
    }

    public void setRemembered(Object value) {
        standinComposition.updateRememberedValue(value);
    }

    // ---- changed ----
    public boolean f(Object value) {
        return standinComposition.changed(value);
    }

    public boolean changed(Object value) {
        return standinComposition.changed(value);
    }

    public boolean changed(boolean value) {
        return standinComposition.changed(value);
    }

    public boolean changed(int value) {
        return standinComposition.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return standinComposition.changed(value);
    }

    public boolean changedFlag(boolean value) {
        return standinComposition.changed(value);
    }

    public boolean changedInt(int value) {
        return standinComposition.changed(value);
    }

    public boolean changedLong(long value) {
        return standinComposition.changed(value);
    }

    public boolean g(boolean value) {
        return standinComposition.changed(value);
    }

    public boolean d(int value) {
        return standinComposition.changed(value);
    }

    public boolean h(Object value) {
        return standinComposition.changedInstance(value);
    }

    public boolean changedInstance(Object value) {
        return standinComposition.changedInstance(value);
    }

    // ---- groups ----
    public void a0(int key) {
        standinComposition.startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        standinComposition.startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        standinComposition.startGroup(key, null);
    }

    public void startGroup(int key) {
        standinComposition.startGroup(key, null);
    }

    public void Y(int key, Object dataKey) {
        standinComposition.startGroup(key, dataKey);
    }

    public void provideKey(int key, Object dataKey) {
        standinComposition.startGroup(key, dataKey);
    }

    public void startKeyedGroup(int key, Object dataKey) {
        standinComposition.startGroup(key, dataKey);
    }

    public void startMovableGroup(int key, Object dataKey) {
        standinComposition.startGroup(key, dataKey);
    }

    /** end(isNode): closes the innermost group, node or not. */
    public void p(boolean isNode) {
        standinComposition.endGroup();
    }

    public void end(boolean isNode) {
        standinComposition.endGroup();
    }

    public void endGroup(boolean isNode) {
        standinComposition.endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        standinComposition.endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        standinComposition.endGroup();
    }

    public void endReplaceable(boolean isNode) {
        standinComposition.endGroup();
    }

    public void s() {
        standinComposition.endGroup();
    }

    public void b0(int key) {
        standinComposition.startGroup(key, null);
        standinComposition.restartScope();
    }

    public void startRestartGroup(int key) {
        b0(key);
    }

    /** endRestartGroup: closes the restart group and returns its scope, for the restart block. */
    public RestartScope t() {
        RestartScope scope = standinComposition.restartScope();
        standinComposition.endGroup();
        return scope;
    }

    public RestartScope endRestartGroup() {
        return t();
    }

    public void startDefaults() {
        standinComposition.startGroup(-127, null);
    }

    public void endDefaults() {
        standinComposition.endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // ---- nodes ----
    public void d0() {
        standinComposition.startNode();
    }

    public void startReusableNode() {
        standinComposition.startNode();
    }

    public void startNode() {
        standinComposition.startNode();
    }

    public boolean C() {
        return standinComposition.inserting();
    }

    public void k(Object factory) {
        standinComposition.createNode(factory);
    }

    public void createNode(Object factory) {
        standinComposition.createNode(factory);
    }

    public void apply(Object factory) {
        // This stub's apply creates a node from the factory, whereas Compose's Composer.apply runs
        // a block against the current node with a value.
        standinComposition.createNode(factory);
    }

    public void m0() {
        standinComposition.useNode();
    }

    public void useNode() {
        standinComposition.useNode();
    }

    public void skipCurrentGroup() {
        // This stub's skipCurrentGroup marks the current node as reused, whereas Compose's
        // skipCurrentGroup skips the whole current group without composing it.
        standinComposition.useNode();
    }

    public void r() {
        standinComposition.endGroup();
    }

    // ---- composition locals ----
    public RecomposeScope l() {
        return standinComposition.currentLocals();
    }

    public RecomposeScope y() {
        return standinComposition.currentLocals();
    }

    public RecomposeScope currentCompositionLocalMap() {
        return standinComposition.currentLocals();
    }

    public RecomposeScope currentLocalMap() {
        return standinComposition.currentLocals();
    }

    public RecomposeScope currentLocals() {
        return standinComposition.currentLocals();
    }

    public RecomposeScope timeLabel() {
        return standinComposition.currentLocals();
    }

    public RecomposeScope getTimeLabel() {
        return standinComposition.currentLocals();
    }

    public RecomposeScope compositionLocals() {
        return standinComposition.currentLocals();
    }

    public RecomposeScope currentRecomposeScope() {
        // Gives the current composition-local map in this stub, whereas Compose's
        // currentRecomposeScope gives the recompose scope of the running group.
        return standinComposition.currentLocals();
    }

    public Object j(Object key) {
        return standinComposition.consume(key);
    }

    public Object consume(Object key) {
        return standinComposition.consume(key);
    }

    public Object getTheme(Object key) {
        return standinComposition.consume(key);
    }
}
