// Stand-in for a Jetpack Compose layout type (measure policy, alignment or arrangement) under a name the code holds; C.t_2 is the one object.
package layout;

public interface RowPolicy {
}
