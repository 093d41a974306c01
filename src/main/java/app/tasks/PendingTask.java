/*
 * Holds task and UI state in five untyped fields that each group of methods casts to its own
 * types. The completion methods read flag as done, current as the exception and payload as the
 * result, locking on owner. onCredential keeps the active credentials in payload and animates the
 * state value toward a level, while drawContent paints with that value. processChanges uses flag
 * as a reentrancy guard and packs its findings into a bit mask. dispose uses flag to run only once
 * and unregisters from the context held in current.
 */
package app.tasks;

import input.ClazzListSerializer;

import nodes.HowPasskeyWorksSerializer;
import nodes.RenderScope;
import nodes.HitResults;

import platform.HostView;

import async.CredentialCoroutineScope;

import android.content.Context;
import android.content.ComponentCallbacks2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import render.Canvases;

import anim.Tween;
import anim.Easing;

/**
 * General-purpose holder whose fields are read differently by each group of
 * methods: task completion, credential tracking, input processing, drawing
 * and context registration.
 */
public final class PendingTask {

    public Object current;
    public boolean flag;
    public Object owner;
    public Object state;
    public Object payload;

    /**
     * flag starts as the given completion state, owner as the source of elevation levels, state as
     * an animated value of 0 and payload as an empty credential list.
     */
    public PendingTask(functions.ClickAction levelSource, boolean preCompleted) {
        this.flag = preCompleted;
        this.owner = levelSource;
        this.state = anim.Animatables.create(0.0F);
        this.payload = new ArrayList<>();  // tracked credentials
    }

    // ── Event dispatch ───────────────────────────────────────────

    public void enqueue(loading.Loaded event) {
        modes.Mode mode = queue.Modes.DEFAULT;
        queue.Entry entry = new queue.Entry(mode, event);
        ((input.ChangeList) this.state).add(entry);
        // The entry is added before the completion check, so it is dispatched at once if the task
        // is already complete and otherwise stays queued.
        flushIfComplete();
    }

    public void enqueueWork(work.WorkItem event) {
        modes.Mode mode = queue.Modes.DEFAULT;
        queue.Entry entry = new queue.Entry(mode, event);
        ((input.ChangeList) this.state).add(entry);
        flushIfComplete();
    }

    // ── Rendering ────────────────────────────────────────────────

    public void drawContent(RenderScope sink, float f, long color) {
        float f2 = ((Number) ((anim.Animatable) this.state).value()).floatValue();
        // Returns without drawing when the animated value is zero, negative or NaN, since the
        // negated comparison catches NaN too.
        if (!(f2 > 0.0f)) {
            return;
        }
        long l = graphics.ColorValue.copy(f2, color);
        // When flag is set, the fill is clipped to the sink's width and height, and the restore in
        // the finally block undoes the save even if the fill throws.
        if (this.flag) {
            f2 = geometry.Sizes.width(sink.size());
            float f3 = geometry.Sizes.height(sink.size());
            painting.CanvasContext context = sink.state.context;
            long l3 = context.snapshot();
            context.surface().save();
            try {
                ((painting.CanvasContext) ((app.compat.TypedHolder) context.holder).value).surface().clip(0.0f, 0.0f, f2, f3, 1);
                drawing.Shapes.fill(f, 124, l, 0L, sink);
            } finally {
                Canvases.restore(context, l3);
            }
            return;
        }
        drawing.Shapes.fill(f, 124, l, 0L, sink);
    }

    // ── Completion check ─────────────────────────────────────────

    public Exception getException() {
        // Every completion accessor locks on owner, so reads of flag, current and payload here see
        // writes made under the same lock.
        synchronized (this.owner) {
            return (Exception) this.current;
        }
    }

    public Object getResult() {
        synchronized (this.owner) {
            // Calling this before flag is set fails the state check; a stored exception is
            // rethrown wrapped in a TaskException instead of returning payload.
            asserts.Asserts.checkState("Task is not yet complete", this.flag);
            Exception exception = (Exception) this.current;
            if (exception != null) {
                throw new errors.TaskException(exception);
            }
            return this.payload;
        }
    }

