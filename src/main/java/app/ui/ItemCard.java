/*
 * Compose content lambdas for a NavigationItem, one per kind, each taking a Composer and a boxed
 * $changed mask and returning Unit. Kind 0 builds a centred box holding an icon whose path is the
 * title of the first child tagged "icon". Kind 1 shows the item's badge as text. Any other kind
 * builds a column with a label and a nested row showing the joined labels and, when present, the
 * score. Every layout node follows the same Composer sequence: startNode, then create or reuse the
 * node, set its measure policy, locals, key hash and modifier, emit its children, and close it
 * with endGroup(true).
 */
package app.ui;

import app.coroutines2.IconComposables;
import app.resources.strings.StringResourceKeys;

import collections.ListUtils;

import composition.NodeReconciler;

import containers.Arrangement;
import containers.BoxMeasure;
import containers.ColumnMeasure;
import containers.ColumnMeasurePolicy;
import containers.RowMeasure;
import containers.RowMeasurePolicy;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import intrinsics.KotlinIntrinsics;

import material.TextComposables;

import measure.IconTint;
import measure.MeasurePolicy;

import model.NavigationItem;

import node.LayoutNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import resources.Dispatch;
import resources.StringResource;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import java.util.Iterator;
import java.util.List;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ItemCard implements Function2 {
    /**
     * 0 draws the icon box, 1 the badge text, and any other value the label column.
     */
    public final int kind;
    /**
     * Item whose children, badge, labels and score are read each time the lambda runs.
     */
    public final NavigationItem item;

    public ItemCard(NavigationItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * arg0 must be the Composer and arg1 a boxed Integer; a wrong type fails at the cast.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                {
                    Composer $composer = (Composer) arg0;
                    // With $changed = 2 the composer gets 0 and false and may skip; with $changed
                    // = 3 it gets 1 and true and must run the body.
                    int $changed = (Integer) arg1;
                    // Recompose only when the inputs changed; otherwise skip the group.
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        Iterable children = this.item.children;
                        // Stays null when children is null or no child is tagged "icon", and that
                        // null is then passed to the icon call.
                        String iconPath = null;
                        if (children != null) {
                            // First child tagged as the icon link.
                            Iterator iterator = children.iterator();
                            Object child;
                            List tags;
                            // Children with a null tags list are skipped; child ends as null when
                            // the iterator is exhausted without a match.
                            do {
                                if (!iterator.hasNext()) {
                                    child = null;
                                    break;
                                }
                                child = iterator.next();
                                tags = ((NavigationItem) child).tags;
                            } while (tags == null || !tags.contains("icon"));
                            NavigationItem iconItem = (NavigationItem) child;
                            if (iconItem != null) {
                                iconPath = iconItem.title;
                            }
                        }
                        Modifier modifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b, 48);
                        MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.center, false);
                        long compositeKeyHash = $composer.compositeKeyHash;
                        // Folds the 64-bit composite key hash into an int by XORing its high and
                        // low halves; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                        CompositionLocalMap parentContext = $composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize($composer, modifier);
                        NodeFactory factory = LayoutNodeCompanion.constructor;
                        $composer.startNode();
                        // On first composition a node is created with the layout node factory; on
                        // recomposition the node already at this position is reused.
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(LayoutNodeCompanion.setMeasurePolicy, $composer, measurePolicy);
                        Updater.set(LayoutNodeCompanion.setLocalMap, $composer, parentContext);
                        NodeSetter setBlock = LayoutNodeCompanion.setBlock;
                        // The key-hash block runs only for a new node or when the stored hash
                        // differs from the one just computed, so an unchanged node skips it.
                        if ($composer.inserting || !KotlinIntrinsics.areEqual($composer.currentCompositeKeyHash(), hash)) {
                            NodeReconciler.reconcile(hash, $composer, hash, setBlock);
                        }
                        Updater.set(LayoutNodeCompanion.setModifier, $composer, materialized);
                        // This fixed-key group wraps the icon and is closed by endGroup(false).
                        // The box node opened by startNode is closed afterwards by endGroup(true).
                        $composer.startGroup(-620857792);
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 36);
                        // iconPath is null here when the item has no children or no icon-tagged
                        // child.
                        IconComposables.icon(iconPath, IconTint.DefaultTint, iconModifier, $composer, 3504);
                        $composer.endGroup(false);
                        $composer.endGroup(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // String.valueOf renders a null badge as the text "null" instead of
                        // failing.
                        TextComposables.text(String.valueOf(this.item.badge), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer iv = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if (iv.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // The column is built with spacedBy(2) and start alignment. It holds the
                        // label text and the row that follows.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement.spacedBy(2), Alignment.start, iv, 6);
                        long compositeKeyHash = iv.compositeKeyHash;
                        int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                        CompositionLocalMap parentContext = iv.currentCompositionLocalMap();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = ComposedModifier.materialize(iv, companion);
                        NodeFactory factory = LayoutNodeCompanion.constructor;
                        iv.startNode();
                        if (iv.inserting) {
                            iv.createNode(factory);
                        } else {
                            iv.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, iv, columnPolicy);
                        NodeSetter setLocalMap = LayoutNodeCompanion.setLocalMap;
                        Updater.set(setLocalMap, iv, parentContext);
                        NodeSetter setBlock = LayoutNodeCompanion.setBlock;
                        if (iv.inserting || !KotlinIntrinsics.areEqual(iv.currentCompositeKeyHash(), hash)) {
                            NodeReconciler.reconcile(hash, iv, hash, setBlock);
                        }
                        NodeSetter setModifier = LayoutNodeCompanion.setModifier;
                        Updater.set(setModifier, iv, columnModifier);
                        TextComposables.text(Dispatch.resolve(StringResourceKeys.getLabel(), iv), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, iv, 0,
                                0, 131070);
                        // The row is opened inside the still-open column node, so the row must be
                        // closed before the column.
                        RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangement.spacedBy(8), Alignment.centerVertically, iv, 6);
                        long rowKeyHash = iv.compositeKeyHash;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        CompositionLocalMap rowContext = iv.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifier.materialize(iv, companion);
                        // The row reuses the factory and setters fetched for the column, but it
                        // computes its own hash, locals and modifier.
                        iv.startNode();
                        if (iv.inserting) {
                            iv.createNode(factory);
                        } else {
                            iv.useNode();
                        }
                        Updater.set(setMeasurePolicy, iv, rowPolicy);
                        Updater.set(setLocalMap, iv, rowContext);
                        if (iv.inserting || !KotlinIntrinsics.areEqual(iv.currentCompositeKeyHash(), rowHash)) {
                            NodeReconciler.reconcile(rowHash, iv, rowHash, setBlock);
                        }
                        Updater.set(setModifier, iv, rowModifier);
                        NavigationItem item = this.item;
                        List labels = item.labels;
                        // A null list still opens and closes an empty group with its own key. That
                        // keeps the group structure consistent in both cases; the two keys differ
                        // by one.
                        if (labels == null) {
                            iv.startGroup(-1065963423);
                            iv.endGroup(false);
                        } else {
                            iv.startGroup(-1065963422);
                            // Labels are joined with ", " as the separator and shown as one text.
                            TextComposables.text(ListUtils.join(labels, ", ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, iv, 0, 0, 131070);
                            iv.endGroup(false);
                        }
                        Number score = item.score;
                        // The score group is opened in both cases but left open; the single
                        // endGroup(false) after the if closes whichever one was started.
                        if (score == null) {
                            iv.startGroup(-1065722584);
                        } else {
                            iv.startGroup(-1065722583);
                            // Because the number is printed as a double, a score of 4 appears as
                            // the resolved duration string followed by " - 4.0".
                            double doubleValue = score.doubleValue();
                            TextComposables.text(Dispatch.resolve((StringResource) StringResourceKeys.duration.getValue(), iv) + " - " + doubleValue, null, 0L, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, iv, 0, 0, 131070);
                        }
                        iv.endGroup(false);
                        // The first endGroup(true) closes the row node, and the second closes the
                        // column node.
                        iv.endGroup(true);
                        iv.endGroup(true);
                    } else {
                        // When the composer skips, the nodes emitted last time are left as they
                        // are.
                        iv.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
