// Stand-in for Jetpack Compose's Composer (compose-runtime): runs composable bodies as written, keeps remembered
// values by group path across redraws, redraws the whole content when a state is written, and emits plain views.
package g0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class q_2 {
    static Handler handler;
    /** Runs coroutines of effects and collectors on the main thread. */
    public static final CoroutineDispatcher MAIN = new CoroutineDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            if (handler == null) handler = new Handler(Looper.getMainLooper());
            handler.post(block);
        }
    };
    /** The composer that is drawing, for the calls that get no composer. */
    public static q_2 current;
    static final ArrayList<q_2> LIVE = new ArrayList<>();
    /** The scope object handed to content lambdas that take a receiver (ColumnScope, RowScope, item scopes...). */
    public static final Object SCOPE = new Scope();

    /** The one receiver of content lambdas: column, row, box, item and list-builder scopes. */
    static final class Scope implements C.u_2, E.d_2, E.i, F.m_2, H.v_2, Q0.e0_2, app.flow.LazyItemScope, app.flow.LazyListScope,
            app.flow.ListContentScope, flow.LazyItemScope, flow.LazyListScope, lazylist.LazyScope, ui.material.ComposeColumn,
            measure.PlaceScope, androidx.compose.foundation.lazy.LazyListScope, androidx.compose.foundation.lazy.LazyItemScope, ui.lazy.ComposeItem,
            t.i, app.sync2.ItemScope, app.flow.GridItemScope {
        @Override
        public void item(Object key, Object contentType, Function1 content) {
            current.start(127);
            content.invoke(this);
            current.end();
        }
    }

    public boolean S = true, inserting = true;
    public long T, compoundKeyHash, compositeKeyHash;
    public final ViewGroup host;
    public final Context context;
    public CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN));
    Object content;
    boolean pending, drawing;
    final HashMap<String, Object> slots = new HashMap<>();
    final HashSet<String> used = new HashSet<>();
    HashMap<String, View> views = new HashMap<>(), oldViews = new HashMap<>();
    final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    HashMap<Object, Object> locals = new HashMap<>();
    final ArrayList<Runnable> after = new ArrayList<>();
    String lastKey;

    static final class Frame {
        final String path;
        int slot, view;
        final HashMap<Integer, Integer> keys = new HashMap<>();
        Frame(String path) { this.path = path; }
    }

    /** Runs each remembered value's end when its slot leaves the composition. */
    public interface Forget {
        void forget();
    }

    public q_2(ViewGroup host) {
        this.host = host;
        this.context = host.getContext();
    }

    public void setContent(Object content) {
        this.content = content;
        if (!CoroutineScopeKt.isActive(scope)) scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN));
        if (!LIVE.contains(this)) LIVE.add(this);
        draw();
    }

    /** Back in a window after leaving it: the content is drawn again. */
    public void resume() {
        if (content != null && !LIVE.contains(this)) setContent(content);
    }

    public void dispose() {
        LIVE.remove(this);
        for (Object v : slots.values()) forget(v);
        slots.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** A new process begins with no content: every live content is disposed (the tests' KoinStop calls this). */
    public static void disposeAll() {
        for (q_2 c : new ArrayList<>(LIVE)) c.dispose();
    }

    /** A state was written: every live content is drawn again on the main thread. */
    public static void invalidateAll() {
        for (q_2 c : LIVE) c.invalidate();
    }

    public void invalidate() {
        if (pending) return;
        pending = true;
        MAIN.dispatch(EmptyCoroutineContext.INSTANCE, this::draw);
    }

    public void draw() {
        // Compose's Composer recomposes only the scopes that read a changed state. Here each draw
        // empties the host and runs the whole content from the root. It then forgets and drops
        // every slot this draw did not read, so remembered state survives only at a place reached
        // again.
        pending = false;
        // A disposed content draws no more, also where a draw was already posted.
        if (drawing || content == null || !LIVE.contains(this)) return;
        drawing = true;
        current = this;
        frames.clear();
        frames.push(new Frame(""));
        parents.clear();
        parents.push(host);
        used.clear();
        oldViews = views;
        views = new HashMap<>();
        locals = new HashMap<>();
        host.removeAllViews();
        try {
            call(content, this, 1);
        } finally {
            drawing = false;
            for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, Object> e = it.next();
                if (!used.contains(e.getKey())) {
                    forget(e.getValue());
                    it.remove();
                }
            }
            ArrayList<Runnable> run = new ArrayList<>(after);
            after.clear();
            for (Runnable r : run) r.run();
        }
    }

    static void forget(Object v) {
        if (v instanceof Forget) ((Forget) v).forget();
        else if (v instanceof Job) ((Job) v).cancel(null);
    }

    /** Calls a lambda with as many of the given arguments as it takes; a receiver-taking lambda gets SCOPE first. */
    public static Object call(Object fn, Object... a) {
        if (fn == null) return null;
        if (fn instanceof o0.e_2) fn = ((o0.e_2) fn).n;
        int n = a.length;
        if (n == 0 && fn instanceof Function0) return ((Function0) fn).invoke();
        if (n == 1 && fn instanceof Function1) return ((Function1) fn).invoke(a[0]);
        if (n == 2 && fn instanceof Function2) return ((Function2) fn).invoke(a[0], a[1]);
        if (n == 3 && fn instanceof Function3) return ((Function3) fn).invoke(a[0], a[1], a[2]);
        if (n == 4 && fn instanceof Function4) return ((Function4) fn).invoke(a[0], a[1], a[2], a[3]);
        if (n == 0 && fn instanceof Function1) return ((Function1) fn).invoke(SCOPE);
        if (n == 1 && fn instanceof Function2) return ((Function2) fn).invoke(SCOPE, a[0]);
        if (n == 2 && fn instanceof Function3) return ((Function3) fn).invoke(SCOPE, a[0], a[1]);
        if (n == 3 && fn instanceof Function4) return ((Function4) fn).invoke(SCOPE, a[0], a[1], a[2]);
        for (java.lang.reflect.Method m : fn.getClass().getMethods()) {
            if (m.getDeclaringClass() != Object.class && m.getParameterCount() == a.length && !m.isBridge()) {
                try {
                    return m.invoke(fn, a);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    // groups and slots

    public void start(int key) {
        Frame f = frames.peek();
        int n = f.keys.merge(key, 1, Integer::sum) - 1;
        frames.push(new Frame(f.path + "/" + key + "." + n));
    }

    public void end() {
        if (frames.size() > 1) frames.pop();
    }

    /**
     * A slot is keyed by group path and its index in the group: the second value remembered in the
     * first group 12 under the root is '/12.0#1'. Compose's Composer instead reads its slot table
     * in order.
     */
    public Object L() {
        Frame f = frames.peek();
        lastKey = f.path + "#" + f.slot++;
        used.add(lastKey);
        return slots.containsKey(lastKey) ? slots.get(lastKey) : l_2.a;
    }

    public void i0(Object value) {
        Object old = slots.put(lastKey, value);
        if (old != value) forget(old);
    }

    static final class Keyed {
        final Object[] keys;
        final Object value;
        Keyed(Object[] keys, Object value) { this.keys = keys; this.value = value; }
    }

    /** remember(keys) { make() }: made again when a key changes. */
    public Object remember(Object[] keys, Function0 make) {
        Object v = L();
        if (v instanceof Keyed && Arrays.equals(((Keyed) v).keys, keys)) return ((Keyed) v).value;
        Keyed k = new Keyed(keys, make.invoke());
        i0(k);
        return k.value;
    }

    /** remember { make() } */
    public Object remember(Function0 make) {
        Object v = L();
        if (v == l_2.a) i0(v = make.invoke());
        return v;
    }

    public boolean O(int changed, boolean dirty) { return true; }
    public void R() {}
    public boolean d(int v) { return true; }
    public boolean e(long v) { return true; }
    public boolean f(Object v) { return true; }
    public boolean g(boolean v) { return true; }
    public boolean h(Object v) { return true; }
    public void X(int key) { start(key); }
    public q_2 Y(int key) { start(key); return this; }
    public q_2 Z(int key) { start(key); return this; }
    public t0_2 r() { end(); return null; }
    public void p(boolean node) {
        if (node && parents.size() > 1) parents.pop();
        end();
    }

    // nodes and views

    public void b0() { start(125); }
    public void k(Object factory) { node(); }
    public void l0() { node(); }

    void node() {
        LinearLayout l = view(LinearLayout.class);
        l.setOrientation(LinearLayout.VERTICAL);
        parents.push(l);
    }

    /** Updater.set: what the inlined layouts write on the node just started. */
    public void set(Object setter, Object value) {
        // Only a modifier (s0.r_2, skipped on the host) and a C.t_2 orientation take effect, and
        // the setter is never called; Compose's Updater.set runs the setter on the node.
        ViewGroup node = parents.peek();
        if (value instanceof s0.r_2 && node != host) s0.r_2.apply(node, value);
        else if (value instanceof C.t_2 && node instanceof LinearLayout)
            ((LinearLayout) node).setOrientation(((C.t_2) value).row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    }

    /** Updater.set under its other names: the composer, the setter and the value in any order, the value last. */
    public static void update(Object a, Object b, Object c) {
        q_2 comp = (q_2) (a instanceof q_2 ? a : b instanceof q_2 ? b : c);
        comp.set(null, c instanceof q_2 ? b : c);
    }

    /** The view at this place of the content, the one of the last draw when it is of the same kind. */
    @SuppressWarnings("unchecked")
    public <V extends View> V view(Class<V> type) {
        // Compose emits layout nodes, not Android views. Here an emitting call reuses the last
        // draw's view at the same path and index when it is of exactly the requested class, else
        // makes a new one, and adds it to the current parent.
        Frame f = frames.peek();
        String key = f.path + "@" + f.view++;
        View v = oldViews.get(key);
        if (!type.isInstance(v) || v.getClass() != type) {
            try {
                v = type.getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        } else if (v instanceof LinearLayout) {
            ((LinearLayout) v).removeAllViews();
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        views.put(key, v);
        if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
        parents.peek().addView(v);
        return (V) v;
    }

    /** A container that holds what content emits, oriented as a column or a row. */
    public LinearLayout box(Object modifier, boolean row, Object content) {
        LinearLayout l = view(LinearLayout.class);
        l.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        s0.r_2.apply(l, modifier);
        inside(l, content);
        return l;
    }

    public void inside(ViewGroup parent, Object content) {
        parents.push(parent);
        start(126);
        try {
            call(content, this, 1);
        } finally {
            end();
            parents.pop();
        }
    }

    public TextView text(Object text, Object modifier) {
        TextView t = view(TextView.class);
        t.setText(text == null ? "" : text.toString());
        s0.r_2.apply(t, modifier);
        return t;
    }

    /** LazyColumn, LazyRow and grids: a column whose list-builder content adds each item in place. */
    public static void lazy(Object content, Object composer, boolean row) {
        q_2 c = (q_2) composer;
        LinearLayout l = c.view(LinearLayout.class);
        l.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        c.parents.push(l);
        try {
            // Every item is composed at once, where Compose's LazyColumn composes only the visible
            // ones.
            call(content, SCOPE);
        } finally {
            c.parents.pop();
        }
    }

    /** item { } of a list builder: the item's content runs now, in the list. */
    public static void item(Object content) {
        current.start(127);
        call(content, SCOPE, current, 0);
        current.end();
    }

    /** items(count) { index -> } of a list builder. */
    public static void items(int count, Object content) {
        for (int i = 0; i < count; i++) {
            current.start(128);
            call(content, SCOPE, i, current, 0);
            current.end();
        }
    }

    /** An icon or image: a plain grey square. */
    public View icon(Object modifier) {
        View v = view(View.class);
        int px = (int) (24 * context.getResources().getDisplayMetrics().density);
        v.setLayoutParams(new LinearLayout.LayoutParams(px, px));
        v.setBackgroundColor(0xFF9E9E9E);
        s0.r_2.apply(v, modifier);
        return v;
    }

    /** The change lambda of each text field, so the one watcher of a reused EditText calls the current one. */
    final java.util.WeakHashMap<android.widget.EditText, Object[]> fields = new java.util.WeakHashMap<>();

    /** TextField: an EditText showing the value; typing calls onValueChange with the new text. */
    public android.widget.EditText field(Object value, Object onValueChange, Object modifier) {
        android.widget.EditText e = view(android.widget.EditText.class);
        Object[] holder = fields.get(e);
        if (holder == null) {
            Object[] h = holder = new Object[] {null, Boolean.FALSE};
            fields.put(e, h);
            e.addTextChangedListener(new android.text.TextWatcher() {
                public void beforeTextChanged(CharSequence t, int st, int c, int a) {}
                public void onTextChanged(CharSequence t, int st, int b, int c) {}
                public void afterTextChanged(android.text.Editable t) {
                    if (h[1] != Boolean.TRUE) call(h[0], t.toString());
                }
            });
        }
        holder[0] = onValueChange;
        String text = value == null ? "" : value.toString();
        if (!text.equals(e.getText().toString())) {
            // The flag keeps the watcher from calling onValueChange while the draw writes the
            // value in, just as Compose's TextField reports only what the user types.
            holder[1] = Boolean.TRUE;
            e.setText(text);
            e.setSelection(text.length());
            holder[1] = Boolean.FALSE;
        }
        s0.r_2.apply(e, modifier);
        return e;
    }

    /** Checkbox and Switch (checked, onCheckedChange) as a CheckBox; RadioButton (selected, onClick) as a RadioButton. */
    public android.widget.CompoundButton toggle(boolean checked, Object onChange, Object modifier) {
        boolean radio = onChange instanceof Function0;
        android.widget.CompoundButton b = radio ? view(android.widget.RadioButton.class) : view(android.widget.CheckBox.class);
        b.setOnCheckedChangeListener(null);
        b.setChecked(checked);
        b.setEnabled(onChange != null);
        // The listener puts back the given state before calling onChange, so the box changes only
        // when a redraw passes the new value, as Compose's Checkbox and RadioButton show only the
        // state they are given.
        b.setOnCheckedChangeListener((v, now) -> {
            v.setChecked(checked);
            if (radio) call(onChange);
            else call(onChange, now);
        });
        s0.r_2.apply(b, modifier);
        return b;
    }

    /** Any composable without a view of its own: a box clickable by its first Function0 that shows its content lambdas;
     *  a (text, onValueChange) pair is a text field after its content lambdas (its label), a (checked, onChange) pair a toggle. */
    public static Object any(Object... a) {
        q_2 c = null;
        for (Object o : a) if (o instanceof q_2) c = (q_2) o;
        if (c == null) {
            // a modifier function: the modifier it was given
            for (Object o : a) if (o instanceof s0.r_2) return o;
            return null;
        }
        Object mod = null;
        for (Object o : a) if (o instanceof s0.r_2) { mod = o; break; }
        boolean lambda1 = a.length > 1 && a[1] instanceof kotlin.Function && !(a[1] instanceof o0.e_2);
        if (a[0] instanceof CharSequence && lambda1) {
            for (Object o : a) if (o instanceof o0.e_2) c.inside(c.parents.peek(), o);
            return c.field(a[0], a[1], mod);
        }
        if (a[0] instanceof Boolean && (lambda1 || a.length > 1 && a[1] == null)) return c.toggle((Boolean) a[0], a[1], mod);
        LinearLayout l = c.view(LinearLayout.class);
        l.setOrientation(LinearLayout.VERTICAL);
        s0.r_2.apply(l, mod);
        for (Object o : a) {
            if (o instanceof Function0 && !(o instanceof o0.e_2)) {
                Function0 click = (Function0) o;
                l.setOnClickListener(v -> click.invoke());
                break;
            }
        }
        if (a[0] instanceof CharSequence) {
            c.parents.push(l);
            c.text(a[0], null);
            c.parents.pop();
        }
        for (Object o : a) if (o instanceof o0.e_2) c.inside(l, o);
        return null;
    }

    // composition locals

    public Object j(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((a1_2) local).get(this);
    }

    public Locals l() { return null; }

    /** CompositionLocalProvider: the pairs are local, value, local, value... */
    public void provide(Object[] pairs, Object content) {
        HashMap<Object, Object> saved = locals;
        locals = new HashMap<>(saved);
        for (int i = 0; i + 1 < pairs.length; i += 2) locals.put(pairs[i], pairs[i + 1]);
        try {
            call(content, this, 1);
        } finally {
            locals = saved;
        }
    }

    // effects

    public Job launch(Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    static final class Effect implements Forget {
        final Object[] keys;
        Job job;
        Object result;
        Effect(Object[] keys) { this.keys = keys; }
        public void forget() {
            if (job != null) job.cancel(null);
            if (result != null) call(result);
        }
    }

    /** LaunchedEffect: launches the block again only when its keys change. */
    public void effect(Object[] keys, Function2 block) {
        Object v = L();
        if (v instanceof Effect && Arrays.equals(((Effect) v).keys, keys)) return;
        Effect e = new Effect(keys);
        i0(e);
        e.job = launch(block);
    }

    /** DisposableEffect: runs the block once per keys; its result's dispose runs when the keys change or it leaves. */
    public void disposable(Object[] keys, Function1 block, Object scopeObject) {
        Object v = L();
        if (v instanceof Effect && Arrays.equals(((Effect) v).keys, keys)) return;
        Effect e = new Effect(keys);
        i0(e);
        after.add(() -> e.result = block.invoke(scopeObject));
    }

    android.window.OnBackInvokedCallback back;
    Runnable onBack;

    /** BackHandler: while a handler is set, back (the system's back callback, the back key on the content, or an
     *  activity's onBackPressed calling back()) runs it instead of closing. */
    public void backHandler(Runnable onBack) {
        this.onBack = onBack;
        if (!(context instanceof android.app.Activity)) return;
        android.window.OnBackInvokedDispatcher d = ((android.app.Activity) context).getOnBackInvokedDispatcher();
        if (back != null) d.unregisterOnBackInvokedCallback(back);
        back = onBack == null ? null : onBack::run;
        if (back != null) d.registerOnBackInvokedCallback(android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, back);
    }

    public boolean hasBack() {
        return onBack != null;
    }

    /** Runs the back handler of a live content, the newest first; false when none is set. */
    public static boolean back() {
        for (int i = LIVE.size() - 1; i >= 0; i--) {
            q_2 c = LIVE.get(i);
            if (c.onBack != null) {
                c.onBack.run();
                return true;
            }
        }
        return false;
    }

    public void sideEffect(Function0 block) {
        after.add(block::invoke);
    }

    // the same calls under the readable names some of the code uses

    /** The composition-local map the inlined layouts hand to their node; the stand-in keeps none. */
    public interface Locals extends app.compose.CompositionLocalMap, runtime.CompositionLocalMap, composer.LocalValueMap, runtime.LocalsMap, o0_2 {
    }

    public boolean shouldExecute(int changed, boolean dirty) { return true; }
    public boolean shouldCompose(int changed, boolean dirty) { return true; }
    /**
     * Empty; Compose's Composer skips the rest of the current group here.
     */
    public void skipToGroupEnd() {}
    /**
     * Always true, so no body is skipped and each runs on every draw; Compose's Composer gives
     * true only when the value differs from the one stored at that place.
     */
    public boolean changed(Object v) { return true; }
    public boolean changedObject(Object v) { return true; }
    public boolean changedInstance(Object v) { return true; }
    public boolean changedInt(int v) { return true; }
    public void startReplaceGroup(int key) { start(key); }
    public void startGroup(int key) { start(key); }
    public void startRestartGroup(int key) { start(key); }
    public void endReplaceGroup(boolean node) { p(node); }
    public void endGroup(boolean node) { p(node); }
    public void end(boolean node) { p(node); }
    public <T> T endRestartGroup() { end(); return null; }
    public Object rememberedValue() { return L(); }
    public void updateRememberedValue(Object v) { i0(v); }
    /**
     * Null, where Compose's Composer gives the composition locals in scope; here they are kept in
     * locals and read through j.
     */
    public Locals currentLocalMap() { return null; }
    public Locals currentCompositionLocalMap() { return null; }
    public Locals currentLocals() { return null; }
    /**
     * Always 0; Compose's Composer gives a hash of the current place in the composition.
     */
    public Object currentCompositeKeyHash() { return 0; }
    public void startNode() { b0(); }
    public void startReusableNode() { b0(); }
    /**
     * The factory is not called and every node is a vertical LinearLayout, where Compose's
     * Composer makes the node with the factory.
     */
    public void createNode(Object factory) { node(); }
    public void useNode() { node(); }
    @SuppressWarnings("unchecked")
    public <T> T consume(Object local) { return (T) j(local); }
}
