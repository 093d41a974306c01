// Stand-in for lifecycle-viewmodel's CreationExtras.Empty (androidx.lifecycle) under the code's name.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras instance = CreationExtras.Empty.INSTANCE;
}
