// Stands in for Compose's composition and recomposer: the slot table, groups, nodes, locals and recomposition.
package standin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ComposerParams;
import unnamed.EmptyMarker;
import unnamed.RecomposeScope;
import unnamed.RestartScope;
import unnamed.LayoutNode;
import unnamed.ComposerMethods;

/**
 * One composition: a tree of groups (each with its positional slots and child groups) that the
 * composer walks on every pass, and a tree of nodes (LayoutNode) that the pass rebuilds. Recomposition
 * always starts from the root content; skipping is never asked for (shouldExecute is always true),
 * so every pass visits every group and rebuilds every node's child list.
 *
 * <p>A state read during a pass is remembered; a later write of that state schedules a new pass on
 * the main looper. After each pass the remembered-value callbacks run (see {@link RememberObserver}),
 * then the side effects, then the {@link #setOnApplied listener} (the renderer).
 */
public final class Composition {
    /** The empty-slot marker that every ComposerEmpties/ComposerCompanion/ComposerEmpty/... name holds. */
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<Composition> COMPOSING = new ThreadLocal<>();

    /** Key of node groups; the real runtime uses 125 as well. */
    static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        /** The values changed() compared on the last pass, by call site (see changed()). */
        HashMap<String, Object> compared = new HashMap<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RestartScope scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int child;
        int slot;
        /** This pass's compared values, and how often each call site has compared so far. */
        final HashMap<String, Object> compared = new HashMap<>();
        final HashMap<String, Integer> calls = new HashMap<>();
        boolean skipped;
        boolean nodePushed;
        boolean providers;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    public final Context context;
    public final View view;
    public final ComposerParams composer;
    public final LayoutNode rootNode = new LayoutNode();
    public final Effects.Scope scope;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Object rootContent;
    private final Group root = new Group(0, null, false);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<RecomposeScope> locals = new ArrayDeque<>();
    private final List<Runnable> afterApply = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final Set<Object> observing = Collections.newSetFromMap(new IdentityHashMap<>());
    private volatile Set<Object> observed = Collections.emptySet();
    /** The activity's back dispatcher as the composition's BackHandlers reach it (LocalOnBackPressedDispatcherOwner). */
    public final BackDispatcher backDispatcher = new BackDispatcher();
    private Runnable onApplied;
    private boolean composed;
    private boolean composing;
    private boolean scheduled;
    private boolean invalidated;
    private boolean disposed;

    /**
     * @param rootContent the root composable: a function of (composer, changed), e.g. a
     *     composable-lambda wrapper or a TwoArgFunction
     * @param rootLocals extra composition-local values for the root (key to value), on top of the defaults
     */
    public Composition(Context context, View view, Object rootContent, Map<Object, Object> rootLocals) {
        this.context = context;
        this.view = view;
        this.rootContent = rootContent;
        this.composer = new ComposerParams(this);
        this.scope = new Effects.Scope(handler);
        this.locals.push(Locals.root(this, rootLocals));
        LIVE.add(this);
    }

    /** The composition a composer belongs to. */
    public static Composition of(Object composer) {
        return ((ComposerMethods) composer).standinComposition;
    }

    /** The composition currently composing on this thread, or null. */
    public static Composition current() {
        return COMPOSING.get();
    }

    public void setOnApplied(Runnable onApplied) {
        this.onApplied = onApplied;
    }

    // ---- recomposition -------------------------------------------------------------------

    /** Composes (or recomposes) from the root now, then applies. */
    public void compose() {
        if (disposed) return;
        if (composing) {
            invalidated = true;
            return;
        }
        scheduled = false;
        composing = true;
        invalidated = false;
        Composition previous = COMPOSING.get();
        COMPOSING.set(this);
        observing.clear();
        try {
            frames.clear();
            nodes.clear();
            rootNode.children.clear();
            nodes.push(rootNode);
            frames.push(new Frame(root, !composed, 0));
            sync();
            Fns.content(rootContent, null, composer);
            while (frames.size() > 1) endGroup();
            finishFrame(frames.pop());
            composed = true;
        } finally {
            composing = false;
            COMPOSING.set(previous);
            observed = Collections.newSetFromMap(new IdentityHashMap<>());
            observed.addAll(observing);
        }
        apply();
        if (invalidated) schedule();
    }

