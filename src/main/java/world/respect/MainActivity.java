/*
 * Hosts the main Compose UI and wires app-wide streams to it. onCreate first builds the content
 * through setUpContent, which also runs the framework onCreate. It then requires the lazily built
 * scope to be non-null. Next it fetches three sources from the dependency container, wraps each
 * updates stream in a SourceCollector tied to this activity's lifecycle scope, and launches one
 * coroutine over all three. A respect_directory string extra, when present, starts a further
 * coroutine with that value.
 */
package world.respect;

import app.compose.lambdas.LambdaDispatcher;
import app.credentials.CredentialSuspendLambda;
import app.paging.ContinuationLambda;
import app.observers.CommandSource;
import app.observers.EventSource;
import app.observers.SourceCollector;
import app.status.StatusSource;

import I6.x_2;

import R.f_2;

import R6.q_2;

import T0.j0_2;

import W6.D_2;

import Y7.t_2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.T_2;

import c.c_2;

import f8.a_2;

import h.h_2;

import o0.e_2;

import s6.o_2;

import t6.m_2;

public final class MainActivity extends h_2 implements a_2 {
    public final o_2 scope$delegate;

    public MainActivity() {
        // The scope is built on its first getValue, which happens in onCreate after the content is
        // set.
        this.scope$delegate = m_2.I(new f_2(13, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        setUpContent(bundle);
        if ((v8.a_2) this.scope$delegate.getValue() == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // All three sources are looked up by class with a null qualifier, so each lookup depends
        // on the container already being started.
        EventSource eventSource = (EventSource) q_2.E(this).c.d.c(x_2.a(EventSource.class), null);
        CommandSource commandSource = (CommandSource) q_2.E(this).c.d.c(x_2.a(CommandSource.class), null);
        StatusSource statusSource = (StatusSource) q_2.E(this).c.d.c(x_2.a(StatusSource.class), null);
        // The last argument selects the collector kind: 0 for events, 1 for commands and 2 for
        // status.
        SourceCollector eventCollector = new SourceCollector(this, eventSource.updates, T_2.f(this), 0);
        SourceCollector commandCollector = new SourceCollector(this, commandSource.updates, T_2.f(this), 1);
        SourceCollector statusCollector = new SourceCollector(this, statusSource.updates, T_2.f(this), 2);
        // ContinuationLambda variant 6 receives all three collectors at once in a single
        // coroutine.
        D_2.z(T_2.f(this), null, null, new ContinuationLambda(this, eventCollector, commandCollector, statusCollector, null, 6), 3);
        Bundle extras = getIntent().getExtras();
        // With no extras or no respect_directory key, nothing further is launched.
        if (extras != null) {
            String string = extras.getString("respect_directory");
            if (string != null) {
                D_2.z(T_2.f(this), null, null, new CredentialSuspendLambda(this, string, null, 17), 3);
            }
        }
    }

    public final void setUpContent(Bundle bundle) {
        // The framework onCreate runs here, before the window's content view is inspected or
        // replaced.
        super.onCreate(bundle);
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(6, this);
        e_2 content = new e_2(253303174, lambdaDispatcher, true);
        ViewGroup.LayoutParams layoutParams = c_2.a;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        // When the content root already holds a j0_2 view, its content is swapped in place and no
        // new view is added.
        j0_2 existingView = childAt instanceof j0_2 ? (j0_2) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        j0_2 composeView = new j0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // The decor view receives this activity through each setter only when the matching getter
        // returns null, so values already set are kept.
        if (T_2.d(decorView) == null) {
            T_2.j(decorView, this);
        }
        if (T_2.e(decorView) == null) {
            T_2.k(decorView, this);
        }
        if (t_2.o(decorView) == null) {
            t_2.M(decorView, this);
        }
        // The view is attached only after those decor checks, using c_2.a as the layout
        // parameters.
        setContentView(composeView, c_2.a);
    }
}