    public void onCredential(app.credentials.Credential credential, CredentialCoroutineScope coroutineScope) {
        ArrayList credentials = (ArrayList) this.payload;
        // Request, Start and Begin add themselves to the list; Event, Stop, End and Cancel remove
        // the credential they started from; any other credential returns without changing the list
        // or the animation.
        if (credential instanceof app.credentials.Request credentialsData) {
            credentials.add(credentialsData);
        } else if (credential instanceof app.credentials.Event credentialsData) {
            credentials.remove(credentialsData.origin);
        } else if (credential instanceof app.credentials.Start credentialsData) {
            credentials.add(credentialsData);
        } else if (credential instanceof app.credentials.Stop credentialsData) {
            credentials.remove(credentialsData.origin);
        } else if (credential instanceof app.credentials.Begin credentialsData) {
            credentials.add(credentialsData);
        } else if (credential instanceof app.credentials.End credentialsData) {
            credentials.remove(credentialsData.origin);
        } else if (credential instanceof app.credentials.Cancel credentialsData) {
            credentials.remove(credentialsData.origin);
        } else {
            return;
        }

        // The most recently added credential that is still tracked decides the target; e.g. after
        // a Request then a Start, removing the Start makes the Request the latest again.
        app.credentials.Credential latest = (app.credentials.Credential) util.ListUtils.lastItem(credentials);
        if (!internal.Checks.equal((app.credentials.Credential) this.current, latest)) {
            if (latest != null) {
                elevation.Levels levels = (elevation.Levels) ((functions.ClickAction) this.owner).invoke();
                float level;
                // Request, Start and Begin map to their own level from the owner's Levels; any
                // other type animates to 0.
                if (latest instanceof app.credentials.Request) {
                    level = levels.requestLevel;
                } else if (latest instanceof app.credentials.Start) {
                    level = levels.startLevel;
                } else if (latest instanceof app.credentials.Begin) {
                    level = levels.beginLevel;
                } else {
                    level = 0.0f;
                }

                Tween spec = elevation.Specs.standard;
                // Start and Begin use a 45 Tween with standard easing, while everything else uses
                // the standard spec.
                if (latest instanceof app.credentials.Start) {
                    spec = new Tween(45, Easing.standard, 2);
                } else if (latest instanceof app.credentials.Begin) {
                    spec = new Tween(45, Easing.standard, 2);
                }

                async.CoroutineLaunchers.launch(coroutineScope, null, null, new elevation.AnimateTo(this, level, spec, null), 3);
            } else {
                app.credentials.Credential previous = (app.credentials.Credential) this.current;
                Tween spec = elevation.Specs.standard;
                // The 150 Tween is used when the credential just dropped was a Begin that is
                // neither a Request nor a Start; otherwise the standard spec applies.
                if (!(previous instanceof app.credentials.Request)
                        && !(previous instanceof app.credentials.Start)
                        && previous instanceof app.credentials.Begin) {
                    spec = new Tween(150, Easing.standard, 2);
                }

                async.CoroutineLaunchers.launch(coroutineScope, null, null, new actions.SchoolLoadAction(this, spec, null, 4), 3);
            }

            // current is updated only when the latest credential changes, so repeated events that
            // leave the same latest start no new animation.
            this.current = latest;
        }
    }

    public boolean isSuccessful() {
        synchronized (this.owner) {
            return this.flag && (Exception) this.current == null;
        }
    }

    // ── Input processing ─────────────────────────────────────────

