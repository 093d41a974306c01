package app.background;

import H6.a_2;

import I6.x_2;

import I9.SchoolDataLayer;

/**
 * Lazy supplier. kind 0 resolves SchoolDataLayer and any other kind resolves ub.c_2, both from the view
 * model's scope with null parameters.
 */
public final class ServiceProvider implements a_2 {
    public final int kind;
    public final PersonEditViewModel viewModel;

    public ServiceProvider(PersonEditViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // b() returns the scope set in the constructor, so this must not run before that
                // field is assigned.
                return this.viewModel.b().c(x_2.a(SchoolDataLayer.class), null);
            default:
                return this.viewModel.b().c(x_2.a(ub.c_2.class), null);
        }
    }
}
