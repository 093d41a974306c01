/*
 * Packs many small callbacks into one class: invoke runs the body chosen by switchId, using two
 * captured objects and the call argument. Ids 0 to 18 each have their own case, and every other id
 * runs the final lazy-column branch. The bodies cover several jobs: batch inserts through the
 * EntityStore adapters, registrations that return a DisposeCallback or other disposal object,
 * filling a grouped bar plot, drawing an outline over content, and building navigation options.
 * The rest handle drag and scroll deltas and fill a lazy grid or column from a UI state's loaded
 * result. No state is kept between calls beyond the final captured fields.
 */
package app.data2;

import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import app.compose.DetailActions;
import app.compose.DetailUiState;
import app.compose.ListCallbacks;
import app.compose.ListUiState;
import app.credentials.InteractionRequest;
import app.credentials.Interactor;
import app.report.query.RunReportResult;
import app.report.query.Subgroup;
import app.resources.BoxedOffset;
import app.resources.CredentialRequestInfoBase;
import app.resources.DraggableNode;
import app.resources.FlingAccumulator;
import app.resources.ScrollAxis;
import app.resources.ScrollNode;
import app.resources.TrackedItem;
import app.respect.lambdas.LifecycleWatcher;
import app.respect.lambdas.NavHostState;
import app.ui.compose.EntryItemContent;

import barchart.BarFill;
import barchart.BarPlotScope;
import barchart.BarPoint;
import barchart.BarSeries;
import barchart.BarValue;

import collections.ListConstants;

import composition.ComposableBlock;

import concurrency.CoroutineLaunchers;
import concurrency.CredentialCoroutineScope;
import concurrency.StartMode;

import dragging.DragController;
import dragging.DragHandler;

import drawing.ContentScope;

import functions.CredentialSuspendAction;

import geometry.Offsets;

import graphics.FillDefaults;
import graphics.OutlinePath;
import graphics.OutlineShape;
import graphics.PaintBrush;
import graphics.PlotColor;

import grid.GridInterval;
import grid.GridScope;

import headers.HeaderContent;

import helpers.ComposeHelpers;

import hierarchy.Hierarchies;

import interaction.InteractionEvent;
import interaction.InteractionState;
import interaction.NoOpDisposal;
import interaction.NodeHandle;
import interaction.NodeObserver;
import interaction.TrackerNode;

import intrinsics.KotlinIntrinsics;

import items.ItemController;

import keys.KeyProvider;

import core.PairEntry;
import kotlin.Unit;

import lists.LazyItems;

import motion.MotionTracker;

import navhost.HostDisposal;
import navhost.HostEntry;

import navigation.NavDestinationEntry;
import navigation.NavGraphNode;
import navigation.NavOptionsConfig;
import navigation.NavOptionsData;
import navigation.NavigatorHost;
import navigation.PopUpOptions;

import parsing.CredentialIdParser;

import reportmodel.ChartEntry;
import app.report.ReportValueKind;

import runtime.FloatHolder;
import runtime.ValueState;

import scrolling.ResetTask;

import selectors.ChildSelector;

import sequences.SequenceBuilders;

import sqlite.DbConnection;

import tracking.ItemTracker;

import ui.drawing.DisposeCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * The captured fields and the argument must have the types the chosen case casts them to, or
 * invoke throws ClassCastException.
 */
public final class LambdaFunction implements CredentialSuspendAction {

