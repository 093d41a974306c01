// Stand-in for Jetpack Compose (com.google.android.material.carousel.CarouselLayoutManager): called members only.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public int n_3;
    public int o;
    public Object q;
    public boolean C0() { return false; }
    public Object D() { return null; }
    public boolean D0() { return false; }
    public int E() { return 0; }
    public Object F() { return null; }
    public int G() { return 0; }
}
