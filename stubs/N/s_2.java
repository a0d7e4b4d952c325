// Stand-in for androidx.compose.runtime.ComposerImpl (minified name N.s_2): runs every body, remembers by position, re-runs the root on state change.
package N;

import kotlin.jvm.functions.Function2;

import android.os.Handler;
import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class s_2 implements runtime.ComposerImpl {

    public static final class Node {
        public final String kind;
        public final List<Node> children = new ArrayList<>();
        public final Map<String, Object> props = new LinkedHashMap<>();

        public Node(String kind) {
            this.kind = kind;
        }

        @Override
        public String toString() {
            return kind + props + children;
        }
    }

    static final class Group {
        final List<Object> slots = new ArrayList<>();
        final Map<String, Group> children = new LinkedHashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        final p0_2 scope = new p0_2();
        int cursor;
        int pass;
    }

    static final class Frame {
        final Group group;
        final long hash;
        final boolean inserting;
        boolean lastReadExisting;

        Frame(Group group, long hash, boolean inserting) {
            this.group = group;
            this.hash = hash;
            this.inserting = inserting;
        }
    }

    private static final List<WeakReference<s_2>> LIVE = new ArrayList<>();

    /** Inserting: the current group is new in this composition. */
    public boolean S;
    /** Compound key hash of the current group. */
    public long T;
    /** The coroutine context effects of this composition run in. */
    public z4.h_2 R;

    private Handler handler;
    private final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    private final Map<androidx.compose.runtime.e_2, Object> provided = new HashMap<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final List<x0_2> remembered = new ArrayList<>();
    private final List<x0_2> forgotten = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();
    private Group rootGroup = new Group();
    private Node root = new Node("root");
    private Function2 content;
    private int pass;
    private boolean posted;
    private boolean disposed;

    public s_2() {
        R = z4.h_2.of(job.plus(kotlinx.coroutines.Dispatchers.getMain()));
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(this));
        }
    }

    // ---- node tree ----

    public Node beginNode(String kind) {
        Node node = new Node(kind);
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
        return node;
    }

    public void endNode() {
        nodes.remove(nodes.size() - 1);
    }

    public Node root() {
        return root;
    }

    /** The node the next emitted child goes into. */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    // ---- composition ----

    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    public void provide(androidx.compose.runtime.e_2 local, Object value) {
        provided.put(local, value);
    }

    public void compose() {
        if (content == null || disposed) {
            return;
        }
        pass++;
        nodes.clear();
        root = new Node("root");
        nodes.add(root);
        frames.clear();
        Frame top = new Frame(rootGroup, 0, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty());
        rootGroup.cursor = 0;
        rootGroup.seen.clear();
        rootGroup.pass = pass;
        frames.add(top);
        S = top.inserting;
        T = 0;
        try {
            content.invoke(this, 1);
        } finally {
            while (frames.size() > 1) {
                endGroup();
            }
            dropUnused(rootGroup);
        }
        List<x0_2> gone = new ArrayList<>(forgotten);
        List<x0_2> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        // Forgets run in the order collected, where Compose dispatches them in reverse.
        for (x0_2 observer : gone) {
            observer.f();
        }
        for (x0_2 observer : added) {
            observer.c();
        }
        List<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Runs the effect once the current pass is done. */
    public void afterPass(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** Schedules a re-run of the root content on the main looper. */
    public void invalidate() {
        synchronized (this) {
            if (posted || disposed) {
                return;
            }
            posted = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(() -> {
            synchronized (this) {
                posted = false;
            }
            // The whole root content re-runs, where Compose's recomposer recomposes only
            // invalidated scopes on the next frame.
            compose();
        });
    }

    public void dispose() {
        disposed = true;
        forgetAll(rootGroup);
        rootGroup = new Group();
        job.cancel((java.util.concurrent.CancellationException) null);
        for (x0_2 observer : forgotten) {
            observer.f();
        }
        forgotten.clear();
    }

    /** Called by every state write: each live composition re-runs its root. */
    public static void invalidateAll() {
        List<s_2> live = new ArrayList<>();
        synchronized (LIVE) {
            for (Iterator<WeakReference<s_2>> it = LIVE.iterator(); it.hasNext(); ) {
                s_2 c = it.next().get();
                if (c == null || c.disposed) {
                    it.remove();
                } else {
                    live.add(c);
                }
            }
        }
        for (s_2 c : live) {
            c.invalidate();
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key) {
        Frame parent = top();
        int index = parent.group.seen.merge(key, 1, Integer::sum);
        String id = key + "#" + index;
        Group group = parent.group.children.get(id);
        boolean inserting = group == null;
        if (inserting) {
            group = new Group();
            parent.group.children.put(id, group);
        }
        group.cursor = 0;
        group.seen.clear();
        group.pass = pass;
        Frame frame = new Frame(group, Long.rotateLeft(T, 3) ^ key, inserting);
        frames.add(frame);
        S = inserting;
        T = frame.hash;
    }

    private Group endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        dropUnused(frame.group);
        Frame parent = top();
        S = parent.inserting;
        T = parent.hash;
        return frame.group;
    }

    private void dropUnused(Group group) {
        for (Iterator<Group> it = group.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (child.pass != pass) {
                forgetAll(child);
                it.remove();
            }
        }
    }

    private void forgetAll(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof x0_2) {
                forgotten.add((x0_2) slot);
            }
        }
        for (Group child : group.children.values()) {
            forgetAll(child);
        }
    }

    /** startRestartGroup */
    public s_2 Y(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose field d re-runs this call. */
    public p0_2 r() {
        return endGroup().scope;
    }

    /** startReplaceGroup */
    public void W(int key) {
        startGroup(key);
    }

    /** end of a group (false) or of a node group (true) */
    public void p(boolean node) {
        if (node) {
            endNode();
        }
        endGroup();
    }

    /** startNode: a layout node group; the node collects what setters and modifiers give it. */
    public void a0() {
        startGroup(125);
        beginNode("layout");
    }

    /** createNode */
    public void k(Object factory) {
    }

    /** useNode */
    public void k0() {
    }

    /** startDefaults */
    public void S() {
        startGroup(-127);
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    public boolean x() {
        return true;
    }

    /** shouldExecute: bodies always run. */
    public boolean N(int parametersChanged, boolean flags) {
        return true;
    }

    /** getSkipping */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped, so nothing to jump over. */
    public void Q() {
    }

    // ---- remembered values ----

    /** rememberedValue */
    public Object K() {
        Frame frame = top();
        Group group = frame.group;
        if (group.cursor < group.slots.size()) {
            frame.lastReadExisting = true;
            return group.slots.get(group.cursor++);
        }
        frame.lastReadExisting = false;
        return n_2.a;
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        Frame frame = top();
        Group group = frame.group;
        Object old = null;
        if (frame.lastReadExisting) {
            old = group.slots.set(group.cursor - 1, value);
        } else if (group.cursor < group.slots.size()) {
            old = group.slots.set(group.cursor++, value);
        } else {
            group.slots.add(value);
            group.cursor++;
        }
        frame.lastReadExisting = false;
        if (old == value) {
            return;
        }
        if (old instanceof x0_2) {
            forgotten.add((x0_2) old);
        }
        if (value instanceof x0_2) {
            remembered.add((x0_2) value);
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = K();
        boolean changed = identity ? old != value : !java.util.Objects.equals(old, value);
        if (changed) {
            h0(value);
        }
        return changed;
    }

    public boolean f(Object value) {
        return changedValue(value, false);
    }

    public boolean h(Object value) {
        return changedValue(value, true);
    }

    public boolean c(float value) {
        return changedValue(value, false);
    }

    public boolean d(int value) {
        return changedValue(value, false);
    }

    public boolean e(long value) {
        return changedValue(value, false);
    }

    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    // ---- composition locals ----

    /** consume */
    public Object j(androidx.compose.runtime.e_2 local) {
        // Reads one composition-wide map, so provider nesting has no effect, unlike ComposerImpl,
        // which resolves the local at the current group.
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public k0_2 l() {
        // A copy of that one map rather than the locals in force at the current position.
        return new k0_2(provided);
    }
}
