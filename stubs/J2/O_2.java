// Stand-in for Room's Transactor (J2.O_2): c runs block in a transaction of the given type.
package J2;

public interface O_2 {
    Object c(N_2 type, Object block, w6.c_2<Object> continuation);
}
