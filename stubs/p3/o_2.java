// Stand-in for AndroidX Room's callable wrapper (room-runtime) under a shrunk name: call() runs the wrapped work.
package p3;

public interface o_2 {
    Object call();
}