    /**
     * Fixed at construction. It selects one branch of invoke on every call.
     */
    public final int switchId;
    /**
     * Its type depends on switchId, for example an EntityStore for ids 0 and 1 or a TrackerNode
     * for ids 4 to 6.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    public LambdaFunction(int switchId, Object capturedFirst, Object capturedSecond) {
        this.switchId = switchId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override // functions.CredentialSuspendAction
    public final Object invoke(Object argument) {
        int id = this.switchId;
        // Cases 18 and the default branch fall back to this empty list when no result is loaded
        // yet, which gives zero rows.
        List items = ListConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (id) {
            case 0:
                DbConnection connection = (DbConnection) argument;
                KotlinIntrinsics.checkParameter("_connection", connection);
                ((EntityStore) first).requestedEntryAdapter.applyAll(connection, (ArrayList) second);
                return unit;
            case 1:
                DbConnection lockConnection = (DbConnection) argument;
                KotlinIntrinsics.checkParameter("_connection", lockConnection);
                ((EntityStore) first).retentionLockAdapter.insertList(lockConnection, (List) second);
                return unit;
            case 2:
                InteractionState interactionState = (InteractionState) first;
                InteractionEvent event = (InteractionEvent) second;
                // The event is emitted before the active flag is set. The returned callback holds
                // the same state and event for later teardown.
                interactionState.source.emit(event);
                interactionState.active.setValue(Boolean.TRUE);
                return new DisposeCallback(7, interactionState, event);
            case 3:
                CredentialCoroutineScope credentialCoroutineScope = (CredentialCoroutineScope) first;
                TrackerNode resetNode = (TrackerNode) second;
                // The reset task is launched UNDISPATCHED, and this case returns a disposal object
                // that does nothing.
                CoroutineLaunchers.launch(credentialCoroutineScope, null, StartMode.UNDISPATCHED, new ResetTask(resetNode, null), 1);
                return new NoOpDisposal();
            case 4:
                TrackerNode parentNode = (TrackerNode) first;
                TrackerNode childNode = (TrackerNode) second;
                // The child is registered on the parent now, and the returned callback gets both
                // nodes.
                parentNode.children.add(childNode);
                return new DisposeCallback(8, parentNode, childNode);
            case 5:
                TrackerNode handleOwner = (TrackerNode) first;
                NodeHandle handle = (NodeHandle) second;
                // Unlike cases 4 and 6, nothing is registered here. Only a callback that holds the
                // owner and handle is returned.
                return new DisposeCallback(9, handleOwner, handle);
            case 6:
                TrackerNode observedNode = (TrackerNode) first;
                NodeObserver observer = (NodeObserver) second;
                // Each call adds the observer again, so invoking this case twice adds it twice.
                observedNode.observers.add(observer);
                return new DisposeCallback(10, observedNode, observer);
            case 7:
                RunReportResult runReportResult = (RunReportResult) first;
                Map colors = (Map) second;
                BarPlotScope plotScope = (BarPlotScope) argument;
                KotlinIntrinsics.checkParameter("$this$GroupedVerticalBarPlot", plotScope);
                // Only subgroups whose series is set to BAR_CHART are plotted, and they keep the
                // order of the delegate's list.
                Object value = runReportResult.firstSubgroupLabelsToIndex$delegate.getValue();
                ArrayList barSubgroups = new ArrayList();
                for (Object candidate : (List) value) {
                    if (((Subgroup) candidate).series.reportSeriesOptions.visualType == ReportValueKind.BAR_CHART) {
                        barSubgroups.add(candidate);
                    }
                }
                Iterator subgroupIterator = barSubgroups.iterator();
                while (subgroupIterator.hasNext()) {
                    Subgroup subgroup = (Subgroup) subgroupIterator.next();
                    PlotColor color = (PlotColor) colors.get(subgroup);
                    // A subgroup with no entry in the color map is drawn with
                    // PlotColor.UNSPECIFIED instead of failing.
                    long colorValue = color != null ? color.value : PlotColor.UNSPECIFIED;
                    BarFill fill = new BarFill(colorValue, FillDefaults.standard);
                    ComposableBlock barContent = new ComposableBlock(994137550, fill, true);
                    BarSeries barSeries = new BarSeries(barContent);
                    // Each bar subgroup becomes one series on the plot scope before its points are
                    // added.
                    plotScope.seriesList.add(barSeries);
                    for (ChartEntry entry : (List<ChartEntry>) subgroup.label$delegate.getValue()) {
                        String label = entry.label;
                        // The entry count becomes the bar height directly, so a count of 7 gives a
                        // bar 7.0f high.
                        float barHeight = (float) entry.count;
                        PairEntry pairEntry = new PairEntry(new BarPoint(label, new BarValue(barHeight)), barSeries.style);
                        // Points are stored under their label, and each one also carries the
                        // series style.
                        barSeries.points.put(label, pairEntry);
                    }
                }
                return unit;
            case 8:
                OutlinePath outlinePath = (OutlinePath) first;
                PaintBrush brush = (PaintBrush) second;
                ContentScope drawScope = (ContentScope) argument;
                // The content is drawn first, so the outline path is painted on top of it.
                drawScope.drawContent();
                ComposeHelpers.drawPathDefault(drawScope, outlinePath, brush, 0.0f, null, 60);
                return unit;
            case 9:
                OutlineShape outlineShape = (OutlineShape) first;
                PaintBrush shapeBrush = (PaintBrush) second;
                ContentScope shapeScope = (ContentScope) argument;
                shapeScope.drawContent();
                // Same as case 8, but the path comes from the shape rather than being captured
                // directly.
                ComposeHelpers.drawPathDefault(shapeScope, outlineShape.path, shapeBrush, 0.0f, null, 60);
                return unit;
            case 10:
                ((Interactor) first).release((InteractionRequest) second);
                return unit;
            case 11:
                NavDestinationEntry navDestinationEntry = (NavDestinationEntry) first;
                NavHostState hostState = ((NavigatorHost) second).core;
                NavOptionsConfig optionsConfig = (NavOptionsConfig) argument;
                KotlinIntrinsics.checkParameter("$this$navOptions", optionsConfig);
                NavOptionsData optionsData = optionsConfig.options;
                // Both enter and exit animations are turned off for every destination, graph or
                // not.
                optionsData.enterAnim = 0;
                optionsData.exitAnim = 0;
                // Only graph destinations get pop-up settings. Any other destination leaves this
                // method with just the animations cleared.
                if (navDestinationEntry instanceof NavGraphNode) {
                    Iterator ancestors = Hierarchies.ofDestination(navDestinationEntry).iterator();
                    while (ancestors.hasNext()) {
                        NavDestinationEntry ancestor = (NavDestinationEntry) ancestors.next();
                        NavDestinationEntry current = hostState.currentDestination();
                        // If any entry from the target's hierarchy is the parent of the current
                        // destination, the method returns early and no pop-up target is set. A
                        // null current destination compares against null.
                        if (KotlinIntrinsics.areEqual(ancestor, current != null ? current.parent : null)) {
                            return unit;
                        }
                    }
                    // Walks the sequence that starts at the host's graph and is stepped by
                    // ChildSelector(11), keeping its last element. An empty sequence throws
                    // NoSuchElementException.
                    Iterator graphs = SequenceBuilders.generate(new ChildSelector(11), hostState.graph()).iterator();
                    if (!graphs.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    }
                    Object last = graphs.next();
                    while (graphs.hasNext()) {
                        last = graphs.next();
                    }
                    // Navigation pops back to that last element's id without removing it, because
                    // inclusive is false.
                    optionsConfig.popUpToId = ((NavDestinationEntry) last).core.id;
                    optionsConfig.inclusive = false;
                    PopUpOptions popUpOptions = new PopUpOptions();
                    popUpOptions.saveState = true;
                    // Both flags are copied from a fresh PopUpOptions whose saveState was set to
                    // true. This overwrites the inclusive value assigned above with that object's
                    // default.
                    optionsConfig.inclusive = popUpOptions.inclusive;
                    optionsConfig.saveState = popUpOptions.saveState;
                }
                return unit;
            case 12:
                ((ItemTracker) ((ItemController) first).tracker).untrack((TrackedItem) second);
                return unit;
            case 13:
                DragHandler dragHandler = (DragHandler) first;
                DraggableNode draggableNode = (DraggableNode) second;
                long scaled = Offsets.scale(1.0f, ((BoxedOffset) argument).packedValue);
                ScrollAxis axis = draggableNode.orientation;
                // The packed offset keeps one float in each 32-bit half. A vertical node reads the
                // low half and any other axis reads the high half, and each half is reinterpreted
                // as float bits.
                float intBitsToFloat = Float.intBitsToFloat((int) (axis == ScrollAxis.Vertical ? scaled & 4294967295L : scaled >> 32));
                MotionTracker motionTracker = dragHandler.tracker;
                DragController dragController = (DragController) motionTracker.owner;
                // The tracker turns the axis delta into a consumed amount. That amount becomes the
                // controller's offset, and its velocity is reset to 0.0f.
                float consumed = motionTracker.consume(intBitsToFloat);
                MotionTracker controllerTracker = dragController.tracker;
                ((FloatHolder) controllerTracker.offsetState).setFloat(consumed);
                ((FloatHolder) controllerTracker.velocityState).setFloat(0.0f);
                return unit;
            case 14:
                CredentialRequestInfoBase credentialRequestInfoBase = (CredentialRequestInfoBase) first;
                ScrollNode scrollNode = (ScrollNode) second;
                long delta = ((BoxedOffset) argument).packedValue;
                // The delta is rebuilt with Offsets.copy before dispatch, using 0.0f and a flag
                // chosen by orientation: 1 for horizontal and 2 otherwise.
                if (scrollNode.orientation == ScrollAxis.Horizontal) {
                    delta = Offsets.copy(delta, 0.0f, 1);
                } else {
                    delta = Offsets.copy(delta, 0.0f, 2);
                }
                credentialRequestInfoBase.dispatch(delta, 1);
                return unit;
            case 15:
                FlingAccumulator accumulator = (FlingAccumulator) first;
                CredentialSuspendAction credentialSuspendAction = (CredentialSuspendAction) second;
                ((Long) argument).longValue();
                float pending = accumulator.pendingDelta;
                // The pending delta is cleared before the action runs, so each amount is handed
                // over once. For example, with 12.5f pending the action receives 12.5f and the
                // accumulator is left at 0.0f.
                accumulator.pendingDelta = 0.0f;
                credentialSuspendAction.invoke(Float.valueOf(pending));
                return unit;
            case 16:
                ValueState hostValue = (ValueState) first;
                HostEntry hostEntry = (HostEntry) second;
                // Nothing is registered here. The returned callback holds the captured state and
                // entry for later teardown.
                return new DisposeCallback(12, hostValue, hostEntry);
            case 17:
                NavigatorHost navigatorHost = (NavigatorHost) first;
                v_2 owner = (v_2) second;
                KotlinIntrinsics.checkParameter("owner", owner);
                NavHostState ownerState = navigatorHost.core;
                LifecycleWatcher watcher = ownerState.lifecycleObserver;
                // Only a new owner triggers work: the watcher is detached from the previous
                // owner's lifecycle, if there is one, and then attached to the new owner's
                // lifecycle. With the same owner nothing changes, and a HostDisposal is returned
                // either way.
                if (!owner.equals(ownerState.lifecycleOwner)) {
                    v_2 previousOwner = ownerState.lifecycleOwner;
                    if (previousOwner != null) {
                        x_2 previousLifecycle = previousOwner.i();
                        if (previousLifecycle != null) {
                            previousLifecycle.f(watcher);
                        }
                    }
                    // The owner is stored before the watcher is attached, so the next call
                    // compares against this owner.
                    ownerState.lifecycleOwner = owner;
                    owner.i().a(watcher);
                }
                return new HostDisposal();
            case 18:
                ValueState listState = (ValueState) first;
                ListCallbacks callbacks = (ListCallbacks) second;
                GridScope gridScope = (GridScope) argument;
                KotlinIntrinsics.checkParameter("$this$LazyVerticalGrid", gridScope);
                // valueOrNull yields null while the result has no value. In that case the grid
                // gets zero items instead of failing.
                List loaded = (List) CredentialIdParser.valueOrNull(((ListUiState) listState.getValue()).result);
                if (loaded != null) {
                    items = loaded;
                }
                int count = items.size();
                // Keys and item content are built over the same list, so the item count and the
                // key lookups agree.
                KeyProvider gridKeys = new KeyProvider(12, items);
                // The final argument 0 selects the grid form of EntryItemContent, and the column
                // branch passes 1.
                EntryItemContent gridItem = new EntryItemContent(items, callbacks, listState, 0);
                ComposableBlock gridContent = new ComposableBlock(-1117249557, gridItem, true);
                gridScope.intervals.add(count, new GridInterval(null, GridScope.defaultSpan, gridKeys, gridContent));
                return unit;
            default:
                DetailActions actions = (DetailActions) first;
                ValueState detailState = (ValueState) second;
                LazyItems lazyItems = (LazyItems) argument;
                KotlinIntrinsics.checkParameter("$this$LazyColumn", lazyItems);
                // The header is added before the entries, so it is always the first row of the
                // column, even when there are no entries.
                HeaderContent header = new HeaderContent(12, actions, detailState);
                ComposeHelpers.addItem(lazyItems, null, new ComposableBlock(81856057, header, true), 3);
                // As in case 18, a result without a value leaves the shared empty list, so only
                // the header is shown.
                List detailItems = (List) CredentialIdParser.valueOrNull(((DetailUiState) detailState.getValue()).result);
                if (detailItems != null) {
                    items = detailItems;
                }
                int detailCount = items.size();
                KeyProvider detailKeys = new KeyProvider(13, items);
                EntryItemContent detailContent = new EntryItemContent(items, actions, detailState, 1);
                lazyItems.items(detailCount, null, detailKeys, new ComposableBlock(802480018, detailContent, true));
                return unit;
        }
    }
}
