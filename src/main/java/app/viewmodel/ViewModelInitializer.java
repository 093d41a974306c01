/*
 * Supplies parameters while a ViewModel is built: find answers a request for the P_2 class with
 * T_2.b applied to the stored ViewModelExtras, and leaves every other class to the Parameters
 * lookup it extends.
 */
package app.viewmodel;

import androidx.lifecycle.P_2;
import androidx.lifecycle.T_2;

import extras.ViewModelExtras;

import java.util.ArrayList;

import params.Parameters;

import runtime.ClassRef;
import runtime.ClassRefs;

public final class ViewModelInitializer extends Parameters {
    public final ViewModelExtras store;

    public ViewModelInitializer(ViewModelExtras store) {
        super(2, new ArrayList());
        this.store = store;
    }

    @Override // params.Parameters
    public final Object find(ClassRef clazz) {
        if (clazz.equals(ClassRefs.of(P_2.class))) {
            return T_2.b(this.store);
        }
        return super.find(clazz);
    }
}
