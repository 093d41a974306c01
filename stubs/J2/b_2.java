// Stand-in for AndroidX Room's DatabaseConfiguration (shrunk name): where and under which name a database is opened.
package J2;

import android.content.Context;

public final class b_2 {
    public final Context context;
    public final String name;

    public b_2(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
