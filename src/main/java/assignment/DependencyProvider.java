/*
 * Lazy initializer for AssignmentEditViewModel: resolve looks up a dependency by class in the
 * owner's scope with no qualifier, a ValueHolder for kind 0 and an IdService for any other kind.
 */
package assignment;

import functions.ClickAction;

import kotlin.jvm.internal.Reflection;

import domain.ValueHolder;

import ids.IdService;

public final class DependencyProvider implements ClickAction {
    public final int kind;
    public final AssignmentEditViewModel owner;

    public DependencyProvider(AssignmentEditViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 0:
                return owner.getScope().get(Reflection.getOrCreateKotlinClass(ValueHolder.class), null);
            default:
                return owner.getScope().get(Reflection.getOrCreateKotlinClass(IdService.class), null);
        }
    }
}
