// Stand-in for AndroidX lifecycle's ViewModelStoreOwner (shrunk name).
package androidx.lifecycle;

public interface e0_2 {
    ViewModelStore g();
}
