/*
 * A function reference bound to a receiver: invoke casts that receiver to IndicatorEditViewModel
 * and calls onSaveIndicator on it.
 */
package app.references;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound references to a view model's methods (Kotlin's this::method); kind 10 is IndicatorEditViewModel.onSaveIndicator. */
public final class MethodReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    /**
     * The first six arguments describe the reference to FunctionReferenceImpl.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((app.indicator.IndicatorEditViewModel) getBoundReceiver()).onSaveIndicator();
        // A Function0 must return a value, so it returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
