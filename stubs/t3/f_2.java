// Stand-in for Coil's EventListener (coil3) under its shrunk name: only its type is used.
package t3;

public class f_2 {
}
