package app.background;

import app.navigation.PersonEdit;
import navigation.w0_2;


import I6.x_2;

import U.j_2;

import W6.D_2;

import Y7.B_2;

import Z6.P_2;
import Z6.f0_2;
import Z6.n_2;

import Za.SchoolScopeHolder;

import androidx.lifecycle.T_2;

import kotlin.Lazy;
import s6.h_2;

import t6.s_2;

import app.resources.strings.i;

public final class PersonEditViewModel extends Gb.c_2 implements j8.b_2 {
    public final v7.d_2 navigator;
    public final qb.PersonValidator validator;
    public final w0_2 personRepository;
    public final xb.RoleRepository roleRepository;
    public final v8.a_2 scope;
    public final Object service;
    public final PersonEdit route;
    public final Object idProvider;
    public final String personId;
    public final f0_2 uiState;
    public final P_2 state;
    public final j_2 scopedRunner;

    public PersonEditViewModel(androidx.lifecycle.P_2 presets, SchoolScopeHolder registry, v7.d_2 navigator, qb.PersonValidator validator, w0_2 personRepository, xb.RoleRepository roleRepository, w0_2 applicationScope) {
        super(presets);
        this.navigator = navigator;
        this.validator = validator;
        this.personRepository = personRepository;
        this.roleRepository = roleRepository;
        // This is assigned first because ServiceProvider resolves both lazy values from b(), which
        // returns this field.
        this.scope = registry.h();
        h_2 mode = h_2.SYNCHRONIZED;
        this.service = t6.m_2.H(mode, new ServiceProvider(this, 0));
        this.route = (PersonEdit) p1.m_2.m(presets, x_2.a(PersonEdit.class));
        this.idProvider = t6.m_2.H(mode, new ServiceProvider(this, 1));
        String str = this.route.a;
        // A new person gets a generated id when the route carries none
        this.personId = str == null ? String.valueOf(((ub.c_2) ((Lazy) this.idProvider).getValue()).a.a(2)) : str;
        I9.Loading person = new I9.Loading<>(null, null, null, null, 15);
        I9.Loading familyMembers = new I9.Loading<>(null, null, null, null, 15);
        s_2 emptyRoles = s_2.l;
        // The role list starts empty, the dropdown starts hidden, and all errors start null until
        // loading replaces them.
        this.uiState = n_2.c(new PersonEditUiState(person, emptyRoles, false, null, false, null, null, null, null, null, familyMembers, null));
        this.state = new P_2(this.uiState);
        u2.a_2 viewModelScope = T_2.h(this);
        this.scopedRunner = new j_2(viewModelScope);
        f0_2 screenStateFlow = c;
        Object value;
        Ib.d_2 screenState;
        Bb.a_2 title;
        Z8.BoundFunctionReference saveAction;
        Bb.a_2 saveLabel;
        // Retry until the screen state is swapped in without a concurrent change
        do {
            value = screenStateFlow.getValue();
            screenState = (Ib.d_2) value;
            // A null route id picks the title from zb.e_2.p, and any other id picks it from i.b.
            title = this.route.a == null ? K7.g_2.e((B_2) zb.e_2.p.getValue()) : K7.g_2.e((B_2) i.b.getValue());
            // The save button's action is a reference bound to this instance's onClickSave.
            saveAction = new Z8.BoundFunctionReference(0, this, PersonEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 22);
            saveLabel = K7.g_2.e(zb.n_2.e());
        } while (!screenStateFlow.i(value, Ib.d_2.a(screenState, null, title, false, true, null, null, null, null, new Ib.a_2(saveLabel, saveAction, 4), 4085)));
        // Both coroutines start after uiState and the screen state exist, so anything they read or
        // update is already in place.
        Gb.c_2.h(this, new PersonEditStartLambda(registry, this, null, 13));
        D_2.z(T_2.h(this), null, null, new PersonEditLambda(this, null, 0), 3);
    }

    @Override
    public final i8.a_2 a() {
        return K7.g_2.v();
    }

    @Override
    public final v8.a_2 b() {
        return this.scope;
    }
}
