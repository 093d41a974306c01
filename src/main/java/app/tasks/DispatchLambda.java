/*
 * Runs one of about thirty small callbacks, chosen by kind and applied to the one argument with
 * the help of the captured target. The cases cover layer drawing, state updates and change
 * listeners, continuation cancellation, alignment-line propagation, window-inset and cutout
 * publishing, registry cleanup, executor hand-offs, value clamping and color conversion, and
 * self-aware string rendering. Each case casts both the argument and target to the types it
 * expects, so a kind must be paired with a matching target when the lambda is built. Most cases
 * return Unit, and the rest return the value the caller asked for.
 */
package app.tasks;

import controls.FloatSource;

import input.AwaitingNode;

import layout.InsetRules;
import layout.OtherOptionsSignup;
import layout.Coordinates;
import layout.OtherOptionSerializer;
import layout.InsetSide;

import nodes.Node;
import nodes.HowPasskeyWorksSerializer;
import nodes.LineTracker;
import nodes.InsetScope;
import nodes.NodeRef;
import nodes.Coordinator;

import platform.Semantics;
import platform.Owner;
import platform.Flags;
import platform.LayerHolder;
import platform.Registry;
import platform.HostView;

import semantics.Element;

import android.content.res.Resources;
import android.graphics.Rect;

import material.Scaling;

import state.Slot;
import state.CredentialScope;
import state.ValueState;
import state.IntState;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import render.Canvases;

