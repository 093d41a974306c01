// Stand-in for AndroidX paging's PageEvent (paging-common) under its shrunk name: what a pager sends down its channel.
package C2;

public interface v_2 {
}
