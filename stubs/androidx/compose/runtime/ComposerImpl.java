// Stands in for Jetpack Compose's composer (androidx.compose.runtime.ComposerImpl). A plain design, no
// layout, drawing or animation: each pass re-runs the content from the root into a host ViewGroup,
// rebuilding its child views; groups are matched by key (and data key) to their previous pass, so the
// slots they remember stay put; groups and slots that are left behind are forgotten (their
// RememberObservers told). Any state write schedules a new pass on the main looper.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class ComposerImpl implements Composer, r0.k_2, r0.Composer, runtime.Composer, runtime.UiComposer, app.runtime.Composer, composer.Composer {
    public static final Object EMPTY = new EmptyMarker();
    static final Set<ComposerImpl> LIVE = Collections.newSetFromMap(new WeakHashMap<>());
    static ComposerImpl current;
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> visited;
        int slot;
        boolean used;
        boolean skipped;
        boolean node;
        Map<Object, Object> provided;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    public final Context context;
    public final ViewGroup host;
    public Object content;
    final Group root = new Group(0, null);
    final ArrayDeque<Group> groups = new ArrayDeque<>();
    final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    final Map<Object, Object> rootLocals = new HashMap<>();
    View lastEmitted;
    boolean composing;
    boolean scheduled;
    boolean disposed;

    public ComposerImpl(ViewGroup host) {
        this.host = host;
        this.context = host.getContext();
        this.applier = new ViewApplier(host);
        this.a = (r0.d_2) applier;
    }

    /** The composer of the pass now running (Kotlin composables find it here). */
    public static ComposerImpl current() {
        if (current == null) {
            throw new IllegalStateException("Composable called outside a composition");
        }
        return current;
    }

    public static ComposerImpl currentOrNull() {
        return current;
    }

    /** Values the root provides, such as the Context for LocalContext. */
    public final void provideAtRoot(Object local, Object value) {
        rootLocals.put(local, value);
    }

    public final void setContent(Object content) {
        this.content = content;
        disposed = false;
        LIVE.add(this);
        compose();
    }

    /** One pass: re-run the content from the root, then run the effects it asked for. */
    public final void compose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            scheduleRecompose();
            return;
        }
        scheduled = false;
        ComposerImpl previous = current;
        current = this;
        composing = true;
        host.removeAllViews();
        parents.clear();
        parents.push(host);
        groups.clear();
        locals.clear();
        locals.add(rootLocals);
        try {
            enter(root);
            groups.push(root);
            invokeComposable(content, this, 0);
            while (groups.size() > 1) {
                endGroup(false);
            }
            leave(groups.pop());
        } finally {
            composing = false;
            current = previous;
        }
        ArrayList<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            invoke(effect);
        }
    }

    public final void scheduleRecompose() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        // The pass runs on the next main-looper message, not on the next frame as Compose's
        // recomposer does.
        MAIN.post(this::compose);
    }

    /** Called by every state write: each live composition takes a new pass. */
    public static void stateChanged() {
        for (ComposerImpl composer : new ArrayList<>(LIVE)) {
            composer.scheduleRecompose();
        }
    }

    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    public final void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private void enter(Group g) {
        g.slot = 0;
        g.skipped = false;
        g.visited = new ArrayList<>();
        for (Group child : g.children) {
            child.used = false;
        }
    }

    private void leave(Group g) {
        if (g.skipped) {
            g.visited = null;
            return;
        }
        for (Group child : g.children) {
            if (!child.used) {
                forget(child);
            }
        }
        g.children = g.visited;
        g.visited = null;
        while (g.slots.size() > g.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    public final void startGroup(int key, Object dataKey) {
        Group parent = groups.peek();
        Group g = null;
        for (Group child : parent.children) {
            if (!child.used && child.key == key && Objects.equals(child.dataKey, dataKey)) {
                g = child;
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
        }
        g.used = true;
        parent.visited.add(g);
        enter(g);
        groups.push(g);
        if (g.provided != null) {
            g.provided = null;
        }
    }

    public final void endGroup(boolean node) {
        if (groups.size() <= 1) {
            return;
        }
        Group g = groups.pop();
        leave(g);
        if (g.provided != null) {
            locals.remove(locals.size() - 1);
        }
        if (g.node && parents.size() > 1) {
            parents.pop();
        }
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        // This always returns null, so the compiled code registers no restart lambda; the real
        // composer returns a scope when the group can recompose on its own.
        endGroup(false);
        return null;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup(false);
    }

    public void endReplaceableGroup(boolean unused) {
        endReplaceableGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup(false);
    }

    /** Ends a group; true ends a node group (the real composer's end(isNode)). */
    public void end(boolean node) {
        endGroup(node);
    }

    /**
     * This is always false, so every group re-runs its body; the real composer skips a group whose
     * inputs are unchanged.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        // Nothing is jumped over here: the group is only flagged so that leave keeps its children
        // and leftover slots, while the real composer moves past the group's contents.
        Group g = groups.peek();
        if (g != root) {
            g.skipped = true;
        }
    }

    /**
     * startDefaults and endDefaults are empty here, and getDefaultsInvalid is always false; the
     * real composer records a defaults group and reports when its values must be recomputed.
     */
    @Override
    public void startDefaults() {
    }

    @Override
    public void endDefaults() {
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    /**
     * This is always true, even when a group's slots are being reused; the real composer reports
     * true only while writing content new to the composition.
     */
    @Override
    public boolean getInserting() {
        return true;
    }

    @Override
    public int getCompoundKeyHash() {
        int hash = 0;
        for (Group g : groups) {
            hash = hash * 31 + g.key;
        }
        return hash;
    }

    // ---- the same members under the other names the code calls ----

    public final boolean inserting = true;
    /**
     * Both fields stay fixed at zero, unlike getCompoundKeyHash, which hashes the open groups'
     * keys as the real compound key hash does.
     */
    public final int compoundKeyHash = 0;
    public final int compositeKeyHash = 0;
    public final ViewApplier applier;

    public boolean isSkipping() {
        return getSkipping();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup(boolean node) {
        endGroup(node);
    }

    public void endReplaceGroup() {
        endGroup(false);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /**
     * These return an empty map, unlike the real current map, which holds every composition local
     * provided above this point; consume still finds them.
     */
    public LocalsMap currentCompositionLocalMap() {
        return LocalsMap.EMPTY;
    }

    public LocalsMap currentLocals() {
        return LocalsMap.EMPTY;
    }

    public LocalsMap currentLocalMap() {
        return LocalsMap.EMPTY;
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Group g = groups.peek();
        Object value = g.slot < g.slots.size() ? g.slots.get(g.slot) : EMPTY;
        g.slot++;
        return value;
    }

    /** Stores into the slot just read (rememberedValue), as the real composer does. */
    @Override
    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        int index = g.slot - 1;
        if (index < 0) {
            index = 0;
            g.slot = 1;
        }
        while (g.slots.size() <= index) {
            g.slots.add(EMPTY);
        }
        Object old = g.slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    private void forget(Group g) {
        for (Group child : g.children) {
            forget(child);
        }
        for (Object value : g.slots) {
            forgetValue(value);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    // ---- composition locals ----

    @Override
    public Object consume(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> map = locals.get(i);
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    /** Starts a group whose subtree sees the given values (CompositionLocalProvider). */
    public final void startProviders(Object[] values) {
        startGroup(201, null);
        Map<Object, Object> map = new HashMap<>();
        for (Object value : values) {
            ProvidedValue provided = (ProvidedValue) value;
            map.put(provided.local, provided.value);
        }
        groups.peek().provided = map;
        locals.add(map);
    }

    public final void endProviders() {
        endGroup(false);
    }

    /**
     * Only the innermost provider's map (or the root's) is returned; Compose's map merges all
     * values in scope.
     */
    @Override
    public Object getCurrentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    // ---- nodes (views) ----

    @Override
    public void startNode() {
        startGroup(125, null);
        groups.peek().node = true;
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    /** The factory may make a View; any other node becomes a vertical container. */
    @Override
    public void createNode(Object factory) {
        Object node = factory == null ? null : invoke(factory);
        View view = node instanceof View ? (View) node : container();
        emit(view);
        parents.push(view instanceof ViewGroup ? (ViewGroup) view : parents.peek());
    }

    @Override
    public void useNode() {
        // This always makes a fresh vertical container, whereas the real useNode reuses the node
        // already in the composition.
        createNode(null);
    }

    @Override
    public void endNode() {
        endGroup(true);
    }

    @Override
    public Object getApplier() {
        return applier;
    }

    public final LinearLayout container() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    /** Adds a view where the composition now stands. */
    public final void emit(View view) {
        parents.peek().addView(view);
        lastEmitted = view;
    }

    public final void pushParent(ViewGroup parent) {
        parents.push(parent);
    }

    public final void popParent() {
        parents.pop();
    }

    /** The view of the node now open (the host at the root). */
    public final ViewGroup currentNode() {
        return parents.peek();
    }

    /** Adds a container and makes it the parent of what the content emits. */
    public final void emitContainer(ViewGroup view, Object content) {
        emit(view);
        parents.push(view);
        try {
            invokeComposable(content, this, 0);
        } finally {
            parents.pop();
        }
    }

    // ---- calling the code's lambdas ----

    /** Calls a composable lambda: (composer, changed), or no arguments for a Kotlin one. */
    public static Object invokeComposable(Object fn, Object... leading) {
        if (fn == null) {
            return null;
        }
        Method method = find(fn, leading.length);
        if (method != null) {
            return call(fn, method, leading);
        }
        return invoke(fn);
    }

    /** Calls a Kotlin function object (or any object with a matching invoke) with these arguments. */
    public static Object invoke(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        Method method = find(fn, args.length);
        if (method == null) {
            if (fn instanceof Runnable && args.length == 0) {
                ((Runnable) fn).run();
                return null;
            }
            throw new IllegalArgumentException("No invoke/" + args.length + " on " + fn.getClass());
        }
        return call(fn, method, args);
    }

    private static Method find(Object fn, int arity) {
        Method best = null;
        for (Method method : fn.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == arity) {
                if (best == null || allObjects(method)) {
                    best = method;
                }
            }
        }
        return best;
    }

    private static boolean allObjects(Method method) {
        for (Class<?> type : method.getParameterTypes()) {
            if (type != Object.class) {
                return false;
            }
        }
        return true;
    }

    private static Object call(Object fn, Method method, Object[] args) {
        try {
            method.setAccessible(true);
            return method.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public static final class EmptyMarker implements slotvalues.EmptyValue, jb.EmptyMarker, markers.EmptyMarker, markers.Marker, jb.e_2, app.sentinel.EmptySentinel, slots.EmptyMarker, markers.Sentinel {
        @Override
        public String toString() {
            return "Empty";
        }
    }

    static List<ComposerImpl> live() {
        return new ArrayList<>(LIVE);
    }

    // ---- the renamed members (r0.o_2's names): T startReplaceableGroup, s end(isNode), A skipping, O
    // skipToGroupEnd (O the field: inserting), J rememberedValue, g0 updateRememberedValue, e/g/h/i/d/f
    // changed, l consume, o current locals, W startReusableNode, n createNode, j0 useNode, Q/t
    // start/endDefaults, z defaultsInvalid, P compound key hash, a applier ----

    public boolean O = true;
    public int P;
    public final r0.d_2 a;

    public final void T(int key) {
        startReplaceableGroup(key);
    }

    public final void s(boolean node) {
        end(node);
    }

    public final boolean A() {
        return getSkipping();
    }

    public final void O() {
        skipToGroupEnd();
    }

    public final Object J() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final Object l(Object local) {
        return consume(local);
    }

    public final androidx.compose.runtime.LocalsMap o() {
        return androidx.compose.runtime.LocalsMap.EMPTY;
    }

    public final void W() {
        startReusableNode();
    }

    public final void n(Object factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    public final void Q() {
        startDefaults();
    }

    public final void t() {
        endDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }
}
