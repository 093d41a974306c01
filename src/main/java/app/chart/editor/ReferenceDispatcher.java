/*
 * Single-argument callback that acts on an object held by its superclass, with branch selecting
 * one of four actions. It can drop a series from a ReportEditViewModel's state, send an encoded
 * NavigationTarget on that model's navCommands, enter or leave a selection mode on a w.f_2
 * controller, or set an IndicatorEditViewModel's data source and dispatch an upload. Both
 * state-changing branches read the current value, build a new copy and retry until the write
 * through i succeeds. Every branch returns z_2.a.
 */
package app.chart.editor;

import A.n_2;

import app.navigation.UriResultDest;
import app.navigation.Completion;

import loading.FeedEntry;

import person.Publisher;

import reportmodel.ReportSeriesOptions;
import reportmodel.ReportOptions;
import reportmodel.NavigationTarget;

import app.reportviewmodel.ReportEditUiState;
import app.reportviewmodel.ReportEditViewModel;

import app.indicator.IndicatorEditUiState;
import app.indicator.IndicatorEditViewModel;

import assignment.EntityUploadAction;

import W6.D_2;

import Z6.U_2;
import Z6.f0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import r.y_2;

import s6.z_2;
import kotlin.jvm.functions.Function1;

public final class ReferenceDispatcher extends I6.j_2 implements Function1 {
    /**
     * Fixed at construction. Branches 0 and 1 expect this.m to be a ReportEditViewModel, branch 2
     * a w.f_2 and any other value an IndicatorEditViewModel; otherwise the cast throws.
     */
    public final int branch;

    public ReferenceDispatcher(int arity, Object receiver, Class owner, String name, String signature, int v6, int v7, int branch) {
        super(arity, receiver, owner, name, signature, v6, v7);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.branch) {
            case 0:
                // Removes the series with the given id from the report options.
                int serieId = ((Number) p1).intValue();
                ReportEditViewModel viewModel = (ReportEditViewModel) this.m;
                f0_2 stateFlow = viewModel.state;
                Object current;
                ReportEditUiState currentState;
                ReportOptions options;
                Collection collection;
                ReportEditUiState updatedState;
                // Retries from the newest state whenever i(current, updatedState) returns false,
                // so a change made in between is not overwritten by a copy built from an older
                // value.
                do {
                    current = stateFlow.getValue();
                    currentState = (ReportEditUiState) current;
                    options = currentState.reportOptions;
                    Iterable iterable = options.series;
                    // A new list is built on every attempt, so a retry keeps no entries from a
                    // failed one.
                    collection = new ArrayList();
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        ReportSeriesOptions seriesOpt = (ReportSeriesOptions) element;
                        // Every series with a matching id is dropped; an unknown id leaves the
                        // list with the same entries.
                        if (!(seriesOpt.seriesId == serieId)) {
                            collection.add(element);
                        }
                    }
                    updatedState = ReportEditUiState.copy(currentState, ReportOptions.copy(options, null, null, null, (List) collection, 7), null, null, 30);
                } while (!stateFlow.i(current, updatedState));
                return z_2.a;
            case 1:
                // Emits a navigation command carrying the destination encoded as JSON.
                NavigationTarget destination = (NavigationTarget) p1;
                I6.l_2.e("p0", destination);
                ReportEditViewModel viewModel2 = (ReportEditViewModel) this.m;
                U_2 eventChannel = viewModel2.navCommands;
                // The string that d.c produces with the NavigationTarget serializer is the only
                // payload of the destination.
                String encoded = v7.d_2.d.c((q7.a_2) NavigationTarget.Companion.serializer(), destination);
                UriResultDest newDest = new UriResultDest(encoded);
                Completion event = new Completion(newDest, false, null, 62);
                eventChannel.l(event);
                return z_2.a;
            case 2:
                boolean isSelecting = ((Boolean) p1).booleanValue();
                w.f_2 controller = (w.f_2) this.m;
                y_2 selectedIds = controller.O;
                // True only calls O0; the loop, the clearing and P0 all run on false.
                if (isSelecting) {
                    controller.O0();
                } else {
                    // Launches a task for every element still in the set, then clears it.
                    if (controller.B != null) {
                        Object[] selectedItemsArray = selectedIds.c;
                        // ctrl packs one byte per slot, eight slots per long; a byte below 128
                        // marks a filled slot whose element sits at index i * 8 + j in c.
                        long[] ctrl = selectedIds.a;
                        int h = ctrl.length - 2;
                        if (h >= 0) {
                            int i = 0;
                            while (true) {
                                long group = ctrl[i];
                                // A group that fails this test is skipped without reading its
                                // bytes.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before the last has eight slots and the last has
                                    // seven: with h = 3, i = 1 gives 8 - 0 = 8, and i = 3 gives 8
                                    // - 1 = 7.
                                    int size = 8 - (~(i - h) >>> 31);
                                    for (int j = 0; j < size; j++) {
                                        if ((0xffL & group) < 128L) {
                                            int idx = (i << 3) + j;
                                            n_2 item = (n_2) selectedItemsArray[idx];
                                            // Each filled slot gets its own launch through D_2.z
                                            // on s0(), with a w.d_2 built from the controller and
                                            // that element.
                                            D_2.z(controller.s0(), null, null, new w.d_2(controller, item, null, 0), 3);
                                        }
                                        group >>= 8;
                                    }
                                    if (size != 8) break;
                                }
                                if (i == h) break;
                                i++;
                            }
                        }
                    }
                    selectedIds.a();
                    controller.P0();
                }
                return z_2.a;
            default:
                Publisher newDataSourceState = (Publisher) p1;
                I6.l_2.e("p0", newDataSourceState);
                IndicatorEditViewModel viewModel3 = (IndicatorEditViewModel) this.m;
                viewModel3.getClass();
                f0_2 stateMut = viewModel3.uiState;
                Object baseState;
                Object stateValue;
                IndicatorEditUiState newState;
                do {
                    stateValue = stateMut.getValue();
                    baseState = stateValue;
                    // Only the feed entry is replaced, built from the new Publisher; the write is
                    // retried as in branch 0.
                    newState = IndicatorEditUiState.copy((IndicatorEditUiState) baseState, new FeedEntry(newDataSourceState, null, 14), null, 30);
                } while (!stateMut.i(stateValue, newState));
                // When h3.r_2.u returns null for indicatorData, no upload is dispatched, but the
                // state change above stays.
                Publisher firstDs = (Publisher) h3.r_2.u(newState.indicatorData);
                if (firstDs != null) {
                    EntityUploadAction uploadAction = new EntityUploadAction(viewModel3, firstDs, null, 5);
                    viewModel3.coroutineScope.dispatch("entity", uploadAction);
                }
                return z_2.a;
        }
    }
}
