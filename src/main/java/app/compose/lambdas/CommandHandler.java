/*
 * Turns one-argument calls into actions on a bound receiver, choosing the action by the kind value
 * fixed at construction. invoke reads the receiver held by the superclass, casts it and the
 * argument to the types that kind expects, and runs one branch. Most branches replace one field of
 * a view model's immutable UI state inside a retry loop. Others send a navigation Completion into
 * a view model channel, start a loader, map a hardware key event to an editing command, or build
 * request settings with timeouts. The caller must pair each kind with a matching receiver and
 * argument type, or the casts throw ClassCastException.
 */
package app.compose.lambdas;

import app.navigation.AssignmentDetail;
import app.navigation.Completion;
import app.navigation.LearningUnitDetail;
import app.navigation.LearningUnitDetailCompanion;
import app.navigation.PersonList;
import app.navigation.PersonListCompanion;
import app.navigation.PersonRoute;
import app.navigation.RespectAppLauncher;
import app.navigation.ResultDestination;

import F.p_2;

import I6.j_2;
import I6.l_2;
import I6.s_2;

import L.E0_2;
import L.M_2;
import L.S_2;
import L.o0_2;
import L.z0_2;

import O5.T_2;
import O5.V_2;

import W.J_2;
import W.Z;

import W6.D_2;
import W6.k0_2;

import io.ktor.http.Url;

import Z6.U_2;
import Z6.f0_2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import d1.L_2;

import i1.q_2;
import i1.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import p1.w_2;

import s6.z_2;

import t6.n_2;

import z7.r_2;

import loading.CredentialTaskFactory;
import loading.FeedEntry;

import loadstate.CredentialIdParser;

import loaders.PersonLoader;

import viewmodel.CredentialTaskRunner;

import assignment.ui.AssignmentViewModel;

import assignment.AssignmentEditUiState;
import assignment.AssignmentEditViewModel;
import assignment.EntityUploadAction;

import assignmentsync.AssignmentSyncViewModel;

import selection.SelectionState;

import app.bravezo.BraveZoEditUiState;
import app.bravezo.BraveZoEditViewModel;

import person.ItemModel;
import person.ItemRef;
import person.LinkModel;
import person.Person;
import person.PersonGender;
import person.RelatedPerson;
import person.RoleEntry;
import person.RoleType;

import search.SearchHistory;

import nameedit.NameUiState;
import nameedit.NameViewModel;

import filter.FilterUiState;
import filter.FilterViewModel;

import itemsync.ItemSyncViewModel;

import personedit.PersonUiState;
import personedit.PersonViewModel;

import link.LinkUiState;
import link.LinkViewModel;

import sort.SortUiState;
import sort.SortViewModel;

import delete.DeleteUiState;
import delete.DeleteViewModel;

import imports.ImportViewModel;

import importdata.ImportResult;

import actions.PendingAction;
import kotlin.jvm.functions.Function1;

/**
 * One class serves many bound references. The superclass keeps the reference's arity, receiver,
 * owner, name, signature and flags, and this class adds only the branch selector.
 */
