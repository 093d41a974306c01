// Stand-in for AndroidX paging's ViewportHint (no member of it is read here).
package pager;

public class ViewHint {
}
