/*
 * Backs the indicator edit screen. Construction reads the IndicatorEdit route from the saved state
 * and sets up two Lazy dependencies, ValueHolder and UidGenerator, through DependencyLookup
 * against the holder's scope. It publishes a title and a Save button to the shared app bar state,
 * then launches a coroutine. uiState starts from a default IndicatorEditUiState, and stateAdapter
 * wraps it for readers. Save launches a second coroutine in the view model's scope.
 */
package app.indicator;

import app.jobs.LaunchLambda;
import app.navigation.IndicatorEdit;
import app.references.MethodReference;
import app.resources.strings.StringResourceKeys;
import app.resources.strings.StringResources;
import app.runtime.CredentialViewModelHolder;
import app.text.UiText;
import app.uid.UidGenerator;
import app.uistate.ActionBarButtonState;
import app.uistate.BraveZoEditScreenState;
import app.viewmodel.CredentialTaskRunner;

import I6.x_2;

import U.j_2;

import W6.D_2;

import Y7.B_2;

import Z6.P_2;
import Z6.f0_2;
import Z6.n_2;

import androidx.lifecycle.T_2;

import kotlin.Lazy;
import s6.h_2;

import v7.d_2;

public final class IndicatorEditViewModel extends CredentialTaskRunner implements j8.b_2 {
    public final d_2 dataSource;
    public final f0_2 uiState;
    public final v8.a_2 scope;
    public final Object lazyService$delegate;
    public final j_2 coroutineScope;
    public final IndicatorEdit savedState;
    public final Object lazyProvider$delegate;
    public final P_2 stateAdapter;
    public final String sessionId;

    public IndicatorEditViewModel(androidx.lifecycle.P_2 savedStateHandle, CredentialViewModelHolder credentialViewModelHolder, d_2 json) {
        super(savedStateHandle);
        this.dataSource = json;
        this.scope = credentialViewModelHolder.getScope();
        // scope is assigned just above because DependencyLookup resolves through b(), which
        // returns that field; the lookup itself waits until the Lazy value is first read.
        this.lazyService$delegate = t6.m_2.H(h_2.SYNCHRONIZED, new DependencyLookup(this, 0));
        this.uiState = n_2.c(new IndicatorEditUiState());
        this.stateAdapter = new P_2(this.uiState);
        this.coroutineScope = new j_2(T_2.h(this));
        this.savedState = (IndicatorEdit) p1.m_2.m(savedStateHandle, x_2.a(IndicatorEdit.class));
        // This must be assigned before the next lines, which read it when the route has no id.
        this.lazyProvider$delegate = t6.m_2.H(h_2.SYNCHRONIZED, new DependencyLookup(this, 1));
        String str = this.savedState.indicatorId;
        // With no indicatorId in the route, nextId(5) generates a fresh id, which is turned into a
        // string; otherwise the route's id is kept as the session id.
        this.sessionId = str == null ? String.valueOf(((UidGenerator) ((Lazy) this.lazyProvider$delegate).getValue()).generator.nextId(5)) : str;
        f0_2 state = this.appUiState;
        Object expected;
        BraveZoEditScreenState current;
        UiText title;
        ActionBarButtonState saveButton;
        // Retry until the app bar update wins the compare-and-set.
        do {
            Object value;
            // Each pass rereads the current value, so the copy is rebuilt from fresh state after
            // another writer has won.
            expected = value = state.getValue();
            current = (BraveZoEditScreenState) value;
            title = K7.g_2.e((B_2) StringResources.screenTitle.getValue());
            // The button's action is a method reference to onSaveIndicator.
            saveButton = new ActionBarButtonState(K7.g_2.e(StringResourceKeys.saveLabel()),
                    new MethodReference(0, this, IndicatorEditViewModel.class, "onSaveIndicator", "onSaveIndicator()V", 0, 0, 10), 4);
        } while (!state.i(expected, BraveZoEditScreenState.copy(current, null, title, true, false, Boolean.FALSE, null, null, null, saveButton, 4057)));
        // LaunchLambda variant 9 starts only after the app bar state is set.
        D_2.z(T_2.h(this), null, null, new LaunchLambda(this, null, 9), 3);
    }

    /** The app bar's Save: stores the indicator being edited, then goes back. */
    public final void onSaveIndicator() {
        D_2.z(T_2.h(this), null, null, new LaunchLambda(this, null, 10), 3);
    }

    @Override
    public final i8.a_2 a() {
        return K7.g_2.v();
    }

    @Override
    public final v8.a_2 b() {
        // DependencyLookup calls this, so both lazy dependencies resolve against the holder's
        // scope.
        return this.scope;
    }
}
