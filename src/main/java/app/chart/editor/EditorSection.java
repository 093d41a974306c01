/*
 * Draws two parts of the report chart editor, chosen by kind at construction: the content of an
 * exposed dropdown box (kind 0) and the editor item for one report series (kind 1). Both run
 * inside the composer. They test the changed bits to decide whether to do any work, open and close
 * groups and layout nodes in matching pairs, and keep callbacks in remembered slots. The series
 * item connects each control to a handler such as AxisSelectionHandler, ReportValueAction,
 * ItemAction or RemoveAction. These handlers pass new values back through the callbacks given to
 * this class instead of changing anything in place. The eight fields are shared by both kinds and
 * hold different types in each.
 */
package app.chart.editor;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.collections.CollectionErrors;

import app.compose.ComposeState;
import app.compose.Composer;
import app.compose.ComposerConstants;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.NodeUpdater;

import kotlin.Unit;

import app.entries.EntryList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.intrinsics.KotlinIntrinsics;

import app.listing.OptionList;

import app.report.ReportCondition;
import app.report.ReportField;
import app.report.ReportOperator;
import reportmodel.ReportOptions;
import app.report.ReportSeriesKind;
import reportmodel.ReportSeriesOptions;
import app.report.ReportTimeUnit;
import app.report.ReportValueKind;
import app.report.ReportVisualKind;
import app.report.labels.ReportLabels;

import app.reportviewmodel.ReportEditUiState;

import app.resources.Resources;
import app.resources.StringResource;
import app.resources.strings.CommonStringResources;
import app.resources.strings.StringResources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import person.Publisher;

import ui.actions.ItemAction;
import ui.callbacks.ValueCallback;
import ui.checks.Preconditions;
import ui.drawing.Arrangements;
import ui.drawing.ColumnMeasurePolicy;
import ui.drawing.ColumnPolicies;
import ui.drawing.RowMeasurePolicy;
import ui.drawing.RowPolicies;
import ui.graphics.ImageVector;
import ui.iconset.IconSet;
import ui.lambdas.ComposableLambda;
import ui.lambdas.ComposableLambdas;
import ui.lazy.ComposeItem;
import ui.lazy.StateCallback;
import ui.material.ComposeColumn;
import ui.material.IconViews;
import ui.material.TextFields;
import ui.material.Texts;
import ui.modifier.Alignments;
import ui.modifier.Modifier;
import ui.modifier.ModifierCompanion;
import ui.modifier.ModifierMaterializer;
import ui.node.ComposeUiNode;
import ui.node.NodeFactory;
import ui.node.NodeSetter;
import ui.node.NodeSetters;
import ui.removal.RemoveAction;
import ui.selection.DropdownItems;
import ui.slots.SlotContent;
import ui.support.KeyHashHelper;
import ui.trailing.TrailingIcon;

public final class EditorSection implements Function3 {
    // 0: content of the exposed dropdown box, 1: editor item for one report series
    public final int kind;
    /**
     * For kind 1 this is the series being edited. For kind 0 it is the Modifier that the text
     * field anchor is built from.
     */
    public final Object report;
    /**
     * For kind 1 this is the editing screen state, which holds the report options and the y-axis
     * choices. For kind 0 it is the content lambda handed to DropdownItems.
     */
    public final Object viewState;
    /**
     * For kind 0 this is the current selection shown in the field, and it may be null. For kind 1
     * it is a list passed as the details of the y-axis select field.
     */
    public final Object selectedOption;
    /**
     * Kind 1 gives this to every AxisSelectionHandler, which sends it a new series. Kind 0 hands
     * it to DropdownItems.
     */
    public final Function1 onChange;
    /**
     * For kind 0 this is the menu's expanded state. For kind 1 it is the callback that
     * ReportValueAction calls with a series id to remove that series.
     */
    public final Object valueState;
    /**
     * For kind 0 this is the option list. For kind 1 it is the y-axis trailing content, wrapped in
     * a SlotContent.
     */
    public final Object options;
    /**
     * For kind 0 these are the labels passed with the options to DropdownItems. For kind 1 it is
     * the callback given to ItemAction when a condition row is clicked.
     */
    public final Object labels;
    /**
     * For kind 0 this is handed to the text field. For kind 1 it goes to RemoveAction together
     * with a condition index and the series.
     */
    public final Function2 content;

