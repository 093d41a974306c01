// Stand-in for a shrunk Room-side store (I2.b_2) that is only handed on.
package I2;

public class b_2 {
}
