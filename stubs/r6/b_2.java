// Stand-in for a marker interface of a merged holder (r6.b_2).
package r6;

public interface b_2 {
}
