package dao;

/**
 * The assignment reader's relation loaders: they fill each key's list with the related rows. The app keeps no
 * assignee or learning-resource tables in this database, so the lists stay empty.
 */
public class AssignmentRelations {
    /**
     * Both loaders leave every key's list as it came in, so readers see no assignees or learning
     * resources.
     */
    public void loadPrimaryRelation(Object connection, collection.LongKeyMap groups) {
    }

    public void loadSecondaryRelation(Object connection, collection.LongKeyMap groups) {
    }
}
