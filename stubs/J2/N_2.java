// Stand-in for Room's Transactor.SQLiteTransactionType (J2.N_2).
package J2;

public enum N_2 {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
