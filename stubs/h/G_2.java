// Stand-in for AndroidX ToolbarActionBar (shrunk name): a Toolbar as the support action bar, its menu filled from the activity.
package h;

import J2.C_2;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;

public final class G_2 extends C_2 {
    final Toolbar toolbar;
    final z_2.WindowCallback callback;
    /** The menu callback: a toolbar menu click goes to the activity's options item handling. */
    public final Toolbar.OnMenuItemClickListener e;

    public G_2(Toolbar toolbar, CharSequence title, z_2.WindowCallback callback) {
        this.toolbar = toolbar;
        this.callback = callback;
        this.e = item -> callback.base.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
        toolbar.setOnMenuItemClickListener(e);
        toolbar.setTitle(title);
    }

    void populateMenu() {
        Menu menu = toolbar.getMenu();
        menu.clear();
        if (callback.base.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu)) {
            callback.base.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu);
        }
    }

    @Override
    public void f0(boolean enabled) {
        super.f0(enabled);
        if (!enabled) {
            toolbar.setNavigationIcon(null);
            return;
        }
        // Placeholder up arrow: a plain dark square.
        GradientDrawable icon = new GradientDrawable();
        icon.setColor(Color.DKGRAY);
        icon.setSize(48, 48);
        toolbar.setNavigationIcon(icon);
        toolbar.setNavigationContentDescription("Navigate up");
        MenuItem home = new PopupMenu(toolbar.getContext(), toolbar).getMenu().add(Menu.NONE, android.R.id.home, 0, "Navigate up");
        toolbar.setNavigationOnClickListener(v -> callback.base.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, home));
    }

    @Override
    public void g0() {
        toolbar.setVisibility(View.VISIBLE);
    }
}