    /**
     * This constructor builds the series editor item. Its argument order differs from the kind-0
     * constructor, so each argument lands in the field whose name matches its kind-1 role.
     */
    public EditorSection(ReportSeriesOptions report,
                         ReportEditUiState viewState,
                         List selectedOption,
                         Function1 onChange,
                         Function1 valueState,
                         Function0 options,
                         Function1 labels,
                         Function2 content) {
        kind = 1;
        this.report = report;
        this.viewState = viewState;
        this.selectedOption = selectedOption;
        this.onChange = onChange;
        this.valueState = valueState;
        this.options = options;
        this.labels = labels;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.report;
                    ComposeState expanded = (ComposeState) this.valueState;
                    List optionList = (List) this.options;
                    Function2 itemContent = (Function2) this.viewState;
                    List optionLabels = (List) this.labels;
                    ComposeColumn scope = (ComposeColumn) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    KotlinIntrinsics.checkNotNullParameter("$this$ExposedDropdownMenuBox", scope);
                    // When neither bit of mask 6 is set, the composer is asked whether the scope
                    // changed. It uses changedInstance if bit 8 is set and changed otherwise, then
                    // merges in 4 for changed or 2 for the same. Example: changed 0 with an
                    // unchanged scope gives dirty 2.
                    int dirty = (changed & 6) == 0
                            ? changed | (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2)
                            : changed;
                    // The second argument is false only when dirty & 0x13 is exactly 18, for
                    // example dirty 18 (bits 16 and 2 set, bit 1 clear). When the test fails, the
                    // else branch skips to the group end.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        Object selected = this.selectedOption;
                        String text;
                        // A null selection still opens and closes an empty group under its own
                        // key, so both branches leave a group behind. The text then becomes the
                        // empty string further down.
                        if (selected == null) {
                            composer.startReplaceGroup(-1399964610);
                            composer.endGroup(false);
                            text = null;
                        } else {
                            composer.startReplaceGroup(-1399964609);
                            // Each known report enum is turned into text by its own ReportLabels
                            // lookup through the string resources, and each lookup runs in a
                            // separately keyed group. A Publisher shows its name, and any other
                            // type falls back to toString.
                            if (selected instanceof ReportTimeUnit) {
                                composer.startReplaceGroup(1113525746);
                                text = Resources.stringResource(ReportLabels.timeUnitLabel((ReportTimeUnit) selected), composer);
                                composer.endGroup(false);
                            } else if (selected instanceof ReportSeriesKind) {
                                composer.startReplaceGroup(1113527986);
                                text = Resources.stringResource(ReportLabels.seriesKindLabel((ReportSeriesKind) selected), composer);
                                composer.endGroup(false);
                            } else if (selected instanceof ReportVisualKind) {
                                composer.startReplaceGroup(1113530002);
                                text = Resources.stringResource(ReportLabels.visualKindLabel((ReportVisualKind) selected), composer);
                                composer.endGroup(false);
                            } else if (selected instanceof ReportValueKind) {
                                composer.startReplaceGroup(1113532370);
                                text = Resources.stringResource(ReportLabels.valueKindLabel((ReportValueKind) selected), composer);
                                composer.endGroup(false);
                            } else if (selected instanceof ReportField) {
                                composer.startReplaceGroup(1113534354);
                                text = Resources.stringResource(ReportLabels.fieldLabel((ReportField) selected), composer);
                                composer.endGroup(false);
                            } else if (selected instanceof ReportOperator) {
                                composer.startReplaceGroup(1113536370);
                                text = Resources.stringResource(ReportLabels.operatorLabel((ReportOperator) selected), composer);
                                composer.endGroup(false);
                            } else if (selected instanceof Publisher) {
                                composer.startReplaceGroup(1113538430);
                                composer.endGroup(false);
                                text = ((Publisher) selected).name;
                            } else {
                                composer.startReplaceGroup(1113539620);
                                composer.endGroup(false);
                                text = selected.toString();
                            }
                            // This closes the outer group opened for a non-null selection, after
                            // whichever inner branch ran.
                            composer.endGroup(false);
                        }
                        if (text == null) {
                            text = "";
                        }
                        // The anchor ties the menu to this field and passes the string
                        // PrimaryNotEditable with true.
                        Modifier anchor = scope.menuAnchor(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                "PrimaryNotEditable", true);
                        // On the first pass the slot holds EMPTY, so a ValueCallback is built once
                        // and stored. Later passes reuse it because no input here forces a
                        // rebuild.
                        Object valueChange = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        if (valueChange == empty) {
                            valueChange = new ValueCallback(4);
                            composer.updateRememberedValue(valueChange);
                        }
                        Function1 onValueChange = (Function1) valueChange;
                        // The trailing icon is given the same expanded state and is remembered
                        // under a fixed key.
                        ComposableLambda trailingIcon = ComposableLambdas.rememberComposableLambda(-1510321810, composer,
                                new TrailingIcon(expanded, 11));
                        TextFields.outlinedTextField(text, onValueChange, anchor, false, true, null, content, null, null,
                                trailingIcon, null, false, null, null, null, false,
                                0, 0, null, null, composer, 805330992, 0, 8375720);
                        // The menu's open flag comes from the shared expanded state. The dismiss
                        // callback below and DropdownItems receive the same state.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object dismiss = composer.rememberedValue();
                        // Like the value callback, the dismiss callback is built only when the
                        // slot is EMPTY and is reused after that.
                        if (dismiss == empty) {
                            dismiss = new StateCallback(expanded, 27);
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        ComposableLambda items = ComposableLambdas.rememberComposableLambda(-1167041291, composer,
                                new DropdownItems(optionList, itemContent, optionLabels, this.onChange, expanded));
                        // The last flag shifts dirty three places left, masks it with 0x70 and
                        // sets 6. For example, dirty 4 gives 6 | (32 & 0x70) = 38.
                        scope.dropdownMenu(isExpanded, onDismiss, ModifierCompanion.INSTANCE, null, false, null, 0L, 0.0F,
                                0.0F, items, composer, 432,
                                6 | dirty << 3 & 0x70, 1016);
                    } else {
                        // The inputs are unchanged, so the composer jumps past this group's
                        // content.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The series item reads its inputs back from the shared fields under their
                    // kind-1 meanings.
                    ReportSeriesOptions series = (ReportSeriesOptions) this.report;
                    ReportEditUiState state = (ReportEditUiState) this.viewState;
                    Function1 onRemoveSeries = (Function1) this.valueState;
                    Function0 yAxisTrailing = (Function0) this.options;
                    Function1 onConditionClick = (Function1) this.labels;
                    ComposeItem itemScope = (ComposeItem) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    KotlinIntrinsics.checkNotNullParameter("$this$item", itemScope);
                    // This is the same skip test with a single mask. The second argument is false
                    // only when changed & 0x11 equals 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The outer column is spaced 8 apart with start alignment. It holds the
                        // title row, the three select fields and the condition list, and it stays
                        // open until the final endGroup(true).
                        Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8),
                                Alignments.start, composer, 6);
                        long columnKeyHash = composer.compoundKeyHash;
                        // The 64-bit compound key hash is folded into an int by XORing its high
                        // half into its low half. For example, 0x0000000100000002 gives 3.
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // While inserting, a new node is created. Otherwise the existing node is
                        // reused, and the setters below then apply to it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, columnLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insert or when the stored value differs
                        // from the new one, so an unchanged hash causes no update.
                        if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            KeyHashHelper.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        // The row holds the title field and the remove icon, spread with
                        // spaceBetween and centred vertically. It is closed by endGroup(true)
                        // after the icon.
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween,
                                Alignments.centerVertically, composer, 54);
                        long rowKeyHash = composer.compoundKeyHash;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocals);
                        if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            KeyHashHelper.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the title field take the row width the
                        // remove icon leaves over.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        String title = series.title;
                        List conditions = series.conditions;
                        // The title handler is rebuilt when either the series instance or onChange
                        // changes, so typing updates the current series instead of an older one.
                        boolean seriesChanged = composer.changedInstance(series);
                        Function1 onSeriesChanged = this.onChange;
                        boolean invalidTitle = seriesChanged | composer.changed(onSeriesChanged);
                        Object titleCallback = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        if (invalidTitle || titleCallback == empty) {
                            titleCallback = new AxisSelectionHandler(0, onSeriesChanged, series);
                            composer.updateRememberedValue(titleCallback);
                        }
                        // Each edit goes to the title handler, which sends onChange a copy of the
                        // series with the new title.
                        TextFields.outlinedTextField(title, (Function1) titleCallback, element, false, false, null,
                                SelectFields.titleLabel, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                        ReportOptions reportOptions = state.reportOptions;
                        List seriesList = reportOptions.seriesList;
                        // currentXAxis is the report-wide x axis from the screen state, not the
                        // series' own x axis. It decides the x-axis choices below.
                        ReportVisualKind currentXAxis = reportOptions.xAxis;
                        // The last remaining series cannot be removed
                        if (seriesList.size() == 1) {
                            // The remove icon is hidden here, but an empty group is still written
                            // so a group exists on both paths.
                            composer.startReplaceGroup(-1690041648);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1678762794);
                            ImageVector removeIcon = IconSet.removeIcon();
                            String removeDescription = Resources.stringResource(
                                    (StringResource) CommonStringResources.removeLabel.getValue(), composer);
                            // The remove handler is rebuilt when the removal callback or the
                            // series changes. ReportValueAction then calls that callback with the
                            // series id.
                            boolean invalidRemove = composer.changed(onRemoveSeries) | composer.changedInstance(series);
                            Object removeCallback = composer.rememberedValue();
                            if (invalidRemove || removeCallback == empty) {
                                removeCallback = new ReportValueAction(1, onRemoveSeries, series);
                                composer.updateRememberedValue(removeCallback);
                            }
                            IconViews.icon(removeIcon, removeDescription,
                                    androidx.compose.foundation.a_2.d(companion, null, (Function0) removeCallback, 15)
                                    .then(new VerticalAlignElement()), 0L, composer, 0, 8);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        // The current y axis comes from the series and the choices come from the
                        // screen state. selectedOption is passed as the field's details list.
                        Publisher yAxis = series.yAxis;
                        List yAxisOptions = state.yAxisOptions;
                        // This uses the same rebuild rule as the title: a new handler whenever the
                        // series or onChange changes.
                        boolean invalidYAxis = composer.changedInstance(series) | composer.changed(onSeriesChanged);
                        Object yAxisCallback = composer.rememberedValue();
                        if (invalidYAxis || yAxisCallback == empty) {
                            yAxisCallback = new AxisSelectionHandler(1, onSeriesChanged, series);
                            composer.updateRememberedValue(yAxisCallback);
                        }
                        Function1 onYAxisSelected = (Function1) yAxisCallback;
                        ComposableLambda yAxisTrailingContent = ComposableLambdas.rememberComposableLambda(2005516185,
                                composer, new SlotContent(2, yAxisTrailing));
                        SelectFields.OutlinedSelectField(null, yAxisOptions, yAxis, (List) this.selectedOption,
                                SelectFields.yAxisLabel, onYAxisSelected, yAxisTrailingContent, composer, 100859904, 81);
                        ArrayList xAxisOptions;
                        // If the report's x axis has a subKind, only kinds without a subKind are
                        // offered. Otherwise every kind is offered except the report's own x axis.
                        // Example: a report x axis X with no subKind leaves all entries but X.
                        if (currentXAxis.subKind != null) {
                            EntryList entries = ReportVisualKind.entries;
                            xAxisOptions = new ArrayList<>();
                            for (Object entry : entries) {
                                if (((ReportVisualKind) entry).subKind == null) {
                                    xAxisOptions.add(entry);
                                }
                            }
                        } else {
                            EntryList entries = ReportVisualKind.entries;
                            xAxisOptions = new ArrayList<>();
                            for (Object entry : entries) {
                                ReportVisualKind candidate = (ReportVisualKind) entry;
                                if (candidate.subKind == null && candidate == currentXAxis) {
                                    continue;
                                }
                                xAxisOptions.add(entry);
                            }
                        }
                        // The selected value is the series' own x axis, which can differ from the
                        // report-wide one used for filtering.
                        ReportVisualKind xAxis = series.xAxis;
                        boolean invalidXAxis = composer.changedInstance(series) | composer.changed(onSeriesChanged);
                        Object xAxisCallback = composer.rememberedValue();
                        if (invalidXAxis || xAxisCallback == empty) {
                            xAxisCallback = new AxisSelectionHandler(2, onSeriesChanged, series);
                            composer.updateRememberedValue(xAxisCallback);
                        }
                        Function1 onXAxisSelected = (Function1) xAxisCallback;
                        SelectFields.OutlinedSelectField(null, xAxisOptions, xAxis, null, SelectFields.xAxisLabel,
                                onXAxisSelected, null, composer, 196608, 345);
                        // All ReportValueKind entries are offered for the visual type, with no
                        // filtering.
                        OptionList visualTypes = ReportValueKind.entries;
                        ReportValueKind visualType = series.visualType;
                        boolean invalidVisualType = composer.changedInstance(series) | composer.changed(onSeriesChanged);
                        Object visualTypeCallback = composer.rememberedValue();
                        if (invalidVisualType || visualTypeCallback == empty) {
                            visualTypeCallback = new AxisSelectionHandler(3, onSeriesChanged, series);
                            composer.updateRememberedValue(visualTypeCallback);
                        }
                        Function1 onVisualTypeSelected = (Function1) visualTypeCallback;
                        SelectFields.OutlinedSelectField(null, visualTypes, visualType, null, SelectFields.visualTypeLabel,
                                onVisualTypeSelected, null, composer, 196608, 345);
                        // The header appears only for a non-null, non-empty list. Both branches
                        // open a group, and the shared endGroup below closes it.
                        if (conditions != null && !conditions.isEmpty()) {
                            composer.startReplaceGroup(-988471788);
                            Texts.text(Resources.stringResource(
                                    (StringResource) StringResources.conditionsHeader.getValue(), composer), null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 131070);
                        } else {
                            composer.startReplaceGroup(-1003402132);
                        }
                        composer.endGroup(false);
                        // A null list leaves an empty group. An empty list enters the loop branch
                        // but draws no rows.
                        if (conditions == null) {
                            composer.startReplaceGroup(-988300917);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-988300916);
                            Iterator iterator = conditions.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index turns negative only after int overflow, which raises the
                                // overflow error instead of handing a negative index to
                                // RemoveAction.
                                if (index < 0) {
                                    CollectionErrors.throwIndexOverflow();
                                    throw null;
                                }
                                ReportCondition condition = (ReportCondition) next;
                                // A row's click handler is rebuilt when the click callback or that
                                // condition instance changes. ItemAction holds both.
                                boolean invalidClick = composer.changed(onConditionClick) | composer.changedInstance(condition);
                                Object clickCallback = composer.rememberedValue();
                                if (invalidClick || clickCallback == empty) {
                                    clickCallback = new ItemAction(2, onConditionClick, condition);
                                    composer.updateRememberedValue(clickCallback);
                                }
                                // The click handler is applied through a_2.d. Each condition row
                                // is its own node, laid out with spaceBetween and top alignment,
                                // and closed by endGroup(true) at the end of the loop body.
                                Modifier itemModifier = androidx.compose.foundation.layout.c_2.c(
                                        androidx.compose.foundation.a_2.d(companion, null, (Function0) clickCallback, 15), 1.0F);
                                RowMeasurePolicy itemPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween,
                                        Alignments.top, composer, 6);
                                long itemKeyHash = composer.compoundKeyHash;
                                int itemHash = (int) (itemKeyHash ^ itemKeyHash >>> 32);
                                CompositionLocalMap itemLocals = composer.currentCompositionLocalMap();
                                Modifier itemMaterialized = ModifierMaterializer.materialize(composer, itemModifier);
                                ComposeUiNode.COMPANION.getClass();
                                NodeFactory itemFactory = NodeSetters.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, itemPolicy);
                                NodeUpdater.set(NodeSetters.setLocalMap, composer, itemLocals);
                                NodeSetter itemKeySetter = NodeSetters.setCompositeKeyHash;
                                if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                                    KeyHashHelper.applyKeyHash(itemHash, composer, itemHash, itemKeySetter);
                                }
                                NodeUpdater.set(NodeSetters.setModifier, composer, itemMaterialized);
                                ReportField field = condition.field;
                                String fieldLabel;
                                // A missing field gives a null label inside an empty keyed group.
                                // Otherwise the field's label is looked up in the string
                                // resources.
                                if (field == null) {
                                    composer.startReplaceGroup(-1069082789);
                                    composer.endGroup(false);
                                    fieldLabel = null;
                                } else {
                                    composer.startReplaceGroup(-1069082788);
                                    fieldLabel = Resources.stringResource(ReportLabels.fieldLabel(field), composer);
                                    composer.endGroup(false);
                                }
                                ReportOperator operator = condition.operator;
                                // The row text joins the field label, the operator's symbol and
                                // the condition value with single spaces.
                                Texts.text(fieldLabel + " " + (operator != null ? operator.symbol : null) + " "
                                        + condition.value, null, 0L, 0L, null, 0L, null,
                                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                ImageVector removeIcon = IconSet.removeIcon();
                                String removeDescription = Resources.stringResource(
                                        (StringResource) CommonStringResources.removeLabel.getValue(), composer);
                                Function2 onRemoveCondition = content;
                                // changedInt(index) is part of the test, so a row whose position
                                // changes gets a RemoveAction with its new index.
                                boolean invalidRemove = composer.changed(onRemoveCondition) | composer.changedInt(index)
                                        | composer.changedInstance(series);
                                Object removeCallback = composer.rememberedValue();
                                if (invalidRemove || removeCallback == empty) {
                                    removeCallback = new RemoveAction(index, 1, onRemoveCondition, series);
                                    composer.updateRememberedValue(removeCallback);
                                }
                                IconViews.icon(removeIcon, removeDescription,
                                        androidx.compose.foundation.a_2.d(companion, null, (Function0) removeCallback, 15), 0L,
                                        composer, 0, 8);
                                composer.endGroup(true);
                                index = nextIndex;
                            }
                            // This closes the group opened for a non-null condition list.
                            composer.endGroup(false);
                        }
                        // This closes the outer column node opened at the start of the series
                        // item.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor builds the dropdown box content. selectedOption may be null, and the field
     * then shows empty text.
     */
    public EditorSection(Object selectedOption,
                         Modifier report,
                         Function2 content,
                         ComposeState valueState,
                         List options,
                         Function2 viewState,
                         List labels,
                         Function1 onChange) {
        kind = 0;
        this.selectedOption = selectedOption;
        this.report = report;
        this.content = content;
        this.valueState = valueState;
        this.options = options;
        this.viewState = viewState;
        this.labels = labels;
        this.onChange = onChange;
    }
}
