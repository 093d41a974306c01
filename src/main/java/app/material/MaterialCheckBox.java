/*
 * A check box that can tint its button with colors taken from three theme attributes, one color
 * for each mix of the enabled and checked states. The tint list is built on first use and cached
 * in tintList. setUseMaterialThemeColors applies it or clears it, and onAttachedToWindow applies
 * it again when the flag is set but the button has no tint.
 */
package app.material;

import K7.g_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import o.A_2;

public final class MaterialCheckBox extends A_2 {
    /**
     * Row k pairs with colors[k] in the tint list, so the order here and the order of the colors
     * must match; a minus sign means the state is absent.
     */
    public static final int[][] STATE_SETS = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    public MaterialCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once; later calls return the same instance, so theme changes after the first build
        // are not picked up.
        if (tintList == null) {
            int[] colors = new int[STATE_SETS.length];
            int activeColor = g_2.q(this, 2130968847);
            int inactiveColor = g_2.q(this, 2130968867);
            int baseColor = g_2.q(this, 2130968890);
            // Enabled and checked gets the active color with factor 1.0; the other three use the
            // inactive color, with 0.54 when enabled and 0.38 when disabled, each combined with
            // the base color.
            colors[0] = g_2.y(1.0f, baseColor, activeColor);
            colors[1] = g_2.y(0.54f, baseColor, inactiveColor);
            colors[2] = g_2.y(0.38f, baseColor, inactiveColor);
            colors[3] = g_2.y(0.38f, baseColor, inactiveColor);
            tintList = new ColorStateList(STATE_SETS, colors);
        }
        return tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A tint list that is already set is left in place; only a missing one is filled in from
        // the theme.
        if (useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean enabled) {
        useMaterialThemeColors = enabled;
        if (enabled) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            // Turning the flag off removes any button tint list, including one set by other code.
            setButtonTintList(null);
        }
    }
}
