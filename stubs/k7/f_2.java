// Stand-in for kotlinx-datetime's number-span parser operation (kotlinx-datetime): b() describes what it parses.
package k7;

public interface f_2 {
    String b();
}
