// Stand-in for paging-compose's LazyPagingItems (androidx.paging) under another name the code uses: the items loaded so far.
package pagingdata;

import java.util.List;

public class CredentialWorkerHolder extends workers.CredentialWorkerHolder {
    public CredentialWorkerHolder(List items) {
        super(items);
    }

    public int getItemCount() {
        return count();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
