/*
 * Builds a LazyListItem for a given index and constraints. For each item, createItem takes its key
 * from the ItemProvider and a second value from the provider's keyProvider. It measures the
 * content with the inherited i method, then combines the resulting placeables with the
 * orientation, layout values, spacing and list state captured at construction. Because those
 * fields are final, every item from one factory shares them.
 */
package app.flow;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class LazyListItemFactory extends G.F_2 {
    public final boolean isVertical;
    public final G.C_2 scope;
    public final int itemCount;
    public final int spacing;
    public final s0.d_2 layoutResult;
    public final s0.i itemListState$inlined;
    public final int arrangement$inlined;
    public final int $clipSegment;
    public final long encapsulatedEntry;
    public final ListState listState;
    public final ItemProvider itemProvider;
    public final G.C_2 content;
    public final long $default;

    public LazyListItemFactory(long dimensions, boolean bl, ItemProvider cluster, G.C_2 constants, int count, int item, s0.d_2 shape, s0.i border, int blendMode, int locationId, long newTitle, ListState config) {
        super(0);
        this.isVertical = bl;
        // Both scope and content are set from the same constants argument.
        this.scope = constants;
        this.itemCount = count;
        this.spacing = item;
        this.layoutResult = shape;
        this.itemListState$inlined = border;
        this.arrangement$inlined = blendMode;
        this.$clipSegment = locationId;
        this.encapsulatedEntry = newTitle;
        this.listState = config;
        this.itemProvider = cluster;
        this.content = constants;
        // For a vertical list the first argument comes from p1.a_2.h(dimensions) and the second is
        // Integer.MAX_VALUE. A horizontal list uses Integer.MAX_VALUE first and
        // p1.a_2.g(dimensions) second.
        this.$default = p1.b_2.b(bl ? p1.a_2.h(dimensions) : Integer.MAX_VALUE, !bl ? p1.a_2.g(dimensions) : Integer.MAX_VALUE, 5);
    }

    public final LazyListItem createItem(long constraints, int index) {
        final ItemProvider itemProvider = this.itemProvider;
        Object keyForIndex = itemProvider.getKey(index);
        // This value comes from the provider's keyProvider, a separate lookup from getKey above.
        Object valueForIndex = itemProvider.keyProvider.j(index);
        // The placeables are measured from content, not scope, although both hold the same object.
        List placeables = i(this.content, index, constraints);
        // the last item gets no trailing spacing
        int spacingAfter = index == this.itemCount - 1 ? 0 : this.spacing;
        LayoutDirection layoutDirection = this.scope.m.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b_2 itemStateInfo = this.listState.layoutState;
        return new LazyListItem(index, placeables, this.isVertical, this.layoutResult, this.itemListState$inlined, layoutDirection, this.arrangement$inlined, this.$clipSegment, spacingAfter, this.encapsulatedEntry, keyForIndex, valueForIndex, itemStateInfo, constraints);
    }
}
