// Stand-in for AndroidX lifecycle's LifecycleOwner (shrunk name): i is getLifecycle.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 i();
}
