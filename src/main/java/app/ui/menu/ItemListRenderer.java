/*
 * Renders the list row at the index the list scope gives. It fetches the item, gets its event flow
 * from itemState.eventsFor (kept in the composer per item), and collects that flow into state that
 * starts from a default event. The current event and two kept callbacks then go to
 * ItemRowKt.ItemRow. The toggle and select callbacks read the latest event from that state when
 * they are called, so they see new events without being rebuilt.
 */
package app.ui.menu;

import F.m_2;

import H6.a_2;
import kotlin.jvm.functions.Function1;
import H6.g_2;

import I6.l_2;

import app.event.Event;
import app.event.EventDefaults;
import app.event.EventStatus;

import P9.CompatibleAppEntity;

import Z6.h_2;
import kotlinx.coroutines.flow.Flow;

import D2.b_2;

import app.list.ItemListState;

import g0.Z;
import g0.q_2;

import s6.z_2;

public final class ItemListRenderer implements g_2 {
    public final ItemListState itemState;
    public final b_2 items;
    public final Function1 onSelect;
    public final Function1 onToggle;

    public ItemListRenderer(b_2 items, ItemListState itemState, Function1 onToggle, Function1 onSelect) {
        this.items = items;
        this.itemState = itemState;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        m_2 itemScope = (m_2) obj;
        int index = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int changed = ((Number) obj4).intValue();
        l_2.e("$this$items", itemScope);
        // Records whether the index changed since the last composition
        if ((changed & 48) == 0) {
            // Bit 32 marks the index as changed and bit 16 as unchanged; the test below checks
            // bits 128, 16 and 1 against 144, so a changed value of 144 passes false to
            // composer.O.
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 145) != 144)) {
            // items.b may return null here, and the code below handles a null item.
            CompatibleAppEntity item = (CompatibleAppEntity) this.items.b(index);
            ItemListState state = this.itemState;
            Function1 eventsFor = state.eventsFor;
            boolean itemChanged = composer.f(item);
            boolean invalid = composer.f(eventsFor) | itemChanged;
            Object events = composer.L();
            g0.e_2 empty = g0.l_2.a;
            // The flow is fetched again only when the item or eventsFor changes, so the same flow
            // is not collected anew on every recomposition.
            if (invalid || events == empty) {
                events = item != null ? (Flow) state.eventsFor.invoke(item) : null;
                if (events == null) {
                    // When there is no item or eventsFor returns null, h_2.l is used so that the
                    // state still has a flow to collect.
                    events = h_2.l;
                }
                composer.i0(events);
            }
            // The state starts at the initial event for EventStatus and then takes each value the
            // flow emits.
            Z eventState = g0.r_2.l((Flow) events, EventDefaults.initial(EventStatus.Companion), null, composer, 0, 2);
            Event event = (Event) eventState.getValue();
            Function1 onToggleAction = this.onToggle;
            boolean toggleChanged = composer.f(onToggleAction) | composer.f(eventState);
            Object toggleCallback = composer.L();
            if (toggleChanged || toggleCallback == empty) {
                // The callback holds the state holder, not the current event, so it is rebuilt
                // only when the function or the holder changes.
                toggleCallback = new StateInvoker(onToggleAction, eventState, 0);
                composer.i0(toggleCallback);
            }
            a_2 clickAction = (a_2) toggleCallback;
            Function1 onSelectAction = this.onSelect;
            boolean selectChanged = composer.f(onSelectAction) | composer.f(eventState);
            Object selectCallback = composer.L();
            if (selectChanged || selectCallback == empty) {
                selectCallback = new StateInvoker(onSelectAction, eventState, 1);
                composer.i0(selectCallback);
            }
            ItemRowKt.ItemRow(event, clickAction, (a_2) selectCallback, state.secondaryEnabled, composer, 0);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
