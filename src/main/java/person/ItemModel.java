package person;

import java.util.List;

/** An assignment as the assignment screens edit it: its uid, title, group, labels and assignees. */
public final class ItemModel {
    public final String uid;
    public final String title;
    public final String groupUid;
    public final List labels;
    public final List relations;

    public ItemModel(String uid, String title, String groupUid, List labels, List relations) {
        this.uid = uid;
        this.title = title;
        this.groupUid = groupUid;
        this.labels = labels;
        this.relations = relations;
    }

    // a set mask bit keeps the current value: 16 labels, 32 relations (the callers replace only these)
    public static ItemModel copy$default(ItemModel s, Object a1, Object a2, Object a3, List labels, List relations,
            Object a6, Object a7, int mask) {
        return new ItemModel(s.uid, s.title, s.groupUid, (mask & 16) != 0 ? s.labels : labels,
                (mask & 32) != 0 ? s.relations : relations);
    }
}
