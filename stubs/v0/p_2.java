/*
 * Stand-in for Compose's Composer (ComposerImpl). Plain runtime: it runs every body (the skip
 * checks answer "run"), keeps remembered values in slots of groups identified by their key and
 * call order under the parent group, and recomposes the whole content once (posted to the main
 * looper) after any state write. Instead of layout nodes it records a tree of v0.Node (root).
 * v0.Composer and v0.ComposerImpl are subclasses, so a composer can be cast to each name; the
 * object setContent makes is a v0.ComposerImpl.
 *
 * Short names and readable names are the same operations:
 *   X = startRestartGroup, r = endRestartGroup, W = startReplaceGroup, p(isNode) = end / endNode,
 *   T() = startDefaults, q = endDefaults, y = defaultsInvalid, O / shouldRun = "should execute",
 *   R / skip / skipToGroupEnd, L / rememberedValue, g0 / updateRememberedValue,
 *   f / changed(Object), h / changedInstance, g(boolean), c(float), d(int), e / changedLong,
 *   j / consume(local), l / currentLocals, Z / startNode, k / createNode, j0 / useNode,
 *   S / inserting, T (field) / keyHash = compound key hash.
 */
package v0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public class p_2 {
    /** The composer of the latest setContent. */
    public static p_2 current;

    private static final List<p_2> LIVE = new ArrayList<>();
    private static int warnings;

    /** The screen: the recorded node tree of the last pass (same object across passes). */
    public final Node root = new Node("Root");
    /** inserting: the current group is new in this pass (first composition of it). */
    public boolean S;
    public boolean inserting;
    /** Compound key hash of the current group. */
    public long T;
    public long keyHash;
    /** The activity of setContent (LocalContext, view-model store owner, lifecycle owner). */
    public Activity activity;

    private Object content;
    private j1_2 baseLocals = j1_2.EMPTY;
    private j1_2 locals = j1_2.EMPTY;
    private final Group rootGroup = new Group(0, KIND_ROOT);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Effect> toRemember = new ArrayList<>();
    private final ArrayList<Effect> toForget = new ArrayList<>();
    private int pass;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private Handler handler;

    static final int KIND_ROOT = 0;
    static final int KIND_RESTART = 1;
    static final int KIND_REPLACE = 2;
    static final int KIND_NODE = 3;
    static final int KIND_DEFAULTS = 4;

    protected p_2() {
    }

    // ---------------------------------------------------------------- entry points

    /**
     * Composes content (a composable lambda called as (composer, 0)) for the activity, keeps the
     * composer as `current`, and recomposes it after every state write.
     */
    public static p_2 setContent(Activity activity, Object content) {
        synchronized (LIVE) {
            for (p_2 old : new ArrayList<>(LIVE)) {
                if (old.activity == activity) {
                    old.dispose();
                }
            }
        }
        p_2 composer = new ComposerImpl();
        composer.activity = activity;
        composer.content = content;
        ArrayList<q2_2.Provided> provided = new ArrayList<>();
        provided.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(activity));
        provided.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner.a(activity));
        composer.baseLocals = j1_2.EMPTY.plus(provided.toArray(new q2_2.Provided[0]));
        synchronized (LIVE) {
            LIVE.add(composer);
        }
        current = composer;
        composer.recompose();
        return composer;
    }

    /** Runs one composition pass of the whole content now (on the calling thread). */
    @SuppressWarnings("unchecked")
    public final void recompose() {
        if (composing || disposed) {
            return;
        }
        scheduled = false;
        composing = true;
        pass++;
        root.children.clear();
        nodes.clear();
        groups.clear();
        locals = baseLocals;
        rootGroup.enter(pass, locals, 0);
        groups.add(rootGroup);
        rootGroup.inserted = rootGroup.fresh;
        rootGroup.fresh = false;
        setInserting(rootGroup.inserted);
        try {
            if (content != null) {
                X(-1);
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
                r();
            }
        } finally {
            while (groups.size() > 1) {
                popGroup();
            }
            sweep(rootGroup);
            groups.clear();
            nodes.clear();
            composing = false;
            runEffects();
        }
    }

    /** Ends this composition: forgets every remembered effect (cancels launched effects). */
    public final void dispose() {
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        runEffects();
        if (current == this) {
            current = null;
        }
    }

    /** Called by every state object after a write: schedules one recomposition of each content. */
    static void stateWritten() {
        ArrayList<p_2> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (p_2 composer : live) {
            composer.invalidate();
        }
    }

    private void invalidate() {
        // A write made by the composition itself (on the main thread while composing) does not
        // schedule another pass: the content already ran with it (this also stops loops through
        // rememberUpdatedState).
        if (disposed || (composing && Looper.myLooper() == Looper.getMainLooper())) {
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(this::recompose);
    }

    // ---------------------------------------------------------------- groups

    static final class Group {
        final int key;
        final int kind;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Effect> owned = new ArrayList<>();
        final LinkedHashMap<Long, Group> children = new LinkedHashMap<>();
        final HashMap<Integer, Integer> occurrences = new HashMap<>();
        int cursor;
        int pass;
        boolean fresh = true;
        /** Created in this pass (the composer is inserting while it is open). */
        boolean inserted;
        long hash;
        int nodeDepth;
        boolean openedNode;
        j1_2 localsAtStart;
        o1_2 scope;

        Group(int key, int kind) {
            this.key = key;
            this.kind = kind;
        }

        void enter(int pass, j1_2 locals, int nodeDepth) {
            this.pass = pass;
            this.cursor = 0;
            this.occurrences.clear();
            this.localsAtStart = locals;
            this.nodeDepth = nodeDepth;
            this.openedNode = false;
        }
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void startGroup(int key, int kind) {
        Group parent = top();
        Integer seen = parent.occurrences.get(key);
        int occurrence = seen == null ? 0 : seen;
        parent.occurrences.put(key, occurrence + 1);
        long id = ((long) key << 32) | (occurrence & 0xffffffffL);
        Group group = parent.children.get(id);
        if (group == null || group.kind != kind) {
            if (group != null) {
                forgetGroup(group);
            }
            group = new Group(key, kind);
            parent.children.put(id, group);
        }
        group.enter(pass, locals, nodes.size());
        group.hash = (Long.rotateLeft(parent.hash, 3) ^ key) * 31 + occurrence;
        groups.add(group);
        group.inserted = group.fresh || parent.inserted;
        group.fresh = false;
        setInserting(group.inserted);
        T = group.hash;
        keyHash = group.hash;
    }

    private Group popGroup() {
        Group group = groups.remove(groups.size() - 1);
        sweep(group);
        while (nodes.size() > group.nodeDepth) {
            nodes.remove(nodes.size() - 1);
        }
        locals = group.localsAtStart;
        Group parent = top();
        setInserting(parent.inserted);
        T = parent.hash;
        keyHash = parent.hash;
        return group;
    }

    /** Drops the children of group that this pass did not visit; they left the composition. */
    private void sweep(Group group) {
        Iterator<Group> it = group.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                it.remove();
                forgetGroup(child);
            }
        }
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children.values()) {
            forgetGroup(child);
        }
        for (Effect effect : group.owned) {
            toForget.add(effect);
        }
        group.owned.clear();
    }

    private void endGroupOfKind(int kind) {
        for (int i = groups.size() - 1; i > 0; i--) {
            if (groups.get(i).kind == kind) {
                while (groups.size() > i) {
                    popGroup();
                }
                return;
            }
        }
        warn("end without a matching start (kind " + kind + ")");
    }

    private static void warn(String message) {
        if (warnings++ < 20) {
            System.err.println("[composer stand-in] " + message);
        }
    }

    private void runEffects() {
        ArrayList<Effect> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (Effect effect : forget) {
            effect.forget();
        }
        ArrayList<Effect> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Effect effect : remember) {
            if (!effect.forgotten) {
                effect.remembered();
            }
        }
    }

    /** Something remembered in a slot that must hear when it enters and leaves the composition. */
    abstract static class Effect {
        boolean forgotten;
        boolean started;

        final void remembered() {
            if (!started && !forgotten) {
                started = true;
                onRemembered();
            }
        }

        final void forget() {
            if (!forgotten) {
                forgotten = true;
                if (started) {
                    onForgotten();
                }
            }
        }

        abstract void onRemembered();

        abstract void onForgotten();
    }

    // ---------------------------------------------------------------- group API (short names)

    /** startRestartGroup. */
    public final p_2 X(int key) {
        startGroup(key, KIND_RESTART);
        return this;
    }

    /** endRestartGroup: the scope whose d the code sets to its restart lambda. */
    public final o1_2 r() {
        for (int i = groups.size() - 1; i > 0; i--) {
            Group group = groups.get(i);
            if (group.kind == KIND_RESTART) {
                while (groups.size() > i) {
                    popGroup();
                }
                if (group.scope == null) {
                    group.scope = new o1_2();
                }
                return group.scope;
            }
        }
        warn("endRestartGroup without startRestartGroup");
        return new o1_2();
    }

    /** startReplaceGroup. */
    public final void W(int key) {
        startGroup(key, KIND_REPLACE);
    }

    /** end(isNode): p(false) closes a replace/defaults group, p(true) closes a node group. */
    public final void p(boolean isNode) {
        if (isNode) {
            endGroupOfKind(KIND_NODE);
            return;
        }
        Group group = top();
        if (group.kind == KIND_REPLACE || group.kind == KIND_DEFAULTS) {
            popGroup();
        } else {
            warn("end(false) with no open replace group");
        }
    }

    /** startDefaults. */
    public final void T() {
        startGroup(-127, KIND_DEFAULTS);
    }

    /** endDefaults. */
    public final void q() {
        if (top().kind == KIND_DEFAULTS) {
            popGroup();
        } else {
            warn("endDefaults without startDefaults");
        }
    }

    /** defaultsInvalid: never (the defaults are recomputed anyway when bit 0 of changed is clear). */
    public final boolean y() {
        return false;
    }

    /** shouldExecute: always run the body. */
    public final boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: nothing to skip, every body runs. */
    public final void R() {
    }

    /** startReusableNode: opens a node group; k/j0 then open the "Layout" node. */
    public final void Z() {
        startGroup(125, KIND_NODE);
    }

    /** createNode(factory). */
    public final void k(Object factory) {
        openGroupNode();
    }

    /** useNode. */
    public final void j0() {
        openGroupNode();
    }

    private void openGroupNode() {
        Group group = top();
        if (group.kind != KIND_NODE || group.openedNode) {
            warn("createNode/useNode outside a node group");
            return;
        }
        group.openedNode = true;
        openNode("Layout", null);
    }

    /** rememberedValue: the next slot of the current group (Empty when new). */
    public final Object L() {
        Group group = top();
        Object value;
        if (group.cursor < group.slots.size()) {
            value = group.slots.get(group.cursor);
        } else {
            value = l_2.a;
            group.slots.add(value);
        }
        group.cursor++;
        return value;
    }

    /** updateRememberedValue: stores value in the slot the last rememberedValue read. */
    public final void g0(Object value) {
        Group group = top();
        int index = group.cursor - 1;
        if (index < 0) {
            group.slots.add(0, value);
            group.cursor = 1;
            index = 0;
        }
        Object old = group.slots.set(index, value);
        if (old != value && old instanceof Effect && group.owned.remove(old)) {
            toForget.add((Effect) old);
        }
        if (old != value && value instanceof Effect) {
            group.owned.add((Effect) value);
            toRemember.add((Effect) value);
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Group group = top();
        if (group.cursor < group.slots.size()) {
            Object old = group.slots.get(group.cursor);
            group.cursor++;
            if (identity ? old == value : Objects.equals(old, value)) {
                return false;
            }
            group.slots.set(group.cursor - 1, value);
            return true;
        }
        group.slots.add(value);
        group.cursor++;
        return true;
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance(Object). */
    public final boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(float). */
    public final boolean c(float value) {
        return changedSlot(value, false);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return changedSlot(value, false);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return changedSlot(value, false);
    }

    /** consume(CompositionLocal): the provided value, else the local's default. */
    public final Object j(q2_2 local) {
        if (locals.values.containsKey(local)) {
            return locals.values.get(local);
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public final j1_2 l() {
        return locals;
    }

    /** startProviders: the locals of the content that follows (until endProviders). */
    final void startProviders(q2_2.Provided[] provided) {
        startGroup(201, KIND_REPLACE);
        locals = locals.plus(provided);
    }

    /** endProviders. */
    final void endProviders() {
        p(false);
    }

    // ---------------------------------------------------------------- readable names

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public final void skip() {
        R();
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedLong(long value) {
        return e(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object consume(q2_2 local) {
        return j(local);
    }

    public final runtime.LocalsMap currentLocals() {
        return l();
    }

    public final void startNode() {
        Z();
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void useNode() {
        j0();
    }

    public final void endNode(boolean isNode) {
        p(isNode);
    }

    // ---------------------------------------------------------------- node tree (CONTRACT.md)

    /** Appends a node to the current parent, applies the modifier, makes it the current parent. */
    public final Node openNode(String kind, Object modifier) {
        Node node = new Node(kind);
        (nodes.isEmpty() ? root : nodes.get(nodes.size() - 1)).children.add(node);
        if (modifier instanceof j1.p_2) {
            ((j1.p_2) modifier).applyTo(node);
        }
        nodes.add(node);
        return node;
    }

    /** Back to the parent of the node openNode made. */
    public final void closeNode() {
        if (!nodes.isEmpty()) {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** openNode + closeNode. */
    public final Node leafNode(String kind, Object modifier) {
        Node node = openNode(kind, modifier);
        closeNode();
        return node;
    }

    /** Updater.set for a modifier: applies it to the current node. */
    final void applyModifier(Object modifier) {
        if (modifier instanceof j1.p_2 && !nodes.isEmpty()) {
            ((j1.p_2) modifier).applyTo(nodes.get(nodes.size() - 1));
        }
    }
}