    public int processChanges(app.scheduling.TaggedHolder taggedHolder, HostView host, boolean triggeredByRender) {
        input.Processor processor = (input.Processor) this.state;
        HitResults results = (HitResults) this.current;
        // A nested call while a pass is running returns 0 at once; the catch block and the line
        // after it reset the flag on every exit, so a failure does not block later passes.
        if (this.flag) {
            return 0;
        }
        int result;
        try {
            this.flag = true;

            input.ChangeList changeList = ((app.compat.TypedHolder) this.payload).mergeRecords(taggedHolder, host);

            collections.IndexedMap components = (collections.IndexedMap) changeList.entries;
            // Every change is collected when none of them is active.
            boolean scanAll = true;
            {
                int l0 = components.size();
                int i = 0;
                while (i < l0) {
                    ClazzListSerializer comp = (ClazzListSerializer) components.valueAt(i);
                    if (comp.active || comp.wasActive) {
                        scanAll = false;
                        break;
                    }

                    i++;
                }
            }

            int l = components.size();
            for (int j = 0; j < l; ++j) {
                ClazzListSerializer change = (ClazzListSerializer) components.valueAt(j);
                if (scanAll || input.Changes.changed(change)) {
                    ((HowPasskeyWorksSerializer) this.owner).collect(change.offset, (HitResults) this.current, change.flag, true);
                    if (!results.items.isEmpty()) {
                        processor.record(change.id, results, input.Changes.changed(change));
                        results.clear();
                    }
                }
            }

            boolean changed = processor.apply(changeList, triggeredByRender);

            int result2 = 0;
            // Bit 1 is set only when the change list was not consumed and some pending change
            // moved by a non-zero delta; bit 2 is set when any change is pending. E.g. applied
            // changes with a still pending change give 1 | 0 | 4 = 5.
            if (!changeList.consumed) {
                int m = components.size();
                for (int k = 0; k < m; ++k) {
                    ClazzListSerializer change = (ClazzListSerializer) components.valueAt(k);
                    if (!geometry.Points.equal(input.Changes.delta(change, true), 0L) && change.isPending()) {
                        result2 = 1;
                        break;
                    }
                }
            }

            int result3 = 0;
            int m = components.size();
            for (int k = 0; k < m; ++k) {
                if (((ClazzListSerializer) components.valueAt(k)).isPending()) {
                    result3 = 1;
                    break;
                }
            }

            // The three checks are packed into bits 0, 1 and 2.
            result = ((!changed ? 0 : 1) | (result2 << 1) | (result3 << 2));
        } catch (Throwable throwable) {
            this.flag = false;
            throw throwable;
        }
        this.flag = false;
        return result;
    }

    // ── Lifecycle ────────────────────────────────────────────────

    public synchronized void dispose() {
        // Synchronized and guarded by flag, so only the first call unregisters and later calls
        // return at once.
        if (this.flag) {
            return;
        }
        this.flag = true;

        Context context = (Context) this.current;
        if (context != null) {
            ((app.lazy.Registration) this.state).unregister(context);
            context.unregisterComponentCallbacks((ComponentCallbacks2) this.payload);
        }
        ((WeakReference) this.owner).clear();
    }

    public void throwIfComplete() {
        // Returns quietly for a task that is not yet complete; a complete one always throws.
        if (!this.flag) {
            return;
        }
        int marker = taskerrors.TaskStateException.marker;
        boolean complete;
        // The completion flag is read again under the lock; if it has been cleared, the plain
        // IllegalStateException is thrown instead.
        synchronized (this.owner) {
            complete = this.flag;
        }
        IllegalStateException illegalStateException;
        if (complete) {
            String string;
            Exception exception = this.getException();
            if (exception != null) {
                string = "failure";
            } else if (this.isSuccessful()) {
                // A successful task's message includes its result, e.g. "Complete with: result"
                // followed by the payload's string; a failed one says "failure".
                string = "result ".concat(String.valueOf(this.getResult()));
            } else {
                string = "unknown issue";
            }
            illegalStateException = new taskerrors.TaskStateException(7, "Complete with: ".concat(string), exception);
        } else {
            illegalStateException = new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
        }
        throw illegalStateException;
    }

    public void flushIfComplete() {
        // Only the flag check holds the lock; the dispatch runs after it is released.
        synchronized (this.owner) {
            if (!this.flag) {
                return;
            }
        }
        ((input.ChangeList) this.state).dispatch(this);
    }

    public PendingTask() {}
}