public final class CommandHandler extends j_2 implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other value
     * falls to the default filter-text branch.
     */
    public final int kind;

    /**
     * All arguments except kind go unchanged to the superclass, so two instances that share a
     * receiver but differ in kind run different code.
     */
    public CommandHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.kind = kind;
    }

    // Each kind is one bound function reference; the bound receiver is held in m.
    @Override
    public final Object invoke(Object argument) {
        // Shared result for branches that have nothing to return. The key branch returns a Boolean
        // instead, and the loader and request branches return what they build.
        z_2 unit = z_2.a;
        int kind = this.kind;
        Object receiver = this.m;
        // A kind is never checked against its receiver's type. A mismatch only shows up as a cast
        // failure inside its branch.
        switch (kind) {
            case 0: {
                String text = (String) argument;
                l_2.e("p0", text);
                BraveZoEditViewModel braveZoEditViewModel = (BraveZoEditViewModel) receiver;
                braveZoEditViewModel.getClass();
                f0_2 stateFlow = braveZoEditViewModel.uiState;
                // Retry until the compare-and-set wins against concurrent updates.
                while (true) {
                    Object value = stateFlow.getValue();
                    // In Kotlin's copy$default convention, each set bit of the mask keeps the
                    // current field. Mask 4 keeps only the third field, so the first becomes the
                    // new text and the second is set to null.
                    if (stateFlow.i(value, BraveZoEditUiState.copy$default((BraveZoEditUiState) value, text, null, 4))) {
                        return unit;
                    }
                }
            }
            case 1: {
                l_2.e("p0", (Set) argument);
                J2.h_2 subscriptionRegistry = (J2.h_2) receiver;
                // The registry's values are read only while its lock is held, so the read never
                // overlaps another holder of the same lock changing the map. The unlock sits in
                // finally so an exception during the read still releases it.
                ReentrantLock reentrantLock = subscriptionRegistry.d;
                reentrantLock.lock();
                Iterable subscribers;
                try {
                    subscribers = n_2.p0((Iterable) subscriptionRegistry.c.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator = subscribers.iterator();
                if (iterator.hasNext()) {
                    ((J2.n_2) iterator.next()).getClass();
                    throw null;
                }
                return unit;
            }
            case 2: {
                KeyEvent keyEvent = ((K0.b_2) argument).a;
                o0_2 keyHandlerState = (o0_2) receiver;
                Z inputState = keyHandlerState.f;
                boolean editable = keyHandlerState.d;
                boolean handled = true;
                i1.a_2 command;
                // Only key-down events (action 0) can produce text. Keys with no character report
                // 0, which isISOControl accepts, so they skip to the command lookup below along
                // with control characters.
                if (keyEvent.getAction() != 0 || Character.isISOControl(keyEvent.getUnicodeChar())) {
                    command = null;
                } else {
                    int unicodeChar = keyEvent.getUnicodeChar();
                    M_2 deadKeyState = keyHandlerState.i;
                    deadKeyState.getClass();
                    Integer codePoint = null;
                    // The high bit marks a dead key that combines with the next character.
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // A dead-key press stores its accent and leaves codePoint null. No text is
                        // inserted, and the event falls through to the command lookup.
                        deadKeyState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer pendingDeadChar = deadKeyState.a;
                        if (pendingDeadChar != null) {
                            // The pending accent is cleared before combining, so it applies to
                            // exactly one following key. If getDeadChar finds no combined form it
                            // returns 0, and the plain character is used instead; for example, an
                            // accent followed by a key with no accented form inserts just that
                            // key.
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            Integer combined = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            codePoint = combined != null ? combined : Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    // appendCodePoint writes a supplementary code point as its two UTF-16 units,
                    // so characters outside the basic plane reach the command as one string.
                    command = codePoint != null ? new i1.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1) : null;
                }
                if (command != null) {
                    // A read-only editor reports the typed character as unhandled so it can travel
                    // further, and clears nothing.
                    if (!editable) {
                        handled = false;
                    } else {
                        keyHandlerState.a(w_2.p(command));
                        // The input state's field a is reset only after a character is actually
                        // applied.
                        inputState.a = null;
                        handled = true;
                    }
                } else if (K0.c_2.L(keyEvent) == 2) {
                    S_2 lookup = keyHandlerState.j.a(keyEvent);
                    // A lookup whose flag l is set needs an editable field. Without one, or when
                    // no command matches the key, the event is reported as unhandled.
                    if (lookup == null || (lookup.l && !editable)) {
                        handled = false;
                    } else {
                        s_2 booleanRef = new s_2();
                        // Starts as handled. The dispatcher gets this holder and can set it to
                        // false, and its final value becomes the result.
                        booleanRef.l = true;
                        G8.n_2 screenDispatcher = new G8.n_2(lookup, keyHandlerState, booleanRef, 5);
                        x_2 editorState = keyHandlerState.c;
                        q_2 editorConfig = keyHandlerState.g;
                        z0_2 layoutResult = keyHandlerState.a.d();
                        J_2 inputSession = new J_2(editorState, editorConfig, layoutResult, inputState);
                        screenDispatcher.invoke(inputSession);
                        // The state is republished through k only when one of the two compared
                        // session fields differs from the editor state, so commands that change
                        // nothing cause no update.
                        if (!L_2.b(inputSession.f, editorState.b) || !l_2.a(inputSession.g, editorState.a)) {
                            keyHandlerState.k.invoke(x_2.a(editorState, inputSession.g, inputSession.f, 4));
                        }
                        E0_2 overlay = keyHandlerState.h;
                        if (overlay != null) {
                            overlay.e = true;
                        }
                        handled = booleanRef.l;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 3: {
                ItemRef itemRef = (ItemRef) argument;
                l_2.e("p0", itemRef);
                ItemSyncViewModel itemSyncViewModel = (ItemSyncViewModel) receiver;
                itemSyncViewModel.getClass();
                return itemSyncViewModel.repository.itemLoader().load(itemRef.uid, new CredentialTaskFactory(3));
            }
            case 4: {
                T_2 timeoutConfig = (T_2) argument;
                M5.a_2 viewStateStore = ((M5.d_2) receiver).o;
                r_2 requestSettings = viewStateStore.b;
                if (requestSettings == null) {
                    // Without store-specific settings, the shared default read from the
                    // companion's t is used as the template.
                    requestSettings = (r_2) M5.d_2.t.getValue();
                }
                requestSettings.getClass();
                // Every setting is assigned into a new builder, and the template's own fields are
                // never written here.
                z7.q_2 requestBuilder = new z7.q_2();
                requestBuilder.a = requestSettings.a;
                requestBuilder.b = requestSettings.C;
                n_2.F(requestBuilder.c, requestSettings.b);
                n_2.F(requestBuilder.d, requestSettings.c);
                requestBuilder.e = requestSettings.d;
                requestBuilder.f = requestSettings.e;
                requestBuilder.g = requestSettings.f;
                requestBuilder.h = requestSettings.g;
                requestBuilder.i = requestSettings.h;
                requestBuilder.j = requestSettings.i;
                requestBuilder.k = requestSettings.j;
                requestBuilder.l = requestSettings.k;
                requestBuilder.m = requestSettings.l;
                requestBuilder.n = requestSettings.m;
                requestBuilder.o = requestSettings.n;
                requestBuilder.p = requestSettings.o;
                requestBuilder.q = requestSettings.p;
                requestBuilder.r = requestSettings.q;
                requestBuilder.s = requestSettings.r;
                requestBuilder.t = requestSettings.s;
                requestBuilder.u = requestSettings.t;
                requestBuilder.v = requestSettings.u;
                requestBuilder.w = requestSettings.v;
                requestBuilder.x = requestSettings.w;
                requestBuilder.y = requestSettings.x;
                requestBuilder.z = requestSettings.y;
                requestBuilder.A = requestSettings.z;
                requestBuilder.B = requestSettings.A;
                requestBuilder.C = requestSettings.B;
                // This replaces the a value copied from the template a few lines up, so the
                // builder never keeps the template's a.
                requestBuilder.a = new p_2();
                // The store's configurer runs before the timeouts are applied, so timeouts from
                // the argument override anything it sets. A null argument leaves the configurer's
                // values as they are.
                viewStateStore.a.invoke(requestBuilder);
                if (timeoutConfig != null) {
                    Number connectTimeout = timeoutConfig.b;
                    if (connectTimeout != null) {
                        long longValue = connectTimeout.longValue();
                        B8.b_2 logger = V_2.a;
                        // Long.MAX_VALUE means no timeout, which is 0 for the builder.
                        if (longValue == Long.MAX_VALUE) {
                            longValue = 0;
                        }
                        l_2.e("unit", TimeUnit.MILLISECONDS);
                        // For example, a timeout of 30000 reaches A7.e_2.b as 30000, and
                        // Long.MAX_VALUE reaches it as 0.
                        requestBuilder.w = A7.e_2.b(longValue);
                    }
                    // The second timeout in the argument fills both the x and y builder fields,
                    // and the first fills only w.
                    Number socketTimeout = timeoutConfig.c;
                    if (socketTimeout != null) {
                        long longValue = socketTimeout.longValue();
                        B8.b_2 logger = V_2.a;
                        if (longValue == Long.MAX_VALUE) {
                            longValue = 0;
                        }
                        l_2.e("unit", TimeUnit.MILLISECONDS);
                        requestBuilder.x = A7.e_2.b(longValue);
                        requestBuilder.y = A7.e_2.b(longValue == Long.MAX_VALUE ? 0L : longValue);
                    }
                }
                return new r_2(requestBuilder);
            }
            case 5: {
                String text = (String) argument;
                l_2.e("p0", text);
                NameViewModel nameViewModel = (NameViewModel) receiver;
                nameViewModel.getClass();
                f0_2 stateFlow = nameViewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    ((NameUiState) value).getClass();
                    // A brand-new state is built rather than a copy, so the second field is reset
                    // to null on every edit and the old value is only cast.
                    if (stateFlow.i(value, new NameUiState(text, null))) {
                        return unit;
                    }
                }
            }
            case 6: {
                Url metadata = (Url) argument;
                l_2.e("p0", metadata);
                AssignmentViewModel assignmentViewModel = (AssignmentViewModel) receiver;
                assignmentViewModel.getClass();
                // Same loader path as the other Url branches. The loader's result is returned to
                // the caller unchanged, with a fresh CredentialTaskFactory(3) each call.
                return assignmentViewModel.source.entryLoader().load(metadata, new CredentialTaskFactory(3), null, null);
            }
            case 7: {
                Url metadata = (Url) argument;
                l_2.e("p0", metadata);
                AssignmentEditViewModel assignmentEditViewModel = (AssignmentEditViewModel) receiver;
                assignmentEditViewModel.getClass();
                return assignmentEditViewModel.api.entryLoader().load(metadata, new CredentialTaskFactory(3), null, null);
            }
            case 8: {
                RelatedPerson relatedPerson = (RelatedPerson) argument;
                l_2.e("p0", relatedPerson);
                CredentialTaskRunner credentialTaskRunner = (AssignmentViewModel) receiver;
                credentialTaskRunner.getClass();
                U_2 channel = credentialTaskRunner.channel;
                LearningUnitDetailCompanion learningUnitDetailCompanion = LearningUnitDetail.Companion;
                Url id = relatedPerson.id;
                Url relatedId = relatedPerson.relatedId;
                learningUnitDetailCompanion.getClass();
                // Completion mask 62 keeps every field except the first at its default, so only
                // the destination is supplied; the false and null arguments are ignored. The
                // destination carries both the person's id and relatedId.
                channel.l(new Completion(LearningUnitDetailCompanion.createLearningUnitDetail(id, relatedId, null, null), false, null, 62));
                return unit;
            }
            case 9: {
                Url metadata = (Url) argument;
                l_2.e("p0", metadata);
                AssignmentSyncViewModel assignmentSyncViewModel = (AssignmentSyncViewModel) receiver;
                assignmentSyncViewModel.getClass();
                return assignmentSyncViewModel.dataSource.entryLoader().load(metadata, new CredentialTaskFactory(3), null, null);
            }
            case 10: {
                ItemModel itemModel = (ItemModel) argument;
                l_2.e("p0", itemModel);
                AssignmentEditViewModel assignmentEditViewModel = (AssignmentEditViewModel) receiver;
                assignmentEditViewModel.getClass();
                f0_2 stateFlow = assignmentEditViewModel.uiState;
                while (true) {
                    Object value = stateFlow.getValue();
                    AssignmentEditUiState assignmentEditUiState = (AssignmentEditUiState) value;
                    // The new entity wraps the chosen item alone, since FeedEntry mask 14 leaves
                    // its other three fields at their defaults.
                    FeedEntry feedEntry = new FeedEntry(itemModel, null, 14);
                    SelectionState selection = assignmentEditUiState.selection;
                    // The selection is kept only while the group stays the same.
                    if (selection != null) {
                        // The group of the item currently being edited is compared with the group
                        // of the newly chosen item. For example, a current group g1 with a new
                        // group g2 drops the selection.
                        ItemModel currentItem = (ItemModel) CredentialIdParser.parse(assignmentEditUiState.entity);
                        if (!l_2.a(currentItem != null ? currentItem.groupUid : null, itemModel.groupUid)) {
                            selection = null;
                        }
                    } else {
                        selection = null;
                    }
                    // Mask 58 replaces only the entity and the selection and keeps the other four
                    // fields.
                    if (stateFlow.i(value, AssignmentEditUiState.copy$default(assignmentEditUiState, feedEntry, null, selection, null, null, null, 58))) {
                        // The upload action is stored only after the state write succeeds, so
                        // retries of a losing attempt never register it.
                        assignmentEditViewModel.stateHolder.put("entity", new EntityUploadAction(assignmentEditViewModel, itemModel, null, 0));
                        return unit;
                    }
                }
            }
            case 11: {
                String text = (String) argument;
                l_2.e("p0", text);
                AssignmentEditViewModel assignmentEditViewModel = (AssignmentEditViewModel) receiver;
                assignmentEditViewModel.getClass();
                f0_2 stateFlow = assignmentEditViewModel.uiState;
                while (true) {
                    Object value = stateFlow.getValue();
                    // Mask 45 replaces the second field with the text and sets the fifth to null,
                    // keeping the rest.
                    if (stateFlow.i(value, AssignmentEditUiState.copy$default((AssignmentEditUiState) value, null, text, null, null, null, null, 45))) {
                        return unit;
                    }
                }
            }
            case 12: {
                LinkModel linkModel = (LinkModel) argument;
                l_2.e("p0", linkModel);
                AssignmentEditViewModel assignmentEditViewModel = (AssignmentEditViewModel) receiver;
                assignmentEditViewModel.getClass();
                f0_2 stateFlow = assignmentEditViewModel.uiState;
                // With no parsable item in the current entity there is nothing to link, so the
                // state is left untouched.
                ItemModel itemModel = (ItemModel) CredentialIdParser.parse(((AssignmentEditUiState) stateFlow.getValue()).entity);
                if (itemModel == null) {
                    return unit;
                }
                while (true) {
                    Object value = stateFlow.getValue();
                    AssignmentEditUiState assignmentEditUiState = (AssignmentEditUiState) value;
                    Object feedEntryCompanion = FeedEntry.Companion;
                    // The item's role list becomes a single CLASS entry holding the link's uid,
                    // and the link's name fills the second state field. Mask 44 also sets the
                    // fifth field to null.
                    if (stateFlow.i(value, AssignmentEditUiState.copy$default(assignmentEditUiState, new FeedEntry(ItemModel.copy$default(itemModel, null, null, null, w_2.p(new RoleEntry(RoleType.CLASS, linkModel.uid)), null, null, null, 239), null, 14), linkModel.name, null, null, null, null, 44))) {
                        return unit;
                    }
                }
            }
            case 13: {
                RelatedPerson relatedPerson = (RelatedPerson) argument;
                l_2.e("p0", relatedPerson);
                AssignmentEditViewModel assignmentEditViewModel = (AssignmentEditViewModel) receiver;
                assignmentEditViewModel.getClass();
                // The item is read through uiStateFlow rather than uiState, and nothing changes
                // when it cannot be parsed.
                ItemModel itemModel = (ItemModel) CredentialIdParser.parse(((AssignmentEditUiState) assignmentEditViewModel.uiStateFlow.l.getValue()).entity);
                if (itemModel == null) {
                    return unit;
                }
                f0_2 stateFlow = assignmentEditViewModel.uiState;
                while (true) {
                    Object value = stateFlow.getValue();
                    AssignmentEditUiState assignmentEditUiState = (AssignmentEditUiState) value;
                    Iterable relations = itemModel.relations;
                    ArrayList arrayList = new ArrayList();
                    // Every relation whose id equals the argument's id is dropped, so duplicates
                    // go too. From relations with ids A, B and A, removing A leaves only B.
                    for (Object relation : relations) {
                        if (!l_2.a(((RelatedPerson) relation).id, relatedPerson.id)) {
                            arrayList.add(relation);
                        }
                    }
                    // Mask 62 replaces only the entity and keeps every other field.
                    if (stateFlow.i(value, AssignmentEditUiState.copy$default(assignmentEditUiState, new FeedEntry(ItemModel.copy$default(itemModel, null, null, null, null, arrayList, null, null, 223), null, 14), null, null, null, null, null, 62))) {
                        return unit;
                    }
                }
            }
            case 14: {
                long position = ((y0.a_2) argument).a;
                R.e_2 scrollController = (R.e_2) receiver;
                scrollController.getClass();
                S.f_2 scrollSpec = (S.f_2) S0.f_2.i(scrollController, S.g_2.a);
                // When the lookup yields nothing, the position is ignored. Otherwise the scroll
                // work is handed off in the controller's scope, so invoke returns without waiting
                // for it.
                if (scrollSpec != null) {
                    R.d_2 scrollAnimation = new R.d_2(scrollController, position);
                    D_2.z(scrollController.s0(), null, null, new Aa.c_2(scrollController, scrollSpec, scrollAnimation, null, 28), 3);
                }
                return unit;
            }
            case 15: {
                Function1 callback = (Function1) argument;
                ((N.a_2) receiver).b.a(callback);
                return unit;
            }
            case 16: {
                ItemModel itemModel = (ItemModel) argument;
                l_2.e("p0", itemModel);
                CredentialTaskRunner credentialTaskRunner = (AssignmentSyncViewModel) receiver;
                credentialTaskRunner.getClass();
                U_2 channel = credentialTaskRunner.channel;
                String uid = itemModel.uid;
                // Navigates to the assignment detail for the item's uid, with all other Completion
                // fields at their defaults.
                channel.l(new Completion(new AssignmentDetail(uid), false, null, 62));
                return unit;
            }
            case 17: {
                PersonGender personGender = (PersonGender) argument;
                l_2.e("p0", personGender);
                PersonViewModel personViewModel = (PersonViewModel) receiver;
                personViewModel.getClass();
                f0_2 stateFlow = personViewModel.uiState;
                LinkModel linkModel = (LinkModel) CredentialIdParser.parse(((PersonUiState) stateFlow.getValue()).linkState);
                // Without a parsable link state there are no values to offer, so no navigation
                // happens.
                if (linkModel == null) {
                    return unit;
                }
                int ordinal = personGender.ordinal();
                // Ordinal 0 preselects primaryValue, ordinal 1 preselects secondaryValue, and any
                // later ordinal preselects nothing.
                String selectedValue = ordinal != 0 ? ordinal != 1 ? null : linkModel.secondaryValue : linkModel.primaryValue;
                U_2 channel = personViewModel.channel;
                PersonListCompanion personListCompanion = PersonList.Companion;
                // The result key is the gender's key with a result_ prefix; a key of x gives
                // result_x. Together with resultRoute, it tells the list where to deliver the
                // pick.
                String resultKey = "result_".concat(personGender.key);
                PersonRoute resultRoute = personViewModel.resultRoute;
                PersonList personList = PersonListCompanion.create$default(personListCompanion, null, new ResultDestination(resultRoute, resultKey), selectedValue, 1);
                channel.l(new Completion(personList, false, null, 62));
                return unit;
            }
            case 18: {
                PendingAction pendingAction = (PendingAction) argument;
                l_2.e("p0", pendingAction);
                PersonViewModel personViewModel = (PersonViewModel) receiver;
                personViewModel.getClass();
                f0_2 stateFlow = personViewModel.uiState;
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.i(value, PersonUiState.copy$default((PersonUiState) value, null, null, null, null, null, null, null, pendingAction, null, false, false, false, false, false, 130815))) {
                        return unit;
                    }
                }
            }
            case 19: {
                String text = (String) argument;
                l_2.e("p0", text);
                PersonViewModel personViewModel = (PersonViewModel) receiver;
                personViewModel.getClass();
                f0_2 stateFlow = personViewModel.uiState;
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.i(value, PersonUiState.copy$default((PersonUiState) value, null, null, null, null, null, text, null, null, null, false, false, false, false, false, 131007))) {
                        return unit;
                    }
                }
            }
            case 20: {
                Person person = (Person) argument;
                l_2.e("p0", person);
                PersonViewModel personViewModel = (PersonViewModel) receiver;
                personViewModel.getClass();
                // The loader runs in the view model's scope, so it stops when that view model is
                // cleared and invoke returns at once.
                D_2.z(ViewModelKt.getViewModelScope(personViewModel), null, null, new PersonLoader(personViewModel, person, null, 10), 3);
                return unit;
            }
            case 21: {
                l_2.e("p0", (Person) argument);
                PersonViewModel personViewModel = (PersonViewModel) receiver;
                personViewModel.getClass();
                return unit;
            }
            case 22: {
                LinkModel linkModel = (LinkModel) argument;
                l_2.e("p0", linkModel);
                LinkViewModel linkViewModel = (LinkViewModel) receiver;
                linkViewModel.getClass();
                f0_2 stateFlow = linkViewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    // The new state is built before the compare-and-set, so after a success the
                    // link parsed below is the one just written, not the one from a concurrent
                    // update.
                    LinkUiState linkUiState = LinkUiState.copy$default((LinkUiState) value, null, new FeedEntry(linkModel, null, 14), 1);
                    if (stateFlow.i(value, linkUiState)) {
                        LinkModel currentLink = (LinkModel) CredentialIdParser.parse(linkUiState.link);
                        // The upload action is registered only when the stored link parses to a
                        // model.
                        if (currentLink != null) {
                            linkViewModel.stateHolder.put("entity", new EntityUploadAction(linkViewModel, currentLink, null, 1));
                        }
                        return unit;
                    }
                }
            }
            case 23: {
                LinkModel linkModel = (LinkModel) argument;
                l_2.e("p0", linkModel);
                CredentialTaskRunner credentialTaskRunner = (SortViewModel) receiver;
                credentialTaskRunner.getClass();
                U_2 channel = credentialTaskRunner.channel;
                String uid = linkModel.uid;
                // Opens the person route for the link's uid, with all other Completion fields at
                // their defaults.
                channel.l(new Completion(new PersonRoute(uid), false, null, 62));
                return unit;
            }
            case 24: {
                PendingAction pendingAction = (PendingAction) argument;
                l_2.e("p0", pendingAction);
                SortViewModel sortViewModel = (SortViewModel) receiver;
                sortViewModel.getClass();
                f0_2 stateFlow = sortViewModel.uiState;
                while (true) {
                    Object value = stateFlow.getValue();
                    // Mask 11 replaces only the third field with the pending action.
                    if (stateFlow.i(value, SortUiState.copy$default((SortUiState) value, null, null, pendingAction, 11))) {
                        return unit;
                    }
                }
            }
            case 25: {
                Throwable error = (Throwable) argument;
                ((k0_2) receiver).l(error);
                return unit;
            }
            case 26: {
                PendingAction pendingAction = (PendingAction) argument;
                l_2.e("p0", pendingAction);
                DeleteViewModel deleteViewModel = (DeleteViewModel) receiver;
                deleteViewModel.getClass();
                f0_2 stateFlow = deleteViewModel.uiState;
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.i(value, DeleteUiState.copy$default((DeleteUiState) value, null, null, null, null, null, pendingAction, 191))) {
                        return unit;
                    }
                }
            }
            case 27: {
                ImportResult importResult = (ImportResult) argument;
                l_2.e("p0", importResult);
                ImportViewModel importViewModel = (ImportViewModel) receiver;
                importViewModel.getClass();
                // The import result is recorded before navigating, so it is already in the
                // importer when the new screen is sent.
                importViewModel.importer.add(importResult);
                U_2 channel = importViewModel.channel;
                RespectAppLauncher launcher = new RespectAppLauncher(null);
                // Mask 60 lets the second argument through as well, so this is the only navigation
                // in this file that sets that Completion flag to true.
                channel.l(new Completion(launcher, true, null, 60));
                return unit;
            }
            case 28: {
                String text = (String) argument;
                l_2.e("p0", text);
                ((SearchHistory) receiver).onQueryChanged(text);
                return unit;
            }
            default: {
                String text = (String) argument;
                l_2.e("p0", text);
                // Reached for every kind not matched above, so an unknown kind is treated as
                // filter text and fails the cast if the argument is not a String.
                FilterViewModel filterViewModel = (FilterViewModel) receiver;
                filterViewModel.getClass();
                f0_2 stateFlow = filterViewModel.uiState;
                while (true) {
                    Object value = stateFlow.getValue();
                    ((FilterUiState) value).getClass();
                    // The state is rebuilt from the text alone, which resets the other two fields
                    // to null on every change.
                    if (stateFlow.i(value, new FilterUiState(text, null, null))) {
                        return unit;
                    }
                }
            }
        }
    }
}
