// Stand-in for AndroidX paging's hint receiver (paging-common) under its shrunk name: e pairs the page key with its hint handler (m).
package C2;

public class Q_2 {
    public s6.j_2<Object, Object> e;
}
