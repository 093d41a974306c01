// Stand-in for Coil's SingletonImageLoader.Factory (coil3) under its shrunk name: the application builds the image loader.
package t3;

import android.content.Context;

public interface t_2 {
    r_2 a(Context context);
}
