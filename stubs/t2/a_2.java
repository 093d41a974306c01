// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner: b is the composition local (a
// NavHost may provide an entry's owner through it); a reads it, falling back to the activity the composition runs in.
package t2;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.e0_2;

public final class a_2 {
    public static final g0.a1_2 b = new g0.a1_2(null) {
        @Override
        public Object get(g0.q_2 composer) {
            Context context = composer.context;
            while (context instanceof ContextWrapper) {
                if (context instanceof e0_2) return context;
                context = ((ContextWrapper) context).getBaseContext();
            }
            return context instanceof e0_2 ? context : null;
        }
    };

    public static e0_2 a(g0.q_2 composer) {
        return (e0_2) composer.j(b);
    }
}
