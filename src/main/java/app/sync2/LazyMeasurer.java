/*
 * Measures one item of a lazy layout at an index. It looks up the item's key and content type from
 * the provider, measures its placeables through the inherited i, and picks a cross-axis size from
 * the constraints. It then packages these with the padding, visual offset, layout direction and
 * the state's animator into an s_2.
 */
package app.sync2;

import G.F_2;

import java.util.List;

public final class LazyMeasurer extends F_2 {
    public final G.C_2 measureScope;
    public final B_2 state;
    public final int beforePadding;
    public final int afterPadding;
    public final long visualOffset;
    public final k_2 itemProvider;
    public final G.C_2 layoutScope;
    /**
     * Holds the constructor's mode argument; measureScope and layoutScope both refer to the same
     * scope.
     */
    public final int itemKey;

    public LazyMeasurer(k_2 itemProvider, G.C_2 scope, int mode, B_2 state, int beforePadding, int afterPadding, long visualOffset) {
        super(0);
        this.measureScope = scope;
        this.state = state;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.visualOffset = visualOffset;
        this.itemProvider = itemProvider;
        this.layoutScope = scope;
        this.itemKey = mode;
    }

    public final s_2 measure(int index, int lane, int span, int spacing, long constraints) {
        k_2 provider = this.itemProvider;
        Object key = provider.b(index);
        Object contentType = provider.b.j(index);
        List placeables = i(this.layoutScope, index, constraints);
        int crossAxisSize;
        // Uses the fixed width when there is one, else the fixed height. When the height is not
        // fixed either, B.a_2.a is first called with a message.
        if (p1.a_2.f(constraints)) {
            crossAxisSize = p1.a_2.j(constraints);
        } else {
            if (!p1.a_2.e(constraints)) {
                B.a_2.a("does not have fixed height");
            }
            crossAxisSize = p1.a_2.i(constraints);
        }
        p1.r_2 layoutDirection = this.measureScope.m.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b_2 animator = this.state.m;
        return new s_2(index, key, crossAxisSize, spacing, layoutDirection, this.beforePadding, this.afterPadding, placeables, this.visualOffset, contentType, animator, constraints, lane, span);
    }
}
