/*
 * Interface with one method that takes a C_2 scope and long constraints and returns a Q0.T_2.
 */
package G;

public interface B_2 {
    Q0.T_2 a(C_2 scope, long constraints);
}
