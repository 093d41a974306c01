// Stand-in for a library's pair holder (first is read as a label).
package common;

public class Pair {
    public Object first;
    public Object second;
}
