// Stand-in for AndroidX AppCompatActivity (shrunk name): a platform Activity that is also the lifecycle and view-model store owner, with the AppCompat delegate and support action bar.
package h;

import J2.C_2;
import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

/**
 * The registry is made with createUnsafe, so it makes none of the main-thread checks that a
 * ComponentActivity's registry makes.
 */
public class h_2 extends Activity implements v_2, ViewModelStoreOwner, e0_2 {
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    private final x_2 lifecycleView = new x_2(lifecycle);
    /**
     * Each instance makes a new store, so view models do not survive a configuration change as
     * they do in ComponentActivity.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private z_2 delegate;

    public z_2 m() {
        if (delegate == null) delegate = new z_2(this);
        return delegate;
    }

    public C_2 n() {
        z_2 d = m();
        d.B();
        return d.z;
    }

    /** onSupportNavigateUp: the up button finishes the activity unless a subclass handles it. */
    public boolean o() {
        // Always finishes and answers true, whereas AppCompat goes to the parent activity named in
        // the manifest and answers false when none is named.
        finish();
        return true;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public x_2 i() {
        return lifecycleView;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelStore g() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat draws its own bars, so the platform window gets no title bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) return true;
        C_2 actionBar = n();
        if (item.getItemId() == android.R.id.home && actionBar != null && actionBar.homeAsUp) {
            return o();
        }
        return false;
    }

    public LifecycleRegistry getLifecycleRegistry() {
        return lifecycle;
    }
}
