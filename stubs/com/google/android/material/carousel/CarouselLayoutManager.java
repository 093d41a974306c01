// Stand-in for Material Components' CarouselLayoutManager: called members only (o/n_3 height/width, D/E/F/G paddings).
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public int n_3;
    public int o;
    public app.ui.carousel.CarouselBounds q;
    public boolean C0() { return false; }
    /**
     * Paddings are always 0 here, unlike the real layout manager, which reports the view's
     * padding.
     */
    public int D() { return 0; }
    public boolean D0() { return false; }
    public int E() { return 0; }
    public int F() { return 0; }
    public int G() { return 0; }
}
