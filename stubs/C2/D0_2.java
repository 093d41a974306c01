// Stand-in for AndroidX paging's ViewportHint.Access (paging-common) under its shrunk name: a hint from an item read.
package C2;

public class D0_2 extends F0_2 {
}
