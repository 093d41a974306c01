// Stand-in for AndroidX lifecycle's SavedStateHandleAttacher-style recreated class (androidx.lifecycle.l_2): rebuilt by reflection.
package androidx.lifecycle;

public class l_2 {
}