import collections.ObjectList;
import collections.LookupMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import targets.Target;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Single-argument lambda whose body is selected by {@link #kind}.
 */
public final class DispatchLambda extends internal.ArityLambda implements functions.CredentialSuspendAction {

    /**
     * Object the chosen case works on; its runtime type must match what that kind casts it to, or
     * invoke fails with a ClassCastException.
     */
    public final Object target;
    /**
     * Selects the branch in invoke; any value without its own case falls to the default branch,
     * which compares the argument with a state value.
     */
    public final int kind;

    public DispatchLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 0: {
                canvas.DrawSession session = (canvas.DrawSession) result;
                graphics.Layer layer;
                LayerNode me = (LayerNode) this.target;
                // The layer is drawn first only when it exists and the node is both enabled and
                // active; otherwise the node draws straight onto the session.
                if ((layer = me.layer) != null && me.enabled && me.active) {
                    painting.CanvasContext definition = session.context();
                    long l = definition.snapshot();
                    // The save is balanced by the restore to snapshot l in the finally block, so a
                    // failing layer or content draw still leaves the surface state as it was.
                    definition.surface().save();
                    try {
                        ((painting.CanvasContext) ((app.compat.TypedHolder) definition.holder).value).surface().drawLayer(layer);
                        me.draw(session);
                    } finally {
                        Canvases.restore(definition, l);
                    }
                } else {
                    me.draw(session);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                states.NodeState nodeState = (states.NodeState) result;
                states.StateNode owner = (states.StateNode) this.target;
                // The owner is updated before onChange runs, so a listener that reads the owner
                // already sees the new state.
                owner.update(nodeState);
                functions.CredentialSuspendAction onChange = owner.onChange;
                if (onChange != null) {
                    onChange.invoke(nodeState);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable cause = (Throwable) result;
                AwaitingNode holder2 = (AwaitingNode) this.target;
                CancellableContinuation continuation = holder2.continuation;
                if (continuation != null) {
                    continuation.cancel(cause);
                }

                // Clearing the field after cancelling means a later call finds null and does not
                // cancel the same continuation a second time.
                holder2.continuation = null;
                return Unit.INSTANCE;
            }
            case 3: {
                nodes.LayoutOwner layoutOwner = (nodes.LayoutOwner) result;
                LineTracker tracker = (LineTracker) this.target;
                // Unplaced owners contribute nothing; placed ones are remeasured first when their
                // lines are dirty, so the values recorded below are current.
                if (layoutOwner.isPlaced()) {
                    if (layoutOwner.lines().dirty) {
                        layoutOwner.remeasure();
                    }

                    for (Map.Entry entry : (Set<Map.Entry>) layoutOwner.lines().values.entrySet()) {
                        LineTracker.record(tracker, (layout.Line) entry.getKey(), ((Number) entry.getValue()).intValue(), layoutOwner.coordinator());
                    }

                    Coordinator coordinator = layoutOwner.coordinator().parent;
                    internal.Checks.notNull(coordinator);

                    // Walks up the parent chain until it reaches the coordinator of the tracker's
                    // own owner, re-recording at each level every line the tracker knows for that
                    // coordinator; notNull requires that the chain reaches that coordinator before
                    // running out of parents.
                    while (!coordinator.equals(((nodes.LayoutOwner) tracker.owner).coordinator())) {
                        for (layout.Line calculation : (Set<layout.Line>) tracker.linesFor(coordinator).keySet()) {
                            LineTracker.record(tracker, calculation, tracker.valueFor(coordinator, calculation), coordinator);
                        }

                        coordinator = coordinator.parent;
                        internal.Checks.notNull(coordinator);
                    }
                }

                return Unit.INSTANCE;
            }
            case 4: {
                modifiers.Item event = (modifiers.Item) result;
                vectors.ItemVector owner = (vectors.ItemVector) this.target;
                owner.add(event);
                // Returns TRUE rather than Unit, so callers of this kind get a boolean result for
                // the add.
                return Boolean.TRUE;
            }
            case 5: {
                Target scope = (Target) result;
                targets.Source frame = (targets.Source) this.target;
                return scope.withValue(frame.value);
            }
            case 6: {
                InsetScope semanticsConfiguration = (InsetScope) result;
                // Nothing is published unless the host's insets listener reports at least one
                // inset type.
                HostView androidComposeView = ((platform.ViewHolder) this.target).view;
                if (androidComposeView.getInsetsListener().types.count() > 0) {
                    collections.Marker defaults = InsetRules.defaults;
                    semanticsConfiguration.used = true;
                    NodeRef layoutNodeWrapper = semanticsConfiguration.node;
                    Coordinates mWindowInsets = layoutNodeWrapper.coordinates();
                    // Origin and extent are computed from the node's coordinates only while origin
                    // still equals this packed constant; once set, later calls keep the first
                    // values.
                    if (units.Offsets.equal(semanticsConfiguration.origin, 9223372034707292159L)) {
                        semanticsConfiguration.origin = units.Rounding.round(mWindowInsets.map(0L));
                        semanticsConfiguration.extent = mWindowInsets.size();
                    }
                    layoutNodeWrapper.owner().state.invalidate();
                    long packedSizes = mWindowInsets.size();
                    LookupMap map = androidComposeView.getInsetsListener().values;
                    // The packed size holds width in the upper 32 bits and height in the lower 32,
                    // e.g. 0x0000043800000780 gives width 1080 and height 1920.
                    final int width = (int) (packedSizes >> 32);
                    final int height = (int) (packedSizes & 0xFFFFFFFFL);
                    for (OtherOptionSerializer insetValueQ : InsetRules.sides) {
                        Object insets = map.get(insetValueQ);
                        // Every side listed in InsetRules.sides must have an entry in the
                        // listener's map, or notNull fails.
                        internal.Checks.notNull(insets);
                        OtherOptionsSignup insetsValues = (OtherOptionsSignup) insets;
                        InsetSide safeInset = (InsetSide) insetValueQ;
                        // The first and last lines of each side always get the current and
                        // animating values; the start and end values are applied only while the
                        // side's visible state is true.
                        InsetRules.apply(semanticsConfiguration, safeInset.first, insetsValues.current, width, height);
                        if ((Boolean) insetsValues.visible.getValue()) {
                            InsetRules.apply(semanticsConfiguration, insetsValues.startSide, insetsValues.startValue, width, height);
                            InsetRules.apply(semanticsConfiguration, insetsValues.endSide, insetsValues.endValue, width, height);
                        }
                        InsetRules.apply(semanticsConfiguration, safeInset.last, insetsValues.animating, width, height);
                    }
                    ObjectList displayCutout = androidComposeView.getInsetsListener().cutouts;
                    if (displayCutout.isNotEmpty()) {
                        lines.LineList cutoutLines = androidComposeView.getInsetsListener().cutoutLines;
                        Object[] array = displayCutout.content;
                        // The i-th cutout rectangle is written to the i-th entry of cutoutLines,
                        // so that list must have at least as many entries as there are cutouts.
                        for (int i = 0, l = displayCutout.size; i < l; i++) {
                            ValueState compatCutout = (CredentialScope) array[i];
                            layout.Edges cutout = (layout.Edges) cutoutLines.get(i);
                            Rect rect = (Rect) compatCutout.getValue();
                            int left = rect.left;
                            semanticsConfiguration.put(cutout.left(), left);
                            int top2 = rect.top;
                            semanticsConfiguration.put(cutout.top(), top2);
                            int right = rect.right;
                            semanticsConfiguration.put(cutout.right(), right);
                            int bottom = rect.bottom;
                            semanticsConfiguration.put(cutout.bottom(), bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Element layoutCoordinates = (Element) result;
                return ((collections.Matcher) this.target).matches(layoutCoordinates.config);
            }
            case 8: {
                return Semantics.describe((Element) result, (Resources) this.target);
            }
            case 9: {
                Slot processedIntent = (Slot) result;
                Owner builder1 = (Owner) this.target;
                // Builds a Binding of variant 6 around the owner; the incoming slot does not
                // affect the result.
                return new controls.Binding(6, builder1);
            }
            case 10: {
                // Only the caller that moves Flags.started from false to true sends; every later
                // call skips sending while the flag stays true.
                if (Flags.started.compareAndSet(false, true)) {
                    ((channels.CredentialCallbackHolder) this.target).send(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                canvas.DrawSession session = (canvas.DrawSession) result;
                LayerHolder holder = (LayerHolder) this.target;
                graphics.DrawSurface surface = session.context().surface();
                Function2 drawBlock = holder.drawBlock;
                // A holder without a draw block draws nothing; otherwise the block receives the
                // surface and the session's node.
                if (drawBlock != null) {
                    drawBlock.invoke(surface, (LayerNode) session.context().node);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                observers.Observer observer = (observers.Observer) result;
                snapshot.Snapshot current = observer.snapshot;
                // The observer's snapshot is released and cleared before the observer is taken out
                // of the registry.
                if (current != null) {
                    observer.release(current);
                    observer.snapshot = null;
                }

                Registry registry = (Registry) this.target;
                vectors.ItemVector entries = registry.entries;
                Object[] objects = entries.items;
                int size = entries.size;
                int j = 0;

                // Linear search for the first entry equal to the observer; j ends at -1 when none
                // matches, and only the first match is removed.
                while (true) {
                    if (j >= size) {
                        j = -1;
                        break;
                    }

                    if (internal.Checks.equal((Node) objects[j], observer)) {
                        break;
                    }

                    ++j;
                }

                if (j >= 0) {
                    entries.removeAt(j);
                }

                // Checked after the removal whether or not a match was found, so a registry that
                // was already empty also triggers onEmpty.
                if (entries.size == 0) {
                    registry.listener.onEmpty();
                }

                return Unit.INSTANCE;
            }
            case 13: {
                semantics.SemanticsPropertyReceiver receiver = (semantics.SemanticsPropertyReceiver) result;
                semantics.ValueHolder holder = (semantics.ValueHolder) this.target;
                semantics.Properties.setValue(receiver, holder.value);
                return Unit.INSTANCE;
            }
            case 14: {
                ((List) result).add((Float) ((FloatSource) this.target).current());
                return true;
            }
            case 15: {
                app.credentials.Event event = (app.credentials.Event) result;
                internal.Checks.parameterNotNull("e", event);
                workers.ExecutorHost host = (workers.ExecutorHost) this.target;
                // The event is handled later on the host's executor rather than on the calling
                // thread.
                host.executor().execute(new workers.DispatchRunnable(host, event, 0));
                return Unit.INSTANCE;
            }
            case 16: {
                semantics.Properties.setLabel((semantics.SemanticsPropertyReceiver) result, (String) ((common.Pair) this.target).first);
                return Unit.INSTANCE;
            }
            case 17: {
                graphics.LayerScope layerScope = (graphics.LayerScope) result;
                anim.Animatable animatedFloat = (anim.Animatable) this.target;
                float f = ((Number) animatedFloat.value()).floatValue();
                float f2 = Scaling.scaled(layerScope, f);
                float f3 = Scaling.base(layerScope, f);
                // Ratio is scaled over base, with 1 used when base is 0 to avoid dividing by zero;
                // e.g. scaled 3 and base 2 give 1.5.
                layerScope.setRatio(f3 != 0.0F ? f2 / f3 : 1.0F);
                layerScope.setOrigin(Scaling.origin);
                return Unit.INSTANCE;
            }
            case 18: {
                long p = ((units.Size) result).packed;
                ((IntState) this.target).set((int) (p >> 32));
                return Unit.INSTANCE;
            }
            case 19: {
                ((Number) result).floatValue();
                return ((units.Scale) this.target).convert(56);
            }
            case 20: {
                events.Change e = (events.Change) result;
                internal.Checks.parameterNotNull("e", e);
                batch.BatchProcessor processor = (batch.BatchProcessor) this.target;
                Executor executor = processor.executor;
                if (executor == null) {
                    // The executor must be set before this event arrives; a null executor is
                    // reported through Checks.uninitialized instead of being used.
                    internal.Checks.uninitialized("executor");
                    throw null;
                }
                // Hands the change to the processor on its executor as a TaskRunnable of variant
                // 10.
                executor.execute(new runnables.TaskRunnable(10, processor, e));
                return Unit.INSTANCE;
            }
            case 21: {
                events.Change e = (events.Change) result;
                internal.Checks.parameterNotNull("e", e);
                process.ProcessHost processHost = (process.ProcessHost) this.target;
                Executor executor = processHost.executor;
                if (executor == null) {
                    internal.Checks.uninitialized("executor");
                    throw null;
                }
                // Same pattern as case 20, but the work runs as a ProcessRunnable on the process
                // host's executor.
                executor.execute(new process.ProcessRunnable(processHost, e, 0));
                return Unit.INSTANCE;
            }
            case 22: {
                // Compared by identity, so a list that contains itself prints that element as
                // "(this)" instead of recursing into its own string; cases 23 and 24 do the same
                // for sets and maps.
                return result != (ObjectList) this.target ? String.valueOf(result) : "(this)";
            }
            case 23: {
                return result != (collections.ObjectSet) this.target ? String.valueOf(result) : "(this)";
            }
            case 24: {
                return result != (collections.ObjectMap) this.target ? String.valueOf(result) : "(this)";
            }
            case 25: {
                units.Scale event = (units.Scale) result;
                HowPasskeyWorksSerializer adapter = (HowPasskeyWorksSerializer) this.target;
                adapter.applyScale(event);
                return Unit.INSTANCE;
            }
            case 26: {
                geometry.Point event = (geometry.Point) result;
                modifiers.AttachedNode owner = (touch.TouchNode) this.target;
                if (owner.attached) {
                    // Launches the action only while the node is attached, so events arriving
                    // after detach are dropped.
                    async.CoroutineLaunchers.launch(owner.scope(), null, null, new actions.SchoolLoadAction(owner, event, null, 26), 3);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                return internal.Checks.equal(result, this.target);
            }
            case 28: {
                anim.Components v = (anim.Components) result;
                // x and w are clamped to [0, 1] and y and z to [-0.5, 0.5]; e.g. (1.2, -0.7, 0.3,
                // 0.5) becomes (1.0, -0.5, 0.3, 0.5).
                float f5 = v.x;
                if (f5 < 0.0F) {
                    f5 = 0.0F;
                }
                if (f5 > 1.0F) {
                    f5 = 1.0F;
                }

                float f5a = v.y;
                if (f5a < -0.5F) {
                    f5a = -0.5F;
                }
                if (f5a > 0.5F) {
                    f5a = 0.5F;
                }

                float f6 = v.z;
                if (f6 < -0.5F) {
                    f6 = -0.5F;
                }
                if (f6 > 0.5F) {
                    f6 = 0.5F;
                }

                float f7 = v.w;
                if (f7 < 0.0F) {
                    f7 = 0.0F;
                }
                if (f7 > 1.0F) {
                    f7 = 1.0F;
                }
                // The clamped components form a color in the base model, which is then converted
                // into the target color model.
                long color = graphics.ColorFactory.create(f5, f5a, f6, f7, colorspace.ColorModels.BASE);
                return new graphics.ColorValue(graphics.ColorValue.convert(color, (colorspace.ColorModel) this.target));
            }
            default: {
                Object o = ((anim.StateHolder) this.target).state.getValue();
                // Returns true when the argument differs from the holder's current state value.
                return !internal.Checks.equal(result, o);
            }
        }
    }
}
