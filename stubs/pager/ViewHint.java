// Stand-in for AndroidX paging's ViewportHint: where the presented items stand relative to the loaded pages.
package pager;

public class ViewHint {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;

    public ViewHint(int presentedItemsBefore, int presentedItemsAfter) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
    }
}
