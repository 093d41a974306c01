// Stand-in for AndroidX savedstate's Recreator.SavedStateProvider (R2.a_2): the class names to rebuild after recreation.
package R2;

public class a_2 implements d_2 {
    public final java.util.LinkedHashSet<String> b = new java.util.LinkedHashSet<>();

    public a_2(Object registry) {}
}
