/*
 * Resolves a dependency from the owning view model's scope, with the id choosing the type: 0
 * requests ValueHolder and any other id requests UidGenerator.
 */
package app.indicator;

import I9.ValueHolder;
import app.uid.UidGenerator;

import H6.a_2;

import I6.x_2;

import kotlin.reflect.KClass;

public final class DependencyLookup implements a_2 {
    public final int id;
    public final IndicatorEditViewModel viewModel;

    public DependencyLookup(IndicatorEditViewModel indicatorEditViewModel, int i) {
        this.id = i;
        this.viewModel = indicatorEditViewModel;
    }

    @Override
    public final Object a() {
        // Only 0 is matched, so the constructor's id 1, like any non-zero id, falls to the
        // UidGenerator branch.
        switch (this.id) {
            case 0:
                v8.a_2 scope = this.viewModel.b();
                KClass type = x_2.a(ValueHolder.class);
                return scope.c(type, null);
            default:
                v8.a_2 scope2 = this.viewModel.b();
                KClass type2 = x_2.a(UidGenerator.class);
                return scope2.c(type2, null);
        }
    }
}
