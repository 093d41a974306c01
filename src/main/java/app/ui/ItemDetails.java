/*
 * Compose content lambdas for a PublicationEntry, one per kind, each taking a Composer and a boxed
 * $changed mask and returning Unit. Kind 0 shows the header title after TextFormatter.format. Kind
 * 1 builds a column with a label and a nested row of the header's joined categories and, when
 * present, its rating. Any other kind builds a centred box holding an icon whose path is the title
 * of the first entry in links. Each layout node is started, created or reused, configured through
 * Updater.set, and closed with endGroup(true). Optional parts are wrapped in groups keyed by which
 * case applied.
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
import model.PublicationEntry;

import node.LayoutNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import resources.Dispatch;
import resources.StringResource;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import text.TextFormatter;

import java.util.List;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ItemDetails implements Function2 {
    /**
     * 0 selects the title text, 1 the category and rating column, and any other value the link
     * icon box.
     */
    public final int kind;
    /**
     * Entry whose header and links supply every value shown; it is read afresh on each invocation.
     */
    public final PublicationEntry holder;

    public ItemDetails(PublicationEntry holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    /**
     * object must be a Composer and object2 a boxed Integer; a wrong type fails at the cast.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                {
                    Composer element = (Composer) object;
                    // For example, $changed = 1 passes 1 and true, so the body runs, while
                    // $changed = 2 passes 0 and false, which allows a skip.
                    int $changed = (Integer) object2;
                    // Recompose only when the inputs changed; otherwise skip the group.
                    if (element.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // holder.header must be non-null here, or reading its title fails before
                        // anything is drawn.
                        TextComposables.text(TextFormatter.format(this.holder.header.title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, element, 0, 0,
                                131070);
                    } else {
                        element.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer complex8 = (Composer) object;
                    int $changed = (Integer) object2;
                    if (complex8.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // The column uses spacedBy(2) and start alignment, and it contains the
                        // label and the nested row.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement.spacedBy(2), Alignment.start, complex8, 6);
                        long compositeKeyHash = complex8.compositeKeyHash;
                        // XORs the hash's high and low 32 bits into an int; for example,
                        // 0xFFFFFFFF00000000 gives 0xFFFFFFFF ^ 0, which is -1.
                        int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                        CompositionLocalMap parentContext3 = complex8.currentCompositionLocalMap();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier resource = ComposedModifier.materialize(complex8, companion);
                        // The same factory later creates the nested row node.
                        NodeFactory constructor = LayoutNodeCompanion.constructor;
                        complex8.startNode();
                        if (complex8.inserting) {
                            complex8.createNode(constructor);
                        } else {
                            complex8.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, complex8, columnPolicy);
                        NodeSetter setLocalMap = LayoutNodeCompanion.setLocalMap;
                        Updater.set(setLocalMap, complex8, parentContext3);
                        NodeSetter setBlock = LayoutNodeCompanion.setBlock;
                        // The key-hash block is applied only to a newly inserted node or when the
                        // stored hash no longer matches.
                        if (complex8.inserting || !KotlinIntrinsics.areEqual(complex8.currentCompositeKeyHash(), hash)) {
                            NodeReconciler.reconcile(hash, complex8, hash, setBlock);
                        }
                        NodeSetter setModifier = LayoutNodeCompanion.setModifier;
                        Updater.set(setModifier, complex8, resource);
                        // The label text is resolved through Dispatch.resolve with the current
                        // composer before it is shown.
                        TextComposables.text(Dispatch.resolve(StringResourceKeys.getLabel(), complex8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, complex8, 0,
                                0, 131070);
                        // The row is started while the column node is still open, which makes it
                        // the column's child; it must be closed first.
                        RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangement.spacedBy(8), Alignment.centerVertically, complex8, 6);
                        long rowKeyHash = complex8.compositeKeyHash;
                        // The row recomputes its hash and locals rather than reusing the column's
                        // values.
                        int hash$iv = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        CompositionLocalMap parentContext$iv = complex8.currentCompositionLocalMap();
                        Modifier modifier5 = ComposedModifier.materialize(complex8, companion);
                        complex8.startNode();
                        if (complex8.inserting) {
                            complex8.createNode(constructor);
                        } else {
                            complex8.useNode();
                        }
                        Updater.set(setMeasurePolicy, complex8, rowPolicy);
                        Updater.set(setLocalMap, complex8, parentContext$iv);
                        if (complex8.inserting || !KotlinIntrinsics.areEqual(complex8.currentCompositeKeyHash(), hash$iv)) {
                            NodeReconciler.reconcile(hash$iv, complex8, hash$iv, setBlock);
                        }
                        Updater.set(setModifier, complex8, modifier5);
                        PublicationEntry holder = this.holder;
                        List localCategories$iv = holder.header.categories;
                        // Null categories still produce an empty group with a key distinct from
                        // the non-null case, so each case keeps its own group.
                        if (localCategories$iv == null) {
                            complex8.startGroup(-1332621270);
                            complex8.endGroup(false);
                        } else {
                            complex8.startGroup(-1332621269);
                            // The categories are joined with ", " into a single text line.
                            TextComposables.text(ListUtils.join(localCategories$iv, ", ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, complex8, 0, 0, 131070);
                            complex8.endGroup(false);
                        }
                        Number localRating$iv = holder.header.rating;
                        // The rating group is started in both branches and left open; the
                        // endGroup(false) after the if closes it.
                        if (localRating$iv == null) {
                            complex8.startGroup(-1332372433);
                        } else {
                            complex8.startGroup(-1332372432);
                            // Converted to double before printing, so a rating of 3 is shown as
                            // the duration string followed by " - 3.0".
                            double doubleValue = localRating$iv.doubleValue();
                            TextComposables.text(Dispatch.resolve((StringResource) StringResourceKeys.duration.getValue(), complex8) + " - " + doubleValue, null, 0L, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, complex8, 0, 0, 131070);
                        }
                        complex8.endGroup(false);
                        // Closes the row node; the next endGroup(true) closes the column node.
                        complex8.endGroup(true);
                        complex8.endGroup(true);
                    } else {
                        // Skipping leaves the column, row and texts from the previous composition
                        // in place.
                        complex8.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer = (Composer) object;
                    int $changed = (Integer) object2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        List localLinks$iv = this.holder.links;
                        NavigationItem firstLink;
                        String path;
                        // A null links list, or a null result from firstOrNull, leaves path null.
                        // Otherwise the first link's title becomes the icon path.
                        if (localLinks$iv != null && (firstLink = (NavigationItem) ListUtils.firstOrNull(localLinks$iv)) != null) {
                            path = firstLink.title;
                        } else {
                            path = null;
                        }
                        Modifier modifier2 = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b,
                                48);
                        MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.center, false);
                        long compositeKeyHash = $composer.compositeKeyHash;
                        // Same 64-bit to 32-bit fold of the composite key hash as in the column
                        // branch.
                        int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                        CompositionLocalMap parentContext2 = $composer.currentCompositionLocalMap();
                        Modifier modifier3 = ComposedModifier.materialize($composer, modifier2);
                        NodeFactory factory = LayoutNodeCompanion.constructor;
                        $composer.startNode();
                        // The node is created on first insertion and reused when this position is
                        // recomposed.
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(LayoutNodeCompanion.setMeasurePolicy, $composer, measurePolicy);
                        Updater.set(LayoutNodeCompanion.setLocalMap, $composer, parentContext2);
                        NodeSetter setBlock = LayoutNodeCompanion.setBlock;
                        if ($composer.inserting || !KotlinIntrinsics.areEqual($composer.currentCompositeKeyHash(), hash)) {
                            NodeReconciler.reconcile(hash, $composer, hash, setBlock);
                        }
                        Updater.set(LayoutNodeCompanion.setModifier, $composer, modifier3);
                        // The group with this fixed key wraps the icon and is closed by
                        // endGroup(false) before the box node itself.
                        $composer.startGroup(2087511421);
                        Modifier $composer5 = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 36);
                        // path is null here when there are no links.
                        IconComposables.icon(path, IconTint.DefaultTint, $composer5, $composer, 3504);
                        $composer.endGroup(false);
                        // Closes the box node opened by startNode above.
                        $composer.endGroup(true);
                    } else {
                        // When skipped, the box and icon from the last composition are kept.
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
