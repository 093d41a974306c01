// Stand-in for Ktor's URLBuilder (io.ktor.http) under its shrunk name: its parameters (i).
package X5;

public class B_2 {
    public final p_2 i = new p_2();
}
