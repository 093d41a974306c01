// Stand-in for AndroidX paging's ViewportHint (paging-common): where the presenter last read.
package C2;

public class F0_2 {
}