    private void apply() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver r : added) r.onRemembered();
        List<Runnable> effects = new ArrayList<>(afterApply);
        afterApply.clear();
        for (Runnable r : effects) r.run();
        if (onApplied != null) onApplied.run();
    }

    /** Asks for a new pass on the main looper (coalesced). */
    public void schedule() {
        if (disposed) return;
        if (composing) {
            invalidated = true;
            return;
        }
        if (scheduled) return;
        scheduled = true;
        handler.post(this::compose);
    }

    /** Leaves the composition: every remembered value is forgotten and the coroutines cancelled. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        LIVE.remove(this);
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        scope.cancel();
        handler.removeCallbacksAndMessages(null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Runs after the current pass is applied (SideEffect). */
    public void afterApply(Runnable r) {
        afterApply.add(r);
    }

    // ---- state observation ---------------------------------------------------------------

    /** A state object was read: the pass composing on this thread now depends on it. */
    public static void stateRead(Object state) {
        Composition c = COMPOSING.get();
        if (c != null) c.observing.add(state);
    }

    /** A state object was written: every composition that read it composes again. */
    public static void stateWritten(Object state) {
        for (Composition c : LIVE) {
            if (c.observed.contains(state) || (c.composing && c.observing.contains(state))) {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    c.schedule();
                } else {
                    c.handler.post(c::schedule);
                }
            }
        }
    }

    // ---- groups --------------------------------------------------------------------------

    private Frame top() {
        return frames.peek();
    }

    void sync() {
        Frame f = top();
        composer.standinSync(f != null && f.inserting, f != null ? f.hash : 0L);
    }

    public void startGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    private Frame start(int key, Object dataKey, boolean isNode) {
        Frame p = top();
        Group parent = p.group;
        Group g = null;
        boolean inserting = p.inserting;
        if (!inserting) {
            if (p.child < parent.children.size()) {
                Group cand = parent.children.get(p.child);
                if (matches(cand, key, dataKey, isNode)) {
                    g = cand;
                } else if (dataKey != null) {
                    for (int j = p.child + 1; j < parent.children.size(); j++) {
                        Group other = parent.children.get(j);
                        if (matches(other, key, dataKey, isNode)) {
                            parent.children.remove(j);
                            parent.children.add(p.child, other);
                            g = other;
                            break;
                        }
                    }
                }
                if (g == null && dataKey == null) {
                    // A different group stands here now: the old one leaves the composition.
                    forgetGroup(cand);
                    parent.children.remove(p.child);
                }
            }
            if (g == null) inserting = true;
        }
        if (g == null) {
            g = new Group(key, dataKey, isNode);
            parent.children.add(p.child, g);
        }
        p.child++;
        long hash = (Long.rotateLeft(p.hash, 3)) ^ (dataKey != null ? (key ^ (long) dataKey.hashCode()) : key);
        Frame f = new Frame(g, inserting, hash);
        frames.push(f);
        sync();
        return f;
    }

    private static boolean matches(Group g, int key, Object dataKey, boolean isNode) {
        return g.key == key && g.isNode == isNode && Objects.equals(g.dataKey, dataKey);
    }

    /** Ends the innermost group (node groups included). */
    public void endGroup() {
        if (frames.size() <= 1) return;
        Frame f = frames.pop();
        finishFrame(f);
        sync();
    }

    private void finishFrame(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        if (f.skipped) {
            g.compared.putAll(f.compared);
        } else {
            g.compared = new HashMap<>(f.compared);
        }
        if (f.nodePushed) nodes.pop();
        if (f.providers) locals.pop();
    }

    /** Keeps the rest of the current group as it is (skipToGroupEnd); its nodes stay in place. */
    public void skipToGroupEnd() {
        Frame f = top();
        Group g = f.group;
        for (int i = f.child; i < g.children.size(); i++) readdNodes(g.children.get(i));
        f.child = g.children.size();
        f.slot = g.slots.size();
        f.skipped = true;
    }

    private void readdNodes(Group g) {
        if (g.node != null) {
            nodes.peek().children.add(g.node);
            g.node.parentNode = nodes.peek();
            return;
        }
        for (Group c : g.children) readdNodes(c);
    }

    public RestartScope restartScope() {
        Group g = top().group;
        if (g.scope == null) g.scope = new RestartScope();
        return g.scope;
    }

    public boolean inserting() {
        return top().inserting;
    }

    public long hash() {
        return top().hash;
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) forgetGroup(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembered.remove(v)) forgotten.add((RememberObserver) v);
        }
    }

    // ---- slots ---------------------------------------------------------------------------

    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int i = f.slot++;
        if (i >= slots.size()) {
            slots.add(EMPTY);
            return EMPTY;
        }
        return f.inserting ? EMPTY : slots.get(i);
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int i = f.slot - 1;
        if (i < 0) {
            slots.add(0, value);
            f.slot = 1;
        } else {
            while (slots.size() <= i) slots.add(EMPTY);
            Object old = slots.set(i, value);
            if (old != value) forgetValue(old);
        }
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    /**
     * changed(): compares with equals and keeps the new value. The compared values are kept by call
     * site (the calling file and line, and how often that site compared in this group on this
     * pass), apart from the remembered slots: the files call changed() under short-circuits whose
     * outcome depends on an earlier changed() (AppointmentTabs.java:146), so the number of
     * comparisons in a group varies from pass to pass, and positions would pair a value with
     * another parameter's old value.
     */
    public boolean changed(Object value) {
        Object prev = compare(value);
        return prev == EMPTY || !Objects.equals(prev, value);
    }

    /** changedInstance(): compares by identity. */
    public boolean changedInstance(Object value) {
        Object prev = compare(value);
        return prev == EMPTY || prev != value;
    }

    private Object compare(Object value) {
        Frame f = top();
        String site = callSite();
        int n = f.calls.merge(site, 1, Integer::sum);
        String key = n == 1 ? site : site + "#" + n;
        f.compared.put(key, value);
        if (f.inserting) return EMPTY;
        Object prev = f.group.compared.get(key);
        return prev == null && !f.group.compared.containsKey(key) ? EMPTY : prev;
    }

    private static final StackWalker WALKER = StackWalker.getInstance();

    /** The file and line that asked: the first frame outside the composer and its stand-in helpers. */
    private static String callSite() {
        return WALKER.walk(frames -> frames
                .filter(frame -> !isComposerFrame(frame.getClassName()))
                .findFirst()
                .map(frame -> frame.getClassName() + ":" + frame.getLineNumber())
                .orElse("?"));
    }

    private static boolean isComposerFrame(String name) {
        return name.startsWith("standin.")
                || name.equals("unnamed.ComposerMethods") || name.equals("unnamed.ComposerFields") || name.equals("unnamed.Composer")
                || name.equals("unnamed.UiComposer") || name.equals("unnamed.ComposerParams");
    }

    // ---- nodes ---------------------------------------------------------------------------

    /** startReusableNode/startNode: opens a node group; inserting then tells create from use. */
    public void startNode() {
        start(NODE_KEY, null, true);
    }

    /** createNode: makes the node with the factory and puts it under the current parent node. */
    public void createNode(Object factory) {
        Frame f = top();
        LayoutNode node = Nodes.create(factory);
        f.group.node = node;
        pushNode(f, node);
    }

    /** useNode: the node group's node, made on an earlier pass, goes under the current parent node. */
    public void useNode() {
        Frame f = top();
        if (f.group.node == null) f.group.node = new LayoutNode();
        pushNode(f, f.group.node);
    }

    private void pushNode(Frame f, LayoutNode node) {
        if (f.nodePushed) return;
        LayoutNode parent = nodes.peek();
        parent.children.add(node);
        node.parentNode = parent;
        node.children.clear();
        nodes.push(node);
        f.nodePushed = true;
    }

    /** The node the updater setters act on: the innermost node opened. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    // ---- composition locals --------------------------------------------------------------

    public RecomposeScope currentLocals() {
        return locals.peek();
    }

    public Object consume(Object key) {
        return Locals.read(this, locals.peek(), key);
    }

    /**
     * Opens a provider group: the values (ProvidedValue objects, or key/value pairs) hold for the
     * content composed until the matching {@link #endProviders}.
     */
    public void startProviders(Object[] values) {
        Frame f = start(201, null, false);
        f.providers = true;
        locals.push(Locals.with(locals.peek(), values));
    }

    public void endProviders() {
        endGroup();
    }
}
