// Stand-in for an unidentified library's class: the type of F8.g_2's static instance.
package p8;

public final class a_2 {
}
